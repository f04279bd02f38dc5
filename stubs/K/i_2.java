// Stand-in for Jetpack Compose foundation text-selection handle click element (not the library).
package K;

public class i_2 {
    public final Object onClick;
    public final boolean enabled;

    public i_2(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
