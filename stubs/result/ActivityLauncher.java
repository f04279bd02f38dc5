// Stand-in for androidx.activity.result.ActivityResultLauncher (not the library); f.i_2 is the one
// implementation.
package result;

public abstract class ActivityLauncher {
    /** Starts the contract's activity for this input; the result reaches the registered callback. */
    public abstract void launch(Object input);
}
