// Stand-in for Jetpack Compose ui Modifier (not the library).
package c0;

/** The bottom modifier type: every modifier factory returns it, so it fits every modifier name. */
public interface ModAll extends androidx.compose.ui.Modifier, modifier.ModifierChain {
}
