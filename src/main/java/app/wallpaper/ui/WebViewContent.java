/*
 * Given the padding, lays out a full-size container holding the WebView, a progress overlay and,
 * while $errorState is true, a retry view. The WebView factory is a LoginWebHandler kept in a
 * composer slot. It is rebuilt only on the first pass or when the WebView holder, initial URL,
 * context or title changes, and it receives the shared state holders. On each pass the overlay
 * reads progressState and $webViewSafeAreaPx, and the error view is shown from $errorState.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

public final class WebViewContent implements ec.f {
    public final WebView[] $webView;
    public final String $initialUrl;
    public final Context $context;
    public final String $finalTitle;
    public final boolean $showPlaceholder;
    public final o0.a1_2 $progressState;
    public final o0.w0_2 $showLoadingBar;
    public final o0.w0_2 $errorState;
    public final o0.w0_2 $errorDialogState;
    public final o0.w0_2 $canGoBackState;
    public final o0.b1_2 $webViewSafeAreaPx;

    public WebViewContent(WebView[] webView, String initialUrl, Context context, String finalTitle, boolean showPlaceholder, o0.a1_2 progressState, o0.w0_2 showLoadingBar, o0.w0_2 errorState, o0.w0_2 errorDialogState, o0.w0_2 canGoBackState, o0.b1_2 webViewSafeAreaPx) {
        this.$webView = webView;
        this.$initialUrl = initialUrl;
        this.$context = context;
        this.$finalTitle = finalTitle;
        this.$showPlaceholder = showPlaceholder;
        this.$progressState = progressState;
        this.$showLoadingBar = showLoadingBar;
        this.$errorState = errorState;
        this.$errorDialogState = errorDialogState;
        this.$canGoBackState = canGoBackState;
        this.$webViewSafeAreaPx = webViewSafeAreaPx;
    }

    @Override // ec.f
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.y0_2 padding = (t.y0_2) obj;
        o0.o_2 composer = (o0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fc.l_2.e(padding, "padding");
        // If intValue has bits 6 unset, 4 or 2 is added depending on composer.g(padding). Example:
        // intValue 16 with false gives 18, and 18 & 19 equals 18, so only composer.N() runs when
        // composer.x() is true; intValue 0 gives 2, and the body runs.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue;
        if ((dirty & 19) != 18 || !composer.x()) {
            a1.o_2 emptyModifier = a1.o_2.a;
            // Padding is applied before the fill, so the container fills only the space inside the
            // padding.
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, padding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a1.r_2 filledModifier = paddedModifier.f(fillElement);
            w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.a, false);
            int compositeKeyHash = composer.P;
            o0.i1_2 localMap = composer.m();
            a1.r_2 materializedModifier = a1.a_2.c(filledModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materializedModifier, composer);
            // Pairs with the composer.p(false) after the factory is read; the factory lookup
            // between them must stay inside this bracket.
            composer.T(-1224400529);
            // Bitwise | rather than || runs all four checks on every pass, so none is skipped when
            // an earlier one already returns true.
            boolean changed = composer.i($webView) | composer.g($initialUrl) | composer.i($context) | composer.g(
                    $finalTitle);
            Object cachedFactory = composer.H();
            o0.s0_2 empty = o0.k_2.a;
            // o0.k_2.a marks an empty slot, so the handler is built on the first pass even when
            // nothing changed.
            if (changed || cachedFactory == empty) {
                o0.a1_2 progressState = $progressState;
                LoginWebHandler downloadProgressListener = new

                        LoginWebHandler(
                        $webView,
                        $finalTitle,
                        progressState,
                        $initialUrl,
                        $showLoadingBar,
                        $errorState,
                        $errorDialogState,
                        $canGoBackState,
                        $context);
                composer.e0(downloadProgressListener);
                cachedFactory = downloadProgressListener;
            }
            ec.c_2 factory = (ec.c_2) cachedFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, fillElement, null, composer, 48, 4);
            float progress = $progressState.f();
            o0.b1_2 safeAreaState = $webViewSafeAreaPx;
            int safeAreaPx = safeAreaState.f();
            boolean z = $showPlaceholder;
            a1.i_2 alignment = a1.d_2.b;
            a1.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier,
                    alignment);
            Integer boxedSafeAreaPx = safeAreaPx;

            // The overlay gets the current progress, $showPlaceholder and the safe-area pixels,
            // and is aligned by a1.d_2.b inside the container.
            rb.a0_2.f(progress, z, alignedModifier, boxedSafeAreaPx, composer, 0, 0);
            // Opened whether or not the error view is shown; the composer.p(false) after the if
            // closes it in both cases.
            composer.T(-1109317267);
            if ((Boolean) $errorState.getValue()) {
                composer.T(-1746271574);
                Object cachedAction = composer.H();
                // The retry action is created only while the slot is empty and is reused
                // afterwards; it captures the error, error-dialog and safe-area state holders.
                if (cachedAction == empty) {
                    cachedAction = new RetryAction(this.$errorState, this.$errorDialogState, this.$webViewSafeAreaPx, 1);
                    composer.e0(cachedAction);
                }
                ec.a_2 retryAction = (ec.a_2) cachedAction;
                composer.p(false);

                // ErrorRetryView receives flags 54, the cached retry action and an empty message,
                // and its background is the n field of the value read through
                // composer.k(k0.y_2.a).
                StateViewsKt.ErrorRetryView(54,
                        androidx.compose.foundation.a_2.b(fillElement,
                                ((k0.w_2) composer.k(
                                        k0.y_2.a)).n,
                                h1.d0_2.a), retryAction, "", composer);
            }
            composer.p(false);
            // Closes the container node opened at composer.X().
            composer.p(true);
        } else {
            composer.N();
        }
        return qb.o_2.a;
    }
}
