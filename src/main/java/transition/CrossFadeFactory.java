/*
 * Chooses a Transition for each target and result. It returns a cross-fade using the stored
 * positive duration for o_2 results whose c field is not 1, and a NoopTransition for any other
 * result. Instances with equal durations compare equal and hash alike.
 */
package transition;

import P1.p_2;

import Z1.i_2;
import Z1.o_2;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;

    public CrossFadeFactory(int i) {
        this.durationMillis = i;
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override // transition.TransitionFactory
    public final Transition createTransition(p_2 target, i_2 result) {
        if (!(result instanceof o_2)) {
            return new NoopTransition(target, result);
        }
        if (((o_2) result).c == 1) {
            return new NoopTransition(target, result);
        }
        return new CrossFadeTransition(target, result, this.durationMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrossFadeFactory) || this.durationMillis != ((CrossFadeFactory) other).durationMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so a duration of 100 hashes to 1237 + 3100
        // = 4337.
        return Boolean.hashCode(false) + (this.durationMillis * 31);
    }

}
