/*
 * Composable lambda for a navigation destination that forwards the captured controller and title
 * to the chat screen or the walkthrough screen, chosen by kind.
 */
package app.ui;

import app.compose.util.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chat.ChatUtils;

/**
 * Composable body for a navigation destination; kind 0 shows the chat screen, any other kind the
 * problem walkthrough, each with the given title.
 */
public final class NavigationContent implements Function2 {
    public final int kind;
    public final G1.B_2 navController;
    public final String title;

    public NavigationContent(G1.B_2 navController, String str, int flags, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; the second argument's change flags are ignored.
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.kind) {
            case 0: {
                // Change flags are rebuilt from 1 on every call instead of being taken from the
                // caller.
                int changed = Q.d_2.U(1);
                ChatUtils.chatScreen(this.navController, this.title, composer, changed);
                break;
            }
            default: {
                int changed = Q.d_2.U(1);
                ComposeHelper.problemWalkthroughScreen(this.navController, this.title, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
