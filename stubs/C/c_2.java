// Stand-in for Jetpack Compose foundation LazyGridSlotsProvider (not the library).
package C;

public class c_2 {
    public c_2(a_2 columns) {}
}
