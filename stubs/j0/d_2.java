// Stand-in for Jetpack Compose ui graphics AndroidCanvas (not the library).
package j0;

/** A canvas; nothing is drawn (no renderer). */
public class d_2 implements u_2 {
    /** save. */
    public void f() {}

    /** restore. */
    public void b() {}
}
