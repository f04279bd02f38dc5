/*
 * Always returns a NoopTransition. Every instance equals every other, and all share the class's
 * hash code.
 */
package transition;

import P1.p_2;

import Z1.i_2;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final Transition createTransition(p_2 target, i_2 result) {
        return new NoopTransition(target, result);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
