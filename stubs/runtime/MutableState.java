// Stand-in for Jetpack Compose's MutableState under another name (not the library).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
