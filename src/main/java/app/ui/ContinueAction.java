/*
 * Submit handler for an email and password form. It sets isLoading to true and clears error, then
 * either stores blankMessage as the error or navigates the controller to "profile_setup", a route
 * that NavGraphSetup registers. isLoading goes back to false on both paths before Unit is
 * returned.
 */
package app.ui;

public final class ContinueAction implements kotlin.jvm.functions.Function0 {
    public final G1.B_2 navController;
    public final String blankMessage;
    public final Q.X_2 isLoading;
    public final Q.X_2 error;
    public final Q.X_2 password;
    public final Q.X_2 email;

    public ContinueAction(String blankMessage, G1.B_2 navController, Q.X_2 isLoading, Q.X_2 error, Q.X_2 email, Q.X_2 password) {
        this.blankMessage = blankMessage;
        this.navController = navController;
        this.isLoading = isLoading;
        this.error = error;
        this.email = email;
        this.password = password;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.isLoading.setValue(Boolean.TRUE);
        // Clearing error before the check means a message left by an earlier failed attempt never
        // survives a passing one. isBlank also treats whitespace-only input such as "  " as blank.
        this.error.setValue(null);
        // A blank email or password stops navigation and shows blankMessage as the error instead.
        if (kotlin.text.StringsKt.isBlank((String) this.email.getValue()) || kotlin.text.StringsKt.isBlank((String) this.password.getValue())) {
            this.error.setValue(this.blankMessage);
            this.isLoading.setValue(Boolean.FALSE);
        } else {
            G1.B_2 controller = this.navController;
            G1.B_2.i(controller, "profile_setup", null, 6);
            this.isLoading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
