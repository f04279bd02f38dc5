/*
 * Supplies the content of a button: it reads busyState and shows one of two string resources as
 * text, so the label follows whether the action is busy. The mode picks which pair of resources is
 * used. Modes 0 and 2 share the same pair at the default text size. Mode 1 and the default case
 * each use their own pair and pass a size from a.a_2.K(18). Every branch requires a non-null
 * ButtonScope receiver and skips recomposition when the changed flags and the composer allow it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.MutableState;
import layout.ButtonScope;
import material.Text;
import app.compose.util.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    public final MutableState busyState;
    public final int mode;

    public ButtonLabel(MutableState mutableState, int i) {
        this.mode = i;
        this.busyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                String stringResource;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // (intValue & 17) == 16 is combined with the composer's skipping state, and only
                // when both hold is the previous output kept as is.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true busyState selects the first resource and false selects the second.
                    // Each lookup sits in its own replaceable group with a distinct key, so
                    // switching state swaps groups instead of reusing the other branch's slots.
                    if (((Boolean) this.busyState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1049078868);
                        stringResource = ComposeHelper.stringResource(2131624133, composer);
                        composer.endGroupState(false);
                    } else {
                        composer.startReplaceableGroup(-1049077655);
                        stringResource = ComposeHelper.stringResource(2131624132, composer);
                        composer.endGroupState(false);
                    }
                    Text.show(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                String stringResource3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Uses the same skip test as mode 0.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (((Boolean) this.busyState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1498273480);
                        stringResource3 = ComposeHelper.stringResource(2131624020, composer);
                        composer.endGroupState(false);
                    } else {
                        composer.startReplaceableGroup(1498276199);
                        stringResource3 = ComposeHelper.stringResource(2131624021, composer);
                        composer.endGroupState(false);
                    }
                    // Unlike modes 0 and 2, this call passes an explicit size as the fourth
                    // argument, together with different flag values.
                    Text.show(stringResource3, null, 0L, a.a_2.K(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj3).intValue();
                String stringResource2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue3 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same resource pair and layout as mode 0, but under its own group
                    // keys.
                    if (((Boolean) this.busyState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-266675567);
                        stringResource2 = ComposeHelper.stringResource(2131624133, composer);
                        composer.endGroupState(false);
                    } else {
                        composer.startReplaceableGroup(-266674354);
                        stringResource2 = ComposeHelper.stringResource(2131624132, composer);
                        composer.endGroupState(false);
                    }
                    Text.show(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // The default case covers every mode other than 0, 1 and 2.
                int intValue4 = ((Number) obj3).intValue();
                String stringResource4;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (((Boolean) this.busyState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1612908725);
                        stringResource4 = ComposeHelper.stringResource(2131624120, composer);
                        composer.endGroupState(false);
                    } else {
                        composer.startReplaceableGroup(-1612906946);
                        stringResource4 = ComposeHelper.stringResource(2131624119, composer);
                        composer.endGroupState(false);
                    }
                    Text.show(stringResource4, null, 0L, a.a_2.K(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
