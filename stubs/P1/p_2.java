// Stand-in for Coil's coil.transition.TransitionTarget (R8 name P1.p_2; not the library).
package P1;

public interface p_2 {
}
