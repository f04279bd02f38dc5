/*
 * Holds a target, a result and a duration, and the constructor rejects zero or negative durations.
 * start() builds an S1.a_2 from the result's drawable, the A field of result.b() and the duration.
 * Its last argument is false only when the result is an o_2 whose g flag is set.
 */
package transition;

import P1.p_2;

import Z1.i_2;
import Z1.o_2;

import android.graphics.drawable.Drawable;

public final class CrossFadeTransition implements Transition {
    public final int durationMillis;
    public final i_2 result;
    public final p_2 target;

    public CrossFadeTransition(p_2 target, i_2 result, int i) {
        this.target = target;
        this.result = result;
        this.durationMillis = i;
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override // transition.Transition
    public final void start() {
        p_2 target = this.target;
        target.getClass();
        i_2 result = this.result;
        Drawable drawable = result.a();
        int flags = result.b().A;
        boolean isSuccess = result instanceof o_2;
        boolean fadeStart = !isSuccess || !((o_2) result).g;
        new S1.a_2(drawable, flags, this.durationMillis, fadeStart);
        if (isSuccess) {
            return;
        }
        boolean isError = result instanceof Z1.d_2;
    }
}
