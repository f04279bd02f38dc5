// Stand-in for Jetpack Compose foundation Arrangement.spacedBy (invented name) (not the library).
package layout;

public class SpacedArrangement extends A.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
