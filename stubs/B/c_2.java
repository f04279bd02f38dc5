// Stand-in for Jetpack Compose foundation LazyItemScope (not the library).
package B;

public interface c_2 {
    c_2 INSTANCE = new c_2() {};
}
