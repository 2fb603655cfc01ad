package ab;

/**
 * The main screen's consent guard for a route that needs consent (the paywall from the detail
 * page): with consent given it navigates there, otherwise it shows the consent-required dialog.
 */
public final class c_2 implements app.functions.Function1 {
    public final h6.a0_2 navController;
    public final o0.w0_2 consentState;
    public final o0.w0_2 consentRequiredVisible;

    public c_2(h6.a0_2 navController, o0.w0_2 consentState, o0.w0_2 consentRequiredVisible) {
        this.navController = navController;
        this.consentState = consentState;
        this.consentRequiredVisible = consentRequiredVisible;
    }

    @Override
    public final Object invoke(Object routeArg) {
        String route = (String) routeArg;
        fc.l_2.e(route, "route");
        if (Boolean.TRUE.equals(this.consentState.getValue())) {
            h6.a0_2.b(this.navController, route);
        } else {
            this.consentRequiredVisible.setValue(Boolean.TRUE);
        }
        return qb.o_2.a;
    }
}
