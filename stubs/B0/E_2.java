// Stand-in for Jetpack Compose composer helpers that R8 outlined into B0.E_2 (not the library):
// g = end a group, start the next and read its slot; o = the key-hash branch of a node's update.
package B0;

import kotlin.jvm.functions.Function2;

public final class E_2 {
    private E_2() {}

    public static Object g(Q.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    @SuppressWarnings("unchecked")
    public static void o(int hash, Q.p_2 composer, int hash2, Object setter) {
        composer.c0(Integer.valueOf(hash));
        if (setter instanceof Function2) ((Function2<Object, Object, Object>) setter).invoke(standin.Tree.current(), Integer.valueOf(hash2));
    }
}
