// Stand-in for Jetpack Compose foundation text-selection handle click element (not the library).
package K;

public class i_2 {
    public i_2(Object onClick, boolean enabled) {}
}
