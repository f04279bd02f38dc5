// Stand-in for Jetpack Compose (not the library): Composer.Companion; Empty is the same instance as Q.l.a.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = Q.l.a;

    private ComposerCompanion() {}
}
