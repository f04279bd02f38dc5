// Stand-in for Jetpack Compose material3 Button / Card / IconButton (merged ButtonKt, CardKt, CardDefaults) (not the library).
package N;

import standin.Node;
import standin.Tree;

public final class k0_2 {
    private k0_2() {}

    /** Button: enabled is bit 2 of the $default mask; content gets the row scope. */
    public static void a(Object onClick, c0.q_2 modifier, boolean enabled, F.d_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Q.p_2 composer, int changed, int dflt) {
        Node n = UiCalls.open("Button", modifier);
        n.onClick = onClick;
        n.enabled = UiCalls.dflt(dflt, 2) || enabled;
        UiCalls.content(content, A.Scopes.INSTANCE, composer);
        Tree.close();
    }

    /** Card: clickable only through its modifier; content gets the column scope. */
    public static void b(c0.q_2 modifier, F.d_2 shape, m_2 colors, n_2 elevation, Object content, Q.p_2 composer,
            int changed, int dflt) {
        UiCalls.open("Card", modifier);
        UiCalls.content(content, A.Scopes.INSTANCE, composer);
        Tree.close();
    }

    /** IconButton: enabled is bit 2 of the $default mask; content is (composer, changed). */
    public static void c(Object onClick, c0.q_2 modifier, boolean enabled, Object colors, Object content, Q.p_2 composer,
            int changed, int dflt) {
        Node n = UiCalls.open("IconButton", modifier);
        n.onClick = onClick;
        n.enabled = UiCalls.dflt(dflt, 2) || enabled;
        UiCalls.content(content, composer);
        Tree.close();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static m_2 f(long containerColor, Q.p_2 composer, int changed) {
        return new m_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static n_2 g(float elevation, int dflt) {
        return new n_2(elevation);
    }
}
