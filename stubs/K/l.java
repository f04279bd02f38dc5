// Stand-in for Jetpack Compose foundation text-selection handle state (not the library).
package K;

public class l {
}
