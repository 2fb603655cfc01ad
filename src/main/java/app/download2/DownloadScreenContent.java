/*
 * Body lambda for the downloads page: it receives the scaffold's inner padding, the composer and a
 * flags int, and draws one view chosen by the runtime type of the captured ContentState2. Loading,
 * empty, error and content states each get their own view built on a modifier derived from
 * innerPadding, and any other type throws c7.c_2.
 */
package app.download2;

import com.miderel.wallpaper.R;

import app.wallpaper.ui.StateViewsKt;

import java.util.ArrayList;

public final class DownloadScreenContent implements ec.f {

    public final ContentState2 state;
    public final ec.a_2 onGoHome;
    public final ec.a_2 onRetry;
    public final ec.a_2 onBack;
    public final w0.c_2 itemContent;
    public final ec.c_2 itemFilter;

    public DownloadScreenContent(
        ContentState2 state,
        ec.a_2 onGoHome,
        ec.a_2 onRetry,
        ec.a_2 onBack,
        w0.c_2 itemContent,
        ec.c_2 itemFilter
    ) {
        IdProperty keySelector = IdProperty.ID_PROPERTY;
        this.state = state;
        this.onGoHome = onGoHome;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.itemContent = itemContent;
        this.itemFilter = itemFilter;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.y0_2 innerPadding = (t.y0_2) obj;
        o0.o_2 composer = (o0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fc.l_2.e(innerPadding, "innerPadding");
        // innerPadding is the only argument compared. (intValue & 19) == 18 means its slot holds
        // the mark 2 and bit 0 is clear, which together with composer.x() skips drawing.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            ContentState2 current = this.state;
            boolean isLoading = current instanceof LoadingContent;
            a1.o_2 base = a1.o_2.a;
            if (isLoading) {
                composer.T(1096458178);
                DownloadComposables.DownloadLoading((LoadingContent) current, androidx.compose.foundation.layout.a_2.i(base, innerPadding), composer, 0);
                composer.p(false);
            } else if (current instanceof EmptyDownloadState) {
                composer.T(1096463812);
                Integer icon = R.drawable.ic_miderel_archive_box;
                StateViewsKt.MessageActionView(icon, "还没有下载内容", "成功下载过的壁纸会展示在这里。", "去首页逛逛", this.onGoHome, null, null, androidx.compose.foundation.layout.a_2.i(base, innerPadding), composer, 0, 96);
                composer.p(false);
            } else if (current instanceof ErrorState) {
                composer.T(1096475553);
                Integer icon = R.drawable.ic_miderel_state_error;
                StateViewsKt.MessageActionView(icon, "暂时无法加载", "网络或服务异常，请稍后重试。", "重新检查", this.onRetry, "返回", this.onBack, androidx.compose.foundation.layout.a_2.i(base, innerPadding), composer, 0, 0);
                composer.p(false);
            } else if (current instanceof DownloadContent) {
                composer.T(-368545762);
                ArrayList arrayList = ((DownloadContent) current).items;
                // defaults 32 sets bit 0x20, so DownloadGrid ignores the 0.0f and uses spacing.l
                // from TokenSet as top padding. itemFilter is used as given because bit 0x10 is
                // clear.
                DownloadComposables.DownloadGrid(arrayList, IdProperty.ID_PROPERTY, this.itemContent, androidx.compose.foundation.layout.a_2.i(base, innerPadding), this.itemFilter, 0.0f, composer, 0, 32);
                composer.p(false);
            } else {
                composer.T(1096457451);
                // composer.p(false) runs before the throw, matching the composer.T call just as in
                // every other branch.
                composer.p(false);
                throw new c7.c_2();
            }
        }
        return qb.o_2.a;
    }
}
