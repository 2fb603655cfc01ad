package app.actions;

import app.di.WebNavAction;

/**
 * The home screen's feedback action: opens the feedback url in the plain web route, as
 * WebNavAction kind 1 does for a url.
 */
public final class OpenRouteAction implements ec.a_2<Object> {
    public final h6.a0_2 navController;
    public final String url;

    public OpenRouteAction(h6.a0_2 navController, String url) {
        this.navController = navController;
        this.url = url;
    }

    @Override
    public final Object b() {
        return new WebNavAction(navController, 1).invoke(url);
    }
}
