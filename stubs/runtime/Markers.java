// Stand-in for Jetpack Compose (not the library): Composer.Empty under another name (same instance as Q.l.a).
package runtime;

public final class Markers {
    public static final Token EMPTY = Q.l.a;

    private Markers() {}
}
