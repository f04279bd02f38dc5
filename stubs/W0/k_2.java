// Stand-in for Jetpack Compose ui unit LayoutDirection (not the library).
package W0;

public enum k_2 {
    Ltr,
    Rtl
}
