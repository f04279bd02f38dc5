// Stand-in for Jetpack Compose ui ComposeUiNode factory and setters (not the library).
package B0;

import kotlin.Unit;

/** The node factory and setters that the inline Row/Column/Box pattern goes through. */
public final class i_2 {
    public static final n_2 b = new Factory();
    public static final h_2 c = new Setter('c');
    public static final h_2 e = new Setter('e');
    public static final h_2 f = new Setter('f');
    public static final h_2 i = new Setter('i');

    private i_2() {}

    static final class Factory implements n_2 {
        @Override
        public Object invoke() {
            return new standin.Node("Box");
        }
    }

    /** f = SetMeasurePolicy (names the node), c = SetModifier (click), e / i do nothing. */
    static final class Setter implements h_2 {
        private final char which;

        Setter(char which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object node, Object value) {
            standin.Node n = (standin.Node) node;
            if (which == 'f' && value instanceof z0.Policy) {
                n.kind = ((z0.Policy) value).kind;
            } else if (which == 'c') {
                Object click = c0.Mods.clickOf((c0.q_2) value);
                // A modifier without a click keeps the old click here; Compose's modifier setter
                // replaces the whole modifier.
                if (click != null) n.onClick = click;
            }
            return Unit.INSTANCE;
        }
    }
}
