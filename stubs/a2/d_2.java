// Stand-in for Coil's coil.size.RealSizeResolver(Size.ORIGINAL) (R8 name a2.d_2; not the library).
package a2;

public class d_2 {
}
