// Stand-in for Jetpack Compose ui autofill AutofillApi26Helper (not the library).
package F0;

public final class f_2 {
    private f_2() {}

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
