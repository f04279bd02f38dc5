package transition;

/**
 * A transition from the current drawable to an image result; start runs it.
 */
public interface Transition {
    /**
     * Only starting is asked for; duration and target belong to the implementation.
     */
    void start();
}
