// Stand-in for Jetpack Compose ui draw DrawParams (not the library).
package l0;

public class a_2 {
    public W0.b_2 a;
    public W0.k_2 b = W0.k_2.Ltr;
    public j0.u_2 c;
    public long d;
}
