// Stand-in for Jetpack Compose's ProvidableCompositionLocal / staticCompositionLocalOf (R8 name
// Q.Q0_2), not the library. a(value) = provides.
package Q;

public class Q0_2 extends runtime.LocalKey {
    public Q0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
