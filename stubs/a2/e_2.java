// Stand-in for Coil's coil.size.Size (R8 name a2.e_2; not the library); c = Size.ORIGINAL.
package a2;

public class e_2 {
    public static final e_2 c = new e_2();
}
