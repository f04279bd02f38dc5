// Stand-in for Jetpack Compose's node key-hash update (not the library): hands on to B0.E_2.o.
package node;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {}

    public static void updateCompositeKeyHash(int hash, Q.p_2 composer, int hash2, Object setter) {
        B0.E_2.o(hash, composer, hash2, setter);
    }
}
