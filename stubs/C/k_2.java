// Stand-in for Jetpack Compose foundation LazyGridItemScope (not the library).
package C;

public interface k_2 {
    k_2 INSTANCE = new k_2() {};
}
