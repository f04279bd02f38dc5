/*
 * Dispatches a two-argument composable call on the stored kind: the first argument is cast to the
 * composer, and target and callback are cast to whatever the chosen branch needs. Kind 0 draws
 * NotificationIcons.notificationCard, kind 1 calls ChatBubble.profileSetupScreen with a
 * repository, and every other kind goes to a.a_2.h.
 */
package app.ui;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public ActionLambda(int i, int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // If kind does not match the runtime types of target or callback, the cast in the chosen
        // branch throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    int changed = Q.d_2.U(1);
                    NotificationIcons.notificationCard((NotificationItem) target, (kotlin.jvm.functions.Function0) this.callback, composer,
                            changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = Q.d_2.U(1);
                    app.compose.util.ChatBubble.profileSetupScreen((G1.B_2) target, (app.data.Repository) this.callback, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = Q.d_2.U(433);
                    a.a_2.h((p0.f_2) target, (kotlin.jvm.functions.Function0) this.callback, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
