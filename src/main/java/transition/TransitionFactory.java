/*
 * Maps a target and result to a Transition, and DEFAULT returns NoopTransition instances.
 */
package transition;

import P1.p_2;

import Z1.i_2;

public interface TransitionFactory {
    public static final NoTransitionFactory DEFAULT = new NoTransitionFactory();

    Transition createTransition(p_2 target, i_2 result);

}
