// Stands in for two Compose UI composition locals under invented names: WINDOW_HOST = LocalGraphicsContext (none: the stand-in draws nothing), SELECTION_DISABLED = LocalScrollCaptureInProgress (false).
package app.platform;

public final class LocalCompositions {
    public static final o0.n2_2 WINDOW_HOST = new o0.LocalUiContent(() -> null);
    public static final o0.n2_2 SELECTION_DISABLED = new o0.LocalUiContent(() -> Boolean.FALSE);

    private LocalCompositions() {
    }
}
