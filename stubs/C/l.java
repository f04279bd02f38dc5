// Stand-in for Jetpack Compose foundation LazyGrid restart lambda (not the library).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l implements Function2<Object, Object, Object> {
    private final c0.q_2 modifier;
    private final B_2 state;
    private final c_2 slots;
    private final A.M_2 contentPadding;
    private final x.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final A.h_2 verticalArrangement;
    private final A.f_2 horizontalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public l(c0.q_2 modifier, B_2 state, c_2 slots, A.M_2 contentPadding, x.m_2 flingBehavior, boolean userScrollEnabled,
            A.h_2 verticalArrangement, A.f_2 horizontalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.ComposeHelper.lazyGrid(modifier, state, slots, contentPadding, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content, (Q.p_2) composer,
                Q.d_2.U(changed | 1), Q.d_2.U(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
