package app.ui;

public final class ContinueAction implements kotlin.jvm.functions.Function0 {
    public final G1.B_2 navController;
    public final String userId;
    public final Q.X_2 isLoading;
    public final Q.X_2 submittedUser;
    public final Q.X_2 lastName;
    public final Q.X_2 firstName;

    public ContinueAction(String userId, G1.B_2 navController, Q.X_2 isLoading, Q.X_2 submittedUser, Q.X_2 firstName, Q.X_2 lastName) {
        this.userId = userId;
        this.navController = navController;
        this.isLoading = isLoading;
        this.submittedUser = submittedUser;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.isLoading.setValue(Boolean.TRUE);
        this.submittedUser.setValue(null);
        // A blank first or last name stops navigation and stores userId as the result instead.
        if (kotlin.text.StringsKt.isBlank((String) this.firstName.getValue()) || kotlin.text.StringsKt.isBlank((String) this.lastName.getValue())) {
            this.submittedUser.setValue(this.userId);
            this.isLoading.setValue(Boolean.FALSE);
        } else {
            G1.B_2 controller = this.navController;
            G1.B_2.i(controller, "profile_setup", null, 6);
            // Loading is cleared on both paths, so the flag never stays set after this returns.
            this.isLoading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
