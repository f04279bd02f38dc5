// Stand-in for Jetpack Compose's State (R8 name Q.P0_2), not the library.
package Q;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
