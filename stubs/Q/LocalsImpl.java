// Stand-in for Jetpack Compose's composition-local map (not the library): a chain of provided
// values, the innermost first.
package Q;

public final class LocalsImpl implements h0_2 {
    private final LocalsImpl parent;
    private final runtime.LocalKey local;
    final Object value;

    public LocalsImpl(LocalsImpl parent, runtime.LocalKey local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    LocalsImpl find(runtime.LocalKey key) {
        for (LocalsImpl m = this; m != null; m = m.parent) {
            if (m.local == key && key != null) return m;
        }
        return null;
    }
}
