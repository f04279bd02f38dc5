// Stand-in for Jetpack Compose's CompositionLocalMap under another name (not the library).
package runtime;

public interface LocalMap {
}
