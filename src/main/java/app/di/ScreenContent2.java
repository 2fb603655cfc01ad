/*
 * Renders DownloadScreen.DownloadStatusDialog for the stored manager and modifier when the
 * composer invokes it. Both kind branches make the same call with the same fixed flags, so kind
 * does not change the outcome.
 */
package app.di;

import app.download.DownloadManager;

public final class ScreenContent2 implements ec.e_2 {
    public final int kind;
    public final DownloadManager downloadManager;
    public final a1.r_2 resources;

    /**
     * The modifier is kept in the resources field, and flags is not stored.
     */
    public ScreenContent2(DownloadManager downloadManager, a1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.downloadManager = downloadManager;
        this.resources = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        qb.o_2 unit = qb.o_2.a;
        // The change mask is type-checked on the next line and then ignored.
        o0.o_2 composer = (o0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        a1.r_2 modifier = this.resources;
        DownloadManager downloadManager = this.downloadManager;
        switch (kind) {
            case 0:
                int updatedFlags = o0.b_2.C(1);
                DownloadScreen.DownloadStatusDialog(downloadManager, modifier, composer, updatedFlags);
                return unit;
            default:
                int updatedFlags2 = o0.b_2.C(1);
                DownloadScreen.DownloadStatusDialog(downloadManager, modifier, composer, updatedFlags2);
                return unit;
        }
}
}
