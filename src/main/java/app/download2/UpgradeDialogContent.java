/*
 * Stores the content state, callbacks, colors, device and changed flags for DownloadScreen and
 * replays them on each invoke with the composer taken from the first argument, returning Unit.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpgradeDialogContent implements Function2 {
    public final ContentState2 contentState;
    public final ec.a_2 onConfirm;
    public final w0.c_2 colors;
    public final a1.r_2 device;
    public final ec.c_2 onRetry;
    public final ec.a_2 onGoBack;
    public final ec.a_2 onError;
    public final int changed;

    public UpgradeDialogContent(ContentState2 contentState, ec.a_2 onConfirm, w0.c_2 colors, a1.r_2 device, ec.c_2 onRetry, ec.a_2 onGoBack, ec.a_2 onError, int changed) {
        this.contentState = contentState;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.device = device;
        this.onRetry = onRetry;
        this.onGoBack = onGoBack;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value is passed with its lowest bit set, e.g. 0 becomes 1; the second
        // invoke argument is not used.
        DownloadComposables.DownloadScreen(this.contentState, this.onConfirm, this.colors, this.device, this.onRetry, this.onGoBack, this.onError, (o0.o_2) obj, o0.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
