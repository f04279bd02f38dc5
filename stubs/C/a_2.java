// Stand-in for Jetpack Compose foundation GridCells.Fixed (not the library).
package C;

public class a_2 {
    /**
     * The count is ignored, unlike Compose, which lays out that many columns.
     */
    public a_2(int count) {}
}
