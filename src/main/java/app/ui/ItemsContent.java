package app.ui;

import N.N0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list pieces picked by kind: 0 fills the leaderboard LazyColumn and 1 draws one leaderboard
 * entry (a Pair of name and XP); 2 fills the notifications LazyColumn and 3 draws one notification
 * card, whose clear action removes that item from the list (a SnapshotStateList).
 */
public final class ItemsContent implements Function1, Function4 {
    /**
     * 0 and 2 fill a LazyColumn through invoke(Object); 1 and 3 draw one row through the
     * four-argument invoke.
     */
    public final int kind;
    public final List items;

    public ItemsContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // checkNotNullParameter throws if the receiver is null.
        B.h_2 $this$LazyColumn = (B.h_2) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // The size is read when the content is built, so a removal shows after the next pass.
        int size = list.size();
        ListIndexAccessor contentType = new ListIndexAccessor(this.kind == 0 ? 1 : 2, list);
        // kind + 1 picks the row drawer: 0 gives 1 (leaderboard entry) and 2 gives 3 (notification
        // card).
        ItemsContent item = new ItemsContent(this.kind + 1, list);
        // Each list has its own key, so the two row lambdas are never matched with each other.
        ComposableLambdaImpl content = new ComposableLambdaImpl(this.kind == 0 ? 1525498141 : -1609214734, true, item);
        $this$LazyColumn.c.a(size, new B.g_2(contentType, content));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        Q.p_2 composer = (Q.p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        // The index is compared only when the caller left bits 16 and 32 unset; 32 marks it
        // changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips only when dirty & 145 equals 144. Dirty 144 skips; 145 (bit 1 set) or 160 (32 set,
        // 16 clear) redraws.
        if ((dirty & 145) == 144 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Any kind other than 1 is drawn as a notification.
        switch (this.kind) {
            case 1: {
                Pair entry = (Pair) this.items.get(index);
                composer.S(-1283541016);
                c0.n_2 modifier = c0.n_2.a;
                // One entry: rank, name and XP on a dark rounded row.
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), j0.P_2.d(4279644192L), F.e_2.a(12)), 12);
                A.T_2 rowPolicy = A.Q_2.a(A.j_2.a, c0.b_2.n, composer, 48);
                app.screens.ScreenUtils.openNode(rowPolicy, rowModifier, composer);
                long gold = j0.P_2.d(4294956800L);
                long white = j0.x_2.d;
                // The rank is shown 1-based, so index 0 prints "#1".
                N0_2.b("#" + (index + 1), null, gold, a.a_2.K(18), P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(12));
                N0_2.b((String) entry.getFirst(), A.U_2.a(1.0f), white, a.a_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                N0_2.b(entry.getSecond() + " XP", null, gold, a.a_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.q(true);
                composer.q(false);
                return Unit.INSTANCE;
            }
            default: {
                NotificationItem item = (NotificationItem) this.items.get(index);
                composer.S(1180632297);
                // Notification rows need items to be an a0.s_2; any other List fails this cast.
                a0.s_2 list = (a0.s_2) this.items;
                // Uses | rather than ||, so f and d both always run, whatever the first returns.
                boolean keysChanged = composer.f(list) | composer.d(index);
                Object onClear = composer.I();
                // The clear action holds the index it was built for, so it is rebuilt with it.
                if (keysChanged || onClear == Q.l.a) {
                    onClear = new RemoveItemAction(list, index);
                    composer.c0(onClear);
                }
                composer.q(false);
                NotificationIcons.notificationCard(item, (kotlin.jvm.functions.Function0) onClear, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
