// Stand-in for Jetpack Compose ui materializeModifier (invented name) (not the library).
package modifier;

public final class Modifiers {
    private Modifiers() {}

    public static c0.ModAll materialize(Q.p_2 composer, c0.q_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
