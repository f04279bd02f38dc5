// Stand-in for Jetpack Compose's MutableState (not the library).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
