// Stand-in for Jetpack Compose's SnapshotMutableStateImpl (not the library): a value and its policy.
// A write that the policy calls a change schedules one whole-tree recomposition.
package Q;

public final class StateImpl<T> implements X_2<T> {
    private volatile T value;
    private final Q_2 policy;

    StateImpl(T value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.i : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        standin.Composition.scheduleRecompose();
    }

    /** A write made by the composition itself (rememberUpdatedState): no new pass. */
    void setQuietly(T newValue) {
        value = newValue;
    }
}
