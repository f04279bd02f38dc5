// Stand-in for Jetpack Compose foundation LazyColumn, Int.sp and an icon getter (merged class) (not the library).
package a;

import kotlin.jvm.functions.Function1;
import standin.Tree;

public final class a_2 {
    private static p0.ImageVector notifications;

    private a_2() {}

    /** LazyColumn (parameters reordered by R8): composes every registered item inside a LazyColumn node. */
    @SuppressWarnings("unchecked")
    public static void c(int changed, int dflt, Object verticalArrangement, Object contentPadding, Object state,
            Q.p_2 composer, Object horizontalAlignment, c0.q_2 modifier, Object content, Object flingBehavior,
            boolean flag) {
        B.h_2 scope = new B.h_2();
        ((Function1<Object, Object>) content).invoke(scope);
        N.UiCalls.open("LazyColumn", modifier);
        // Every item is composed at once. Compose's LazyColumn composes only the visible ones.
        scope.composeAll(composer);
        Tree.close();
    }

    /** Int.sp: a TextUnit packed in a long (type Sp, value as float bits). */
    public static long K(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A Material icon getter (the notification-card icon). */
    public static p0.ImageVector H() {
        if (notifications == null) notifications = p0.ImageVector.named("Filled.Notifications");
        return notifications;
    }

    /** The app's settings icon button: hands on to the app function. */
    @SuppressWarnings("unchecked")
    public static void h(p0.f_2 icon, Object onClick, Q.p_2 composer, int changed) {
        components.AvatarPickerKt.iconButton(icon, (kotlin.jvm.functions.Function0<Object>) onClick, composer, changed);
    }
}
