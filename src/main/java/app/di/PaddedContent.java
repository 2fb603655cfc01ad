/*
 * A composable content lambda that takes the scaffold's inner padding, the composer and a flag
 * integer, and emits a Box that fills the available space. The fields hold everything captured
 * from the caller. c() passes most of them into an AppNavHostBuilder, which is remembered in the
 * composition and rebuilt only when a checked value changes. It then hands that builder to the
 * navigation host and adds the download status dialog driven by config.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;

import o0.i1_2;
import o0.w0_2;

import t.y0_2;

/**
 * 填满可用空间的 Box：内部按 {@code innerPadding} 放置导航宿主 ({@code rb.a0_2.b}),
 * 并在其上以对齐方式叠加 {@code DownloadScreen.DownloadStatusDialog}.
 */
public final class PaddedContent implements ec.f {
    /**
     * Every field is assigned once by the constructor and only read in c(). navigator and route go
     * to the navigation host, config goes only to the dialog, and colors goes only to the builder.
     */
    public final h6.a0_2 navigator;
    public final String route;
    public final String label;
    public final ec.e_2 onSelect;
    public final ec.c_2 onAction;
    public final app.consent.ConsentManager settings;
    public final ec.a_2 onBack;
    public final ec.a_2 onDismiss;
    public final ec.c_2 onRetry;
    public final ec.c_2 onOpen;
    public final app.download2.UpgradeViewModel agreementState;
    public final ec.c_2 onResult;
    public final app.download.DownloadManager config;
    public final w0_2 colors;

    public PaddedContent(h6.a0_2 wallpaperViewModel, String str, String str2, ec.e_2 function2, ec.c_2 valueCallback2, app.consent.ConsentManager consentManager, ec.a_2 function0, ec.a_2 function02, ec.c_2 valueCallback22, ec.c_2 valueCallback23, app.download2.UpgradeViewModel upgradeViewModel, ec.c_2 valueCallback24, app.download.DownloadManager downloadManager, w0_2 mutableBoolState) {
        this.navigator = wallpaperViewModel;
        this.route = str;
        this.label = str2;
        this.onSelect = function2;
        this.onAction = valueCallback2;
        this.settings = consentManager;
        this.onBack = function0;
        this.onDismiss = function02;
        this.onRetry = valueCallback22;
        this.onOpen = valueCallback23;
        this.agreementState = upgradeViewModel;
        this.onResult = valueCallback24;
        this.config = downloadManager;
        this.colors = mutableBoolState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y0_2 paddingValues = (y0_2) obj;
        o0.o_2 composer = (o0.o_2) obj2;
        // The third argument is an int bit set. Its bits decide below whether the padding is
        // treated as changed and whether emission can be skipped.
        int intValue = ((Number) obj3).intValue();
        fc.l_2.e(paddingValues, "innerPadding");
        // When both bits under mask 6 are clear, composer.g's result for the padding sets one of
        // them: 4 if true, 2 if false. For example, a flag of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked value to be exactly 18 and composer.x() to be true. For
        // example, 18 & 19 = 18 can skip, while 4 & 19 = 4 always emits the Box again.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.a, false);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(fillElement, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            // composer.O chooses between creating the node with nodeFactory and calling
            // composer.h0(). Both paths then set the measure policy, the locals and the Box
            // modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setBlock = y1.j_2.g;
            // The composite key hash is written when composer.O is true or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            o0.b_2.z(y1.j_2.d, boxModifier, composer);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
            composer.T(-1224400529);
            // 任一捕获值变化时重建传给导航宿主的回调
            boolean changed = composer.i(this.navigator) | composer.g(this.label) | composer.g(this.onSelect)
                    | composer.g(this.onAction) | composer.i(this.settings) | composer.g(this.onBack)
                    | composer.g(this.onDismiss) | composer.g(this.onRetry) | composer.g(this.onOpen)
                    | composer.g(this.route) | composer.i(this.agreementState) | composer.g(this.onResult);
            Object remembered = composer.H();
            // The builder is recreated when any of the twelve checked values changed or when the
            // remembered slot holds o0.k_2.a. Otherwise the stored AppNavHostBuilder is reused.
            if (changed || remembered == o0.k_2.a) {
                AppNavHostBuilder content = new AppNavHostBuilder(this.navigator, this.label, this.onSelect, this.onAction, this.settings, this.onBack, this.onDismiss, this.onRetry, this.onOpen, this.route, this.agreementState, this.colors, this.onResult);
                composer.e0(content);
                remembered = content;
            }
            ec.c_2 builder = (ec.c_2) remembered;
            composer.p(false);
            // The padding is applied only to the host's modifier, so navigation content sits
            // inside innerPadding while the Box itself fills the whole space.
            rb.a0_2.b(this.navigator, this.route, paddedModifier, null, null, null, null, null, builder, composer, 0);
            a1.i_2 alignment = a1.d_2.h;
            a1.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
            // The dialog gets an aligned modifier without the padding and is emitted after the
            // host.
            DownloadScreen.DownloadStatusDialog(this.config, alignedModifier, composer, 0);
            composer.p(true);
        }
        return qb.o_2.a;
    }
}
