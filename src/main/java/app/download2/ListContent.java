/*
 * Stores every argument that DownloadGrid needs and, on each invoke, passes them along with the
 * composer taken from the first argument. The second argument is ignored and Unit is returned.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Re-runnable wrapper around DownloadGrid that holds its arguments.
 */
public final class ListContent implements Function2 {
    public final ArrayList items;
    public final Function1 onRetry;
    public final w0.c_2 colors;
    public final a1.r_2 device;
    public final ec.c_2 onDownloadClick;
    public final float scale;
    public final int changed;
    public final int defaults;

    public ListContent(ArrayList items, Function1 onRetry, w0.c_2 colors, a1.r_2 device, ec.c_2 onDownloadClick, float scale, int changed, int defaults) {
        this.items = items;
        this.onRetry = onRetry;
        this.colors = colors;
        this.device = device;
        this.onDownloadClick = onDownloadClick;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value is passed with its lowest bit set, e.g. 6 becomes 7, and
        // defaults is passed unchanged.
        DownloadComposables.DownloadGrid(this.items, this.onRetry, this.colors, this.device, this.onDownloadClick, this.scale, (o0.o_2) obj, o0.b_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
