package a0;

import app.di.DownloadScreen;

/**
 * DownloadScreen.DownloadContent's route effect (kind 2), keyed on consent, the banner flag and
 * the current route: while consent is unset and no banner is up, the consent dialog is due, and a
 * route other than the start route and the legal pages goes back to the start route, so the
 * dialog shows over it.
 */
public final class h_2 implements ec.e_2 {
    private final String currentId;
    private final h6.a0_2 navController;
    private final String startRoute;
    private final o0.m2_2 consentState;
    private final o0.m2_2 bannerState;
    private final int kind;

    public h_2(String currentId, h6.a0_2 navController, String startRoute, o0.m2_2 consentState, o0.m2_2 bannerState,
            ub.c_2 completion, int kind) {
        this.currentId = currentId;
        this.navController = navController;
        this.startRoute = startRoute;
        this.consentState = consentState;
        this.bannerState = bannerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        boolean consentDue = !DownloadScreen.isSet(consentState) && !(Boolean) bannerState.getValue();
        if (consentDue && currentId != null && !currentId.equals(startRoute)
                && !DownloadScreen.legalPagePaths.contains(currentId)) {
            navController.navigate(startRoute, options -> {
                options.a(startRoute, popUpTo -> qb.o_2.a);
                options.b = true;
                return qb.o_2.a;
            });
        }
        return qb.o_2.a;
    }
}
