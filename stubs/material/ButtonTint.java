// Stand-in for Jetpack Compose material3 ButtonColors (not the library).
package material;

public final class ButtonTint {
    public final long containerColor;
    public final long contentColor;

    public ButtonTint(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
