package app.ui;

import result.ActivityLauncher;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that closes the photo menu and then opens a launcher. Mode 0 asks for any image MIME
 * type; every other mode launches with no input.
 */
public final class ImagePickAction implements Function0 {
    public final ActivityLauncher launcher;
    public final MutableState expandedState;
    public final int mode;

    public ImagePickAction(ActivityLauncher activityLauncher, MutableState mutableState, int i) {
        this.mode = i;
        this.launcher = activityLauncher;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The menu is closed before launch so the state is already false by the time the
                // launcher takes over.
                this.expandedState.setValue(Boolean.FALSE);
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                this.expandedState.setValue(Boolean.FALSE);
                this.launcher.launch(null);
                return Unit.INSTANCE;
        }
    }
}
