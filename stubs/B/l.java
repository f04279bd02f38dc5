// Stand-in for Jetpack Compose kotlin PropertyReference0 to State.value (the lazy item provider) (not the library).
package B;

/** Reads {@code receiver.value} (a State) each time it is invoked. */
public final class l implements D2.c_2 {
    private final Object receiver;

    public l(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((Q.P0_2<?>) receiver).getValue();
    }
}
