package app.privacy.ui;

/**
 * The click listener of an agreement link in the login agreement text: kind 4 opens the user
 * agreement and kind 5 the privacy policy, each through the action the screen was given.
 */
public final class AgreementLambda implements b_2 {
    public final int kind;
    public final ec.a_2 action;

    public AgreementLambda(int kind, ec.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void a(j2.o_2 link) {
        this.action.invoke();
    }
}
