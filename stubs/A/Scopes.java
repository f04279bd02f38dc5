// Stand-in for Jetpack Compose foundation RowScopeInstance / ColumnScopeInstance (not the library).
package A;

/** The one scope object handed to Button, Card and menu content: a RowScope and a ColumnScope under every name. */
public final class Scopes implements U_2, x_2, layout.ButtonScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {}
}
