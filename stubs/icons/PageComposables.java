// Stands in for material-icons' Filled.Wallpaper cache and the web tabs' two page composables (webPage, actionPanel), whose bodies the first commit lacks: webPage joins the web page pieces that are there (WebViewContent as its body, WebViewBackAction on back, WebViewDisposableEffect); actionPanel is a column of two buttons.
package icons;

import android.content.Context;
import android.webkit.WebView;
import app.wallpaper.ui.WebViewBackAction;
import app.wallpaper.ui.WebViewContent;
import app.wallpaper.ui.WebViewDisposableEffect;
import compose.host.Emit;
import compose.host.FloatStateImpl;
import compose.host.Material;
import compose.host.Policy;
import java.util.function.Supplier;

public final class PageComposables {
    /** Icons.Filled.Wallpaper, built on first use. */
    public static vector.VectorIcon wallpaperIcon;

    private PageComposables() {
    }

    /**
     * The web tab's page: url in a WebView with its progress bar and retry view; back goes back in the page's history,
     * and with none left runs onBack. The WebView is destroyed when the page leaves.
     */
    public static void webPage(int changed, a1.r_2 modifier, ec.a_2 onBack, String url, o0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        WebView[] holder = (WebView[]) remember(composer, () -> new WebView[1]);
        o0.a1_2 progress = (o0.a1_2) remember(composer, () -> new FloatStateImpl(0f));
        o0.w0_2 loadingBar = (o0.w0_2) remember(composer, () -> o0.b_2.u(true));
        o0.w0_2 error = (o0.w0_2) remember(composer, () -> o0.b_2.u(false));
        o0.w0_2 errorDialog = (o0.w0_2) remember(composer, () -> o0.b_2.u(false));
        o0.w0_2 canGoBack = (o0.w0_2) remember(composer, () -> o0.b_2.u(false));
        o0.b1_2 safeArea = (o0.b1_2) remember(composer, () -> new o0.b1_2(0));
        a.a_2.a(true, new WebViewBackAction(holder, onBack, canGoBack, 0), composer, 0, 0);
        o0.b_2.c(holder, new WebViewDisposableEffect(holder, 0), composer);
        WebViewContent body = new WebViewContent(holder, url, context, "", false, progress, loadingBar, error, errorDialog,
                canGoBack, safeArea);
        Emit.node(composer, "Box", new Policy("Box"), modifier == null ? a1.o_2.a : modifier, (c, f) -> {
            body.c(new t.z0_2(0, 0, 0, 0), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The bridge tab's panel: one button opens the web tab (primary), the other the H5 bridge page (secondary). */
    public static void actionPanel(ec.a_2 primary, ec.a_2 secondary, a1.r_2 modifier, o0.o_2 composer, int changed) {
        Emit.node(composer, "Column", new Policy("Column"), modifier == null ? a1.o_2.a : modifier, (c, f) -> {
            o0.o_2 inner = (o0.o_2) c;
            button(inner, "\u6253\u5f00\u7f51\u9875", primary);
            button(inner, "\u6253\u5f00 H5 \u6865\u63a5\u9875", secondary);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(o0.o_2 composer, String label, ec.a_2 onClick) {
        Material.button(composer, "Button", onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Material.text((o0.o_2) c, label, null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static Object remember(o0.o_2 composer, Supplier<Object> init) {
        Object value = composer.H();
        if (value == o0.k_2.a) {
            value = init.get();
            composer.e0(value);
        }
        return value;
    }
}
