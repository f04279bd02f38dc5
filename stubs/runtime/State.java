// Stand-in for Jetpack Compose's State under another name (not the library).
package runtime;

public interface State<T> {
    T getValue();
}
