/*
 * Carries a target and a result without animating. For an o_2, start() reads its a field and calls
 * target.getClass(), which throws if target is null. A Z1.d_2 gets the same getClass check on both
 * result and target, and any other result does nothing.
 */
package transition;

import P1.p_2;

import Z1.i_2;
import Z1.o_2;

import android.graphics.drawable.Drawable;

public final class NoopTransition implements Transition {
    public final i_2 result;
    public final p_2 target;

    public NoopTransition(p_2 target, i_2 result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void start() {
        i_2 result = this.result;
        boolean isSuccess = result instanceof o_2;
        p_2 target = this.target;
        if (isSuccess) {
            Drawable drawable = ((o_2) result).a;
            target.getClass();
            return;
        }
        if (result instanceof Z1.d_2) {
            result.getClass();
            target.getClass();
        }
    }
}
