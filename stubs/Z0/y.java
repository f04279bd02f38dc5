// Stand-in for Jetpack Compose ui window PopupProperties (not the library).
package Z0;

public class y {
    public y(int flags, boolean focusable, boolean dismissOnBackPress) {}
}
