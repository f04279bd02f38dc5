// Stand-in for Jetpack Compose foundation LazyLayout and lazy modifiers (merged class; also an icon getter) (not the library).
package t0;

import kotlin.jvm.functions.Function3;
import standin.Tree;

public final class c_2 {
    private static final int LAZY_LAYOUT_KEY = 1523221315;
    private static p0.ImageVector icon;

    private c_2() {}

    /** A Material icon getter. */
    public static p0.ImageVector D() {
        if (icon == null) icon = p0.ImageVector.named("Icons.D");
        return icon;
    }

    /** lazyLayoutBeyondBoundsModifier: a plain modifier. */
    public static c0.ModAll G(c0.q_2 m, C.d_2 state, Object beyondBoundsInfo, W0.k_2 layoutDirection, x.O_2 orientation,
            boolean enabled, Q.p_2 composer, int changed) {
        return c0.Mods.of(m);
    }

    /** LazyLayout: inside the saveable-state provider, a LazyVerticalGrid node with every item composed. */
    public static void b(D2.c_2 itemProvider, c0.q_2 modifier, Object prefetchState, Object measurePolicy, Q.p_2 composer,
            int changed) {
        // prefetchState and measurePolicy go unused here, unlike the library, which measures and
        // composes only the items in view.
        app.compose.util.ComposeHelper.stateHolderProvider(
                new Y.a_2(LAZY_LAYOUT_KEY, true, new Items(itemProvider, modifier)), composer, 0);
    }

    static final class Items implements Function3<Object, Object, Object, Object> {
        private final D2.c_2 itemProvider;
        private final c0.q_2 modifier;

        Items(D2.c_2 itemProvider, c0.q_2 modifier) {
            this.itemProvider = itemProvider;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object holder, Object composer, Object changed) {
            N.UiCalls.open("LazyVerticalGrid", modifier);
            Object items = itemProvider.invoke();
            if (items instanceof D.LazyItems) ((D.LazyItems) items).composeAll((Q.p_2) composer);
            Tree.close();
            return kotlin.Unit.INSTANCE;
        }
    }
}
