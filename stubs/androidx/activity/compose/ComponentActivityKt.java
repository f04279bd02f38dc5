// Stand-in for androidx.activity.compose's ComponentActivity.setContent (not the library): hands the
// content on to the Compose stand-in's composition root.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): parent is a CompositionContext, null for a new root. */
    public static void setContent(ComponentActivity activity, Object parent, Function2<Object, Object, Object> content) {
        // Ignores parent, which the library makes the new composition's parent.
        standin.Composition.setContent(activity, content);
    }
}
