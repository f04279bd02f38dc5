// Stand-in for Jetpack Compose foundation MutableInteractionSource (invented name) (not the library).
package interaction;

public class InteractionSource {
}
