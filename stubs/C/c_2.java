// Stand-in for Jetpack Compose foundation LazyGridSlotsProvider (not the library).
package C;

public class c_2 {
    public final a_2 columns;

    public c_2(a_2 columns) {
        this.columns = columns;
    }
}
