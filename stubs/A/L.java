// Stand-in for Jetpack Compose foundation PaddingValues (not the library).
package A;

/** PaddingValues (top of the padding names). */
public interface L {
}
