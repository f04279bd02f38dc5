// Stand-in for Jetpack Compose (not the library): Composer.Empty's type merged with
// SnapshotMutationPolicy (R8 name Q.Q_2). i = structuralEqualityPolicy, g = referentialEqualityPolicy.
package Q;

import java.util.Objects;

public final class Q_2 implements runtime.Token {
    static final int EMPTY = 0, STRUCTURAL = 1, REFERENTIAL = 2;

    public static final Q_2 i = new Q_2(STRUCTURAL);
    public static final Q_2 g = new Q_2(REFERENTIAL);

    final int kind;

    Q_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a is no change under this policy. */
    public boolean equivalent(Object a, Object b) {
        return kind == REFERENTIAL ? a == b : Objects.equals(a, b);
    }
}
