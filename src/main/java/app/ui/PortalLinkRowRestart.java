/*
 * Holds the four arguments of one portal link row. When invoked with a composer, it passes them
 * unchanged to ChatUtils.portalLinkRow together with flags from Q.d_2.U(433), so the row can be
 * composed again from the same values.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.chat.ChatUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one portal link row with the captured navigation controller, texts and route.
 */
public final class PortalLinkRowRestart implements Function2 {
    public final G1.B_2 $navController;
    public final String $title;
    public final String $subtitle;
    public final String $route;

    public PortalLinkRowRestart(G1.B_2 $navController, String $title, String $subtitle, String $route, int changed) {
        this.$navController = $navController;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$route = $route;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a ComposerImpl; any other type throws ClassCastException before the
        // row is drawn.
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = Q.d_2.U(433);
        String title = this.$title;
        String subtitle = this.$subtitle;
        String route = this.$route;
        ChatUtils.portalLinkRow($navController, title, subtitle, route, composer, flags);
        return Unit.INSTANCE;
    }
}
