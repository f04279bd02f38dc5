// Stand-in for Jetpack Compose foundation LazyGrid semantic state (not the library).
package C;

public class E_2 {
    public E_2(B_2 state) {}
}
