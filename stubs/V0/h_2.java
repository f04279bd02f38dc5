// Stand-in for Jetpack Compose ui text ResolvedTextDirection (not the library).
package V0;

public enum h_2 {
    Ltr,
    Rtl
}
