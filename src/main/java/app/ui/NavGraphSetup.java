/*
 * Builds the app's navigation graph, or stores a picked Uri, depending on kind. Kind 0 registers
 * fifteen named routes on the NavHost builder, each a Y.a_2 wrapping a ComposableSlot or
 * NavComposable made from the shared controller. Any other kind receives a Uri and writes it, plus
 * a true flag, into two state holders. The two fields are typed Object because their meaning
 * changes with kind.
 */
package app.ui;

import android.net.Uri;

public final class NavGraphSetup implements kotlin.jvm.functions.Function1 {
    /** Kind 0: the nav controller; other kinds: the picked Uri's state. */
    public final Object navController;
    /** Kind 0: the repository; other kinds: the picked flag's state. */
    public final Object repository;
    /**
     * Kind 0 selects graph building and every other value selects the Uri branch. For kind 0 the
     * fields must hold a G1.B_2 and an app.data.Repository, otherwise two Q.X_2 states; a mismatch
     * makes the casts throw ClassCastException.
     */
    public final int kind;

    public NavGraphSetup(Object navController, int kind, Object repository) {
        this.kind = kind;
        this.navController = navController;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                G1.z_2 graphBuilder = (G1.z_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                G1.B_2 controller = (G1.B_2) this.navController;
                ComposableSlot splashContent = new ComposableSlot(5, controller);
                Object repositoryValue = this.repository;
                // Each route string is the key that navigation calls look up. ContinueAction
                // navigates to "profile_setup", so renaming a route here has to be matched at
                // every such call. Each Y.a_2 receives its own int key and true.
                E2.m_2.r(graphBuilder, "splash", new Y.a_2(-794486343, true, splashContent));
                E2.m_2.r(graphBuilder, "login", new Y.a_2(-1599032720, true, new ComposableSlot(6, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "register", new Y.a_2(1993338737, true, new ComposableSlot(7, (G1.B_2) this.navController)));
                // profile_setup and settings also receive the repository; the other routes get
                // only the controller.
                E2.m_2.r(graphBuilder, "profile_setup", new Y.a_2(1290742898, true, new NavComposable((G1.B_2) this.navController, (app.data.Repository) repositoryValue, 1)));
                E2.m_2.r(graphBuilder, "avatar_selection", new Y.a_2(588147059, true, new ComposableSlot(8, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "home", new Y.a_2(-114448780, true, new ComposableSlot(9, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "chat", new Y.a_2(-817044619, true, new ComposableSlot(10, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "problem_walkthrough", new Y.a_2(-1519640458, true, new ComposableSlot(11, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "leaderboard", new Y.a_2(2072730999, true, new ComposableSlot(12, (G1.B_2) this.navController)));
                // The ComposableSlot indices do not follow route order. Splash through leaderboard
                // use 5 to 12, and reports through notifications use 0 to 4.
                E2.m_2.r(graphBuilder, "reports", new Y.a_2(1370135160, true, new ComposableSlot(0, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "rewards", new Y.a_2(1334664134, true, new ComposableSlot(1, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "reflection_journal", new Y.a_2(632068295, true, new ComposableSlot(2, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "parent_teacher_portal", new Y.a_2(-70527544, true, new ComposableSlot(3, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "notifications", new Y.a_2(-773123383, true, new ComposableSlot(4, (G1.B_2) this.navController)));
                E2.m_2.r(graphBuilder, "settings", new Y.a_2(-1475719222, true, new NavComposable((G1.B_2) this.navController, (app.data.Repository) repositoryValue, 0)));
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri returns without touching either state. This handler therefore sets
                // the flag to true only together with a stored Uri.
                if (uri != null) {
                    ((Q.X_2) this.navController).setValue(uri);
                    ((Q.X_2) this.repository).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
