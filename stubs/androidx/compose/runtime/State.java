// Stand-in for Jetpack Compose's State (not the library).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
