/*
 * Robolectric tests of three actions, run without launching the activity. A forward StateAction
 * stops at the last list index, and a SetStateAction counts down and stops at zero. StepperAction
 * moves along AppNavigation.routes on a controller given the app's graph and does nothing past
 * either end.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.compose.util.ComposeHelper;
import app.data.Repository;

import static org.junit.Assert.assertEquals;

/** The bounds of the step and counter actions, and StepperAction at the ends of the route list. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Builds the holder through Q.d_2.K with Q.Q_2.i; the tests cast the result to MutableState,
     * so it must implement that interface.
     */
    private static Q.X_2 state(Object value) {
        return Q.d_2.K(value, Q.Q_2.i);
    }

    private static String top(G1.B_2 nav) {
        return nav.backStack.get(nav.backStack.size() - 1).route;
    }

    @Test
    public void stateActionBounds() {
        // Kind 2 steps forward and stops at the list's last index.
        List<String> steps = Arrays.asList("a", "b", "c");
        MutableState index = (MutableState) state(1);
        // From index 1, the first call reaches 2. The second finds 2 already at the last index of
        // three items and leaves it there.
        new StateAction(steps, 2, index).invoke();
        new StateAction(steps, 2, index).invoke();
        assertEquals(2, index.getValue());
    }

    @Test
    public void toggleStateActionCountsDownToZeroOnly() {
        Q.X_2 count = state(1);
        SetStateAction down = new SetStateAction(count, 0);
        down.invoke();
        // The count goes from 1 to 0, and the second call leaves it at 0 rather than -1.
        down.invoke();
        assertEquals(0, count.getValue());
    }

    @Test
    public void stepperActionStopsAtTheEndsOfTheRoutes() {
        G1.B_2 nav = ComposeHelper.createNavController(RuntimeEnvironment.getApplication());
        // The graph as AppNavigation builds it: a route it does not hold makes navigate throw.
        G1.z_2 graph = new G1.z_2("splash");
        new NavGraphSetup(nav, 0, new Repository(RuntimeEnvironment.getApplication())).invoke(graph);
        nav.setGraph(graph);
        List<String> routes = AppNavigation.routes;
        int last = routes.size() - 1;
        // Kind 0 at index 0 has no earlier route, so the back stack keeps only its start entry.
        new StepperAction(0, 0, nav).invoke();
        assertEquals(1, nav.backStack.size());
        for (int i = 0; i < last; i++) {
            new StepperAction(i, 1, nav).invoke();
            assertEquals(routes.get(i + 1), top(nav));
        }
        // At the last index, kind 1 does nothing, so the stack holds exactly one entry per route.
        new StepperAction(last, 1, nav).invoke();
        assertEquals(routes.size(), nav.backStack.size());
        // Kind 0 from index 1 brings splash, the first route, back to the top.
        new StepperAction(1, 0, nav).invoke();
        assertEquals("splash", top(nav));
    }
}
