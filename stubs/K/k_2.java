// Stand-in for Jetpack Compose foundation text-selection handle position provider (not the library).
package K;

public class k_2 {
    public k_2(c0.c_2 alignment, l handle) {}
}
