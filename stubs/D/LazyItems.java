// Stand-in for Jetpack Compose foundation lazy layout item source (not the library).
package D;

/** What a lazy layout composes: every item, in order. */
public interface LazyItems {
    void composeAll(Q.p_2 composer);
}
