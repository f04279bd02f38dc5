// Stand-in for Jetpack Compose foundation FlingBehavior (not the library).
package x;

/**
 * Empty here, unlike the library's FlingBehavior, which declares performFling.
 */
public interface m_2 {
}
