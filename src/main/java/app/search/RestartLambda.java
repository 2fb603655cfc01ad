/*
 * Captures the four arguments and the changed flags of a PrivacyConsentDialog call so the
 * composition can rerun it. invoke always calls that dialog, whatever the value of kind.
 */
package app.search;

import app.home.HomeScreens;

/**
 * Restart block of a composable that takes four values: kind 6 calls
 * HomeScreens.PrivacyConsentDialog again with its four callbacks.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The untyped fields are cast back to callbacks only here, so a wrong type given to the
        // constructor fails only when the restart runs.
        HomeScreens.PrivacyConsentDialog((ec.a_2) this.first, (ec.a_2) this.second, (ec.a_2) this.third, (ec.a_2) this.fourth,
                (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
