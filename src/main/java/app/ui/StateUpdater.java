/*
 * One-argument callbacks, picked by kind, that either fill a lazy list or grid or write a received
 * value into the shared MutableState. Kind 0 adds every avatar as a grid item drawn by
 * ComposableSlot kind 13. Kinds 1 and 6 add one item per element of the list held in state. Kind
 * 11 sets state to true on a non-null Bitmap, and every other kind stores a non-null String into
 * state.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    /**
     * Decides what p1 must be and how state is used; a mismatch fails a cast in invoke.
     */
    public final int kind;
    /**
     * Holds the selected avatar index for kind 0, a List for kinds 1 and 6, the flag set by kind
     * 11, and a String for the rest.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                final C.i_2 $this$LazyVerticalGrid = (C.i_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The count is read from AvatarPicker.avatars at this call, the same list
                // ComposableSlot indexes into.
                final int size = AvatarPicker.avatars.size();
                // Kind 13 reaches ComposableSlot's default branch, so each item draws an avatar
                // tile using this state as the selected index.
                final ComposableSlot slot = new ComposableSlot(13, this.state);
                final ComposableLambdaImpl content = new ComposableLambdaImpl(2079586705, true, slot);
                final C.p_2 contentType = C.p_2.g;
                final C.g_2 interval = new C.g_2(C.h_2.f, contentType, content);
                $this$LazyVerticalGrid.d.a(size, interval);
                return Unit.INSTANCE;
            }
            case 1: {
                final B.h_2 $this$LazyColumn = (B.h_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is read once; the count and both helper objects capture this one list
                // object, so size and item lookups agree.
                final List list = (List) this.state.getValue();
                final int size = list.size();
                // ListIndexAccessor kind 0 and ComposeItemLambda kind 0 serve this list; kind 6
                // below uses kinds 3 and 2 instead.
                final ListIndexAccessor contentType = new ListIndexAccessor(0, list);
                final ComposeItemLambda item = new ComposeItemLambda(0, list);
                final ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true, item);
                final B.g_2 interval = new B.g_2(contentType, content);
                $this$LazyColumn.c.a(size, interval);
                return Unit.INSTANCE;
            }
            case 2: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Each String kind replaces the stored value with p1; a null p1 makes the check
                // above throw instead of clearing state.
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                final B.h_2 $this$LazyColumn = (B.h_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Same shape as kind 1: the list is read once and its size and both helpers come
                // from that one object.
                final List list = (List) this.state.getValue();
                final int size = list.size();
                final ListIndexAccessor contentType = new ListIndexAccessor(3, list);
                final ComposeItemLambda item = new ComposeItemLambda(2, list);
                final ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true, item);
                final B.g_2 interval = new B.g_2(contentType, content);
                $this$LazyColumn.c.a(size, interval);
                return Unit.INSTANCE;
            }
            case 7: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                // A null Bitmap leaves state unchanged, and no branch here sets it back to false.
                if ((Bitmap)p1 != null) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            // Kinds above 21 and negative kinds end here with the same String write as kinds 2 to
            // 5, 7 to 10 and 12 to 21.
            default: {
                final String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
