// Stand-in for Jetpack Compose's MutableState (R8 name Q.X_2), not the library. Made by Q.d_2.K.
package Q;

public interface X_2<T> extends P0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
