// Stand-in for Jetpack Compose ui autofill AndroidAutofill (not the library).
package F0;

public class a_2 {
    public a_2(android.view.autofill.AutofillId id) {}
}
