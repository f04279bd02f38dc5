// Stand-in for Jetpack Compose's ProvidedValue (not the library): a local and the value given to it.
package runtime;

public final class ProvidedValue {
    public final LocalKey local;
    public final Object value;

    public ProvidedValue(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
