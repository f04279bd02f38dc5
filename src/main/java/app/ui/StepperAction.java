/*
 * Zero-argument click action whose behavior depends on kind. Kind 0 passes the route before index
 * in AppNavigation.routes to G1.B_2.i with target, and kind 1 passes the route after it. Any other
 * kind writes index into target as a MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StepperAction implements Function0 {

    public final int kind;
    public final int index;
    public final Object target;

    /**
     * The parameters arrive as index, kind, target, which is not the field order, so swapping the
     * first two runs the wrong case.
     */
    public StepperAction(int index, int kind, Object target) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int index = this.index;
        switch (kind) {
            case 0:
                // Go to the previous route
                if (index > 0) {
                    List routes = AppNavigation.routes;
                    index--;
                    String route = (String) routes.get(index);
                    G1.B_2.i((G1.B_2) target, route, null, 6);
                }
                return unit;
            case 1:
                {
                    // Go to the next route
                    List routes = AppNavigation.routes;
                    // getLastIndex is size minus 1: with 5 routes, index 4 does nothing and index
                    // 2 uses routes.get(3).
                    if (index < CollectionsKt.getLastIndex(routes)) {
                        index++;
                        String route = (String) routes.get(index);
                        G1.B_2.i((G1.B_2) target, route, null, 6);
                    }
                    return unit;
                }
            default:
                {
                    List avatars = AvatarPicker.avatars;
                    // Kinds 0 and 1 cast target to G1.B_2, but here it must be a MutableState; the
                    // wrong type throws ClassCastException.
                    Integer selected = index;
                    ((MutableState) target).setValue(selected);
                    return unit;
                }
        }
    }
}
