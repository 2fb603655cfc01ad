package app.search;

import app.download2.DownloadViewModel;
import app.ui.detail.DetailScreenKt;

/**
 * Restart lambda of the app's composables, chosen by kind; kind 12 composes the download list
 * (DetailScreenKt.DetailScreen) again with the arguments and the view model it resolved.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        DetailScreenKt.DetailScreen((ec.a_2) first, (ec.a_2) second, (ec.c_2) third, (DownloadViewModel) fourth,
                (app.runtime.Composer) composer, compose.host.Runtime.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
