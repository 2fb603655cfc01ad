package app.wallpaper.ui;

import app.download.DownloadBatchState;
import app.download.DownloadStatus;

/**
 * Composable slot bodies chosen by kind. Kind 2 is the body of DownloadScreen's card for a batch
 * that ended FAILED or CANCELLED: one line saying which.
 */
public final class ContentSlot implements ec.e_2 {
    private final int kind;
    private final Object value;

    public ContentSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return qb.o_2.a;
        }
        DownloadBatchState batch = (DownloadBatchState) value;
        String text = batch.status == DownloadStatus.CANCELLED ? "资源下载已取消" : "资源下载失败";
        app.startup.p4_2.b(text, androidx.compose.foundation.layout.a_2.k(a1.o_2.a, 16, 12), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        return qb.o_2.a;
    }
}
