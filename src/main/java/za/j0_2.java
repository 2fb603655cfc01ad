package za;

import app.download2.ButtonContentLambda;

/**
 * Composable singletons of the interaction lab: b is the label of the capability preview's close
 * button, ButtonContentLambda kind 2 (the white back label).
 */
public final class j0_2 {
    public static final w0.c_2 b = new w0.c_2(ButtonContentLambda.backButton, 0, false);

    private j0_2() {
    }
}
