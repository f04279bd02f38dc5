// Stand-in for Jetpack Compose's SnapshotStateList (R8 name a0.s_2), not the library: a list whose
// removals schedule a recomposition like a state write.
package a0;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
    /**
     * Only this removal recomposes here. In Compose every change to the list does.
     */
    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        standin.Composition.scheduleRecompose();
        return removed;
    }
}
