/*
 * One Function4 type serves as slot content, chosen by kind. Kinds 0 to 12 each show one fixed
 * screen for a navigation destination and pass arg on as its navController. Any other kind, such
 * as the 13 that StateUpdater uses, draws one avatar tile of a grid. For destination kinds the
 * four arguments are a receiver, the NavBackStackEntry, the composer and a change mask. For the
 * tile kind they are the grid item receiver, the item index, the composer and the change mask, and
 * arg is the MutableState holding the selected index.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatUtils;
import app.compose.util.ChatBubble;
import app.compose.util.ComposeHelper;
import app.prefs.PrefsUtils;
import app.screens.ScreenUtils;

public final class ComposableSlot implements Function4 {
    /**
     * Picks the branch in invoke: 0 to 12 map to fixed screens, anything else to the avatar tile.
     */
    public final int kind;
    /**
     * Cast per kind in invoke, to the controller for kinds 0 to 12 and to a MutableState
     * otherwise; a value of the wrong type fails with ClassCastException there.
     */
    public final Object arg;

    public ComposableSlot(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                // Each destination case casts p1 and p2 the same way; a null receiver or entry
                // makes the checks below throw with the parameter name.
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reports, rewards, chat and problem walkthrough take an extra null second
                // argument; the other destination kinds pass only the controller, the composer and
                // 0.
                ChatUtils.reportsScreen((G1.B_2) this.arg, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeHelper.rewardsScreen((G1.B_2) this.arg, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 2 to 9 and 12 call screens that take just the controller, the composer and
                // 0.
                PrefsUtils.reflectionJournalScreen((G1.B_2) this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry entry = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ChatUtils.parentTeacherPortalScreen((G1.B_2) this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ScreenUtils.notificationsScreen((G1.B_2) this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ScreenUtils.splashScreen((G1.B_2) this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PrefsUtils.loginScreen((G1.B_2) this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ScreenUtils.registerScreen((G1.B_2) this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AvatarPicker.avatarSelectionScreen((G1.B_2) this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeHelper.homeScreen((G1.B_2) this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ChatUtils.chatScreen((G1.B_2) this.arg, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeHelper.problemWalkthroughScreen((G1.B_2) this.arg, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ChatBubble.leaderboardScreen((G1.B_2) this.arg, composer, 0);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 12 lands here, where the arguments mean grid receiver, item
            // index, composer and change mask.
            default: {
                final C.k_2 $this$items = (C.k_2) p1;
                final int index = ((Number) p2).intValue();
                final ComposerImpl $composer = (ComposerImpl) p3;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When the caller leaves the 0x30 bits unset, the index check adds 32 if
                // composer.d(index) is true and 16 otherwise, e.g. $changed 0 becomes 32 or 16.
                if (($changed & 0x30) == 0x0) {
                    $changed |= ($composer.d(index) ? 32 : 16);
                }
                // The tile is skipped only when the 0x91 bits read exactly 0x90 and composer.z()
                // is true; with $changed 16, 16 & 0x91 is 16, so the tile is drawn.
                if (($changed & 0x91) == 0x90 && $composer.z()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                // index must lie within AvatarPicker.avatars or get throws; StateUpdater kind 0
                // passes that same list's size as the item count next to this slot.
                final AvatarOption avatar = (AvatarOption) AvatarPicker.avatars.get(index);
                final State selectedIndex = (MutableState) this.arg;
                // A tile is selected when its index equals the stored value, so at most one tile
                // matches, and a stored value outside the list's range selects none.
                final boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                final F.d_2 shape = F.e_2.a(30);
                final N.n_2 paddingValues = N.k0_2.g(62, 7);
                // selected chooses between the two color constants handed to j0.P_2.d.
                final N.m_2 colors = N.k0_2.f(j0.P_2.d(selected ? 4292277718L : 4294243572L), $composer, 0);
                final Modifier modifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(c0.n_2.a, 1.0f));
                $composer.S(-503729758);
                // True only when the 0x70 bits equal exactly 0x20, e.g. the 32 set above. A new
                // StepperAction is then built for this index; with 16 there, the stored one is
                // reused.
                final boolean indexChanged = ($changed & 0x70) == 0x20;
                Object rememberedValue = $composer.I();
                if (indexChanged || rememberedValue == Q.l.a) {
                    // StepperAction kind 2 gets the tile's index and the selected-index state and
                    // serves as this tile's onClick.
                    rememberedValue = new StepperAction(index, 2, selectedIndex);
                    $composer.c0(rememberedValue);
                }
                final Function0 onClick = (Function0) rememberedValue;
                $composer.q(false);
                final Modifier semanticsModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                // AvatarCard gets this tile's avatar and its selected flag as the card's content.
                N.k0_2.b(semanticsModifier, shape, colors, paddingValues, Y.b_2.c(-404054781, new AvatarCard(avatar, selected), $composer), $composer, 196608, 16);
                return Unit.INSTANCE;
            }
        }
    }
}
