// Stand-in for Jetpack Compose foundation ColumnScope (not the library).
package A;

/** ColumnScope (receiver of Card and DropdownMenu content). */
public interface x_2 {
    /** m.weight(1f). */
    static c0.ModAll a(c0.q_2 m) {
        // No weight is added, unlike Compose.
        return c0.Mods.of(m);
    }
}
