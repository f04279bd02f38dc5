// Stand-in for Jetpack Compose material3 ButtonColors (not the library).
package material;

public final class ButtonTint {
    public ButtonTint(long containerColor, long contentColor) {}
}
