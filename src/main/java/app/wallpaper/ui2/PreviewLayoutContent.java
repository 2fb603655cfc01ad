/*
 * Draws the body of the wallpaper detail scaffold. invoke takes the scaffold padding, a composer
 * and change flags, and emits one padded, screen-filling layout node. It fills that node according
 * to previewState: a loading view, an error view with retry, a missing-item view, or the full
 * preview content. For the full content it builds twelve callbacks that forward to the view model
 * or to the stored states and lambdas, caches each in the composer, and passes them with the state
 * to DetailScreenKt.PreviewContent.
 */
package app.wallpaper.ui2;

import androidx.compose.foundation.layout.FillElement;

import o0.State;
import app.ui.detail.DetailScreenKt;

public final class PreviewLayoutContent implements ec.Function3 {
    public final /* synthetic */ WallpaperDetailViewModel viewModel;
    public final /* synthetic */ ec.Function0 onRetry;
    public final /* synthetic */ o0.MutableState guideState;
    public final /* synthetic */ o0.b1_2 listState;
    public final /* synthetic */ o0.MutableState playState;
    public final /* synthetic */ o0.MutableState reportState;
    public final /* synthetic */ State previewState;
    public final /* synthetic */ ec.Function1 onSelect;
    public final /* synthetic */ o0.MutableState cardState;

    public /* synthetic */ PreviewLayoutContent(WallpaperDetailViewModel wallpaperDetailViewModel, ec.Function0 function0, o0.MutableState mutableState, o0.b1_2 intState, o0.MutableState mutableState2, o0.MutableState mutableState3, o0.MutableState mutableState4, ec.Function1 function1, o0.MutableState mutableState5) {
        this.viewModel = wallpaperDetailViewModel;
        this.onRetry = function0;
        this.guideState = mutableState;
        this.listState = intState;
        this.playState = mutableState2;
        this.reportState = mutableState3;
        this.previewState = mutableState4;
        this.onSelect = function1;
        this.cardState = mutableState5;
    }

    @Override // ec.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.PaddingValues innerPadding = (t.PaddingValues) obj;
        o0.Composer composer = (o0.Composer) obj2;
        int value = ((Number) obj3).intValue();
        fc.Intrinsics.e(innerPadding, "innerPadding");
        // If bits 2 and 4 of value are both clear, one of them is added based on
        // composer.g(innerPadding): 4 when it returns true, 2 otherwise. For example, value 0 with
        // g true gives 4, and value 16 with g false gives 18.
        int changed = (value & 6) == 0 ? value | (composer.g(innerPadding) ? 4 : 2) : value;
        // Skipping needs changed & 19 to equal 18 (bits 2 and 16 set, bits 1 and 4 clear) and
        // composer.x() to be true; in the example above, 18 can skip and 4 never does.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Box layout node filling the screen with the scaffold padding applied
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a1.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, innerPadding);
            w1.MeasurePolicy measurePolicy = t.p_2.d(a1.d_2.a, false);
            int keyHash = composer.P;
            o0.CompositionLocalMap localMap = composer.m();
            a1.Modifier modifier = a1.a_2.c(paddedModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // After composer.X, the node comes from nodeFactory through composer.l when composer.O
            // is true; otherwise composer.h0 is called.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // measurePolicy, localMap and the modifier are each written through o0.b_2.z under a
            // different y1.j_2 key. The key hash goes through a3.a_2.u only when composer.O is
            // true or the stored value differs from keyHash.
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !fc.Intrinsics.a(composer.H(), keyHash)) {
                a3.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.z(y1.j_2.d, modifier, composer);
            State previewState = this.previewState;
            // The branches are tested in order. Loading wins over everything. A failure shows the
            // error view only when there is no item. A missing item without a failure shows its
            // own view. A failed load that still has an item draws the normal content.
            if (((DetailUiState) previewState.getValue()).loading) {
                // Every composer.T below is closed by a later composer.p(false) in the same
                // branch, and the pairs nest, as in the error branch, where the retry reference
                // sits inside an outer pair.
                composer.T(1191233774);
                app.wallpaper.ui.StateViewsKt.LoadingView(fillElement, composer, 6);
                composer.p(false);
            } else {
                boolean loadFailed = ((DetailUiState) previewState.getValue()).loadFailed;
                o0.s0_2 empty = o0.k_2.a;
                WallpaperDetailViewModel viewModel = this.viewModel;
                ec.Function0 onRetry = this.onRetry;
                if (loadFailed && ((DetailUiState) previewState.getValue()).item == null) {
                    composer.T(1191237267);
                    composer.T(5004770);
                    boolean retryChanged = composer.i(viewModel);
                    Object retryRef = composer.H();
                    // The cached object from composer.H() is reused unless composer.i(viewModel)
                    // is true or the slot holds the value in empty; a new reference names
                    // viewModel's retryLoad and is stored with composer.e0.
                    if (retryChanged || retryRef == empty) {
                        app.search.DispatchingSuspendLambda reference = new app.search.DispatchingSuspendLambda(0, viewModel, WallpaperDetailViewModel.class, "retryLoad", "retryLoad()V", 0, 0, 19);
                        composer.e0(reference);
                        retryRef = reference;
                    }
                    fc.j_2 retryFunction = (fc.j_2) retryRef;
                    composer.p(false);
                    // LoadErrorContent gets both the view-model retry and the external onRetry.
                    DetailScreenKt.LoadErrorContent((ec.Function0) retryFunction, onRetry, fillElement, composer, 384);
                    composer.p(false);
                } else if (((DetailUiState) previewState.getValue()).item == null) {
                    composer.T(1191244194);
                    DetailScreenKt.MissingItemContent(onRetry, fillElement, composer, 48);
                    composer.p(false);
                } else {
                    // Each callback is remembered and only recreated when its keys change.
                    composer.T(1191253508);
                    DetailUiState detailUiState = (DetailUiState) previewState.getValue();
                    o0.MutableState guideState = this.guideState;
                    // guideVisible is read once and passed by value, while the toggle lambda
                    // receives guideState itself.
                    boolean guideVisible = (Boolean) guideState.getValue();
                    composer.T(-1746271574);
                    // The checks are joined with a non-short-circuit or, so every composer check
                    // runs each time, even after one has returned true.
                    boolean z = composer.g(guideState) | composer.i(viewModel);
                    o0.b1_2 listState = this.listState;
                    boolean z1 = z | composer.g(listState);
                    Object toggleRef = composer.H();
                    if (z1 || toggleRef == empty) {
                        // The first toggle uses the three-argument constructor with guideState
                        // before listState; the second and third toggles pass listState first,
                        // with kinds 2 and 3.
                        toggleRef = new ToggleSelectionLambda(viewModel, guideState, listState);
                        composer.e0(toggleRef);
                    }
                    ec.Function0 toggleAction = (ec.Function0) toggleRef;
                    composer.p(false);
                    boolean showEntryGuide = ((DetailUiState) previewState.getValue()).showEntryGuide;
                    boolean showClearGuide = ((DetailUiState) previewState.getValue()).showClearGuide;
                    composer.T(5004770);
                    boolean guideShowChanged = composer.i(viewModel);
                    Object guideShowRef = composer.H();
                    if (guideShowChanged || guideShowRef == empty) {
                        app.search.ActionDispatcher reference = new app.search.ActionDispatcher(1, viewModel, WallpaperDetailViewModel.class, "trackGuideShow", "trackGuideShow(Ljava/lang/String;)V", 0, 0, 17);
                        composer.e0(reference);
                        guideShowRef = reference;
                    }
                    fc.j_2 guideShowFunction = (fc.j_2) guideShowRef;
                    composer.p(false);
                    ec.Function1 onGuideShow = (ec.Function1) guideShowFunction;
                    composer.T(5004770);
                    boolean previewPlayChanged = composer.i(viewModel);
                    Object previewPlayRef = composer.H();
                    if (previewPlayChanged || previewPlayRef == empty) {
                        app.search.DispatchingSuspendLambda reference = new app.search.DispatchingSuspendLambda(0, viewModel, WallpaperDetailViewModel.class, "trackPreviewPlay", "trackPreviewPlay()V", 0, 0, 20);
                        composer.e0(reference);
                        previewPlayRef = reference;
                    }
                    fc.j_2 previewPlayFunction = (fc.j_2) previewPlayRef;
                    composer.p(false);
                    ec.Function0 onPreviewPlay = (ec.Function0) previewPlayFunction;
                    composer.T(-1746271574);
                    boolean z2 = composer.i(viewModel) | composer.g(listState) | composer.g(guideState);
                    Object toggleRef2 = composer.H();
                    if (z2 || toggleRef2 == empty) {
                        toggleRef2 = new ToggleSelectionLambda(viewModel, listState, guideState, 2);
                        composer.e0(toggleRef2);
                    }
                    ec.Function0 toggleAction2 = (ec.Function0) toggleRef2;
                    composer.p(false);
                    composer.T(-1746271574);
                    boolean z3 = composer.i(viewModel) | composer.g(listState) | composer.g(guideState);
                    Object toggleRef3 = composer.H();
                    if (z3 || toggleRef3 == empty) {
                        toggleRef3 = new ToggleSelectionLambda(viewModel, listState, guideState, 3);
                        composer.e0(toggleRef3);
                    }
                    ec.Function0 toggleAction3 = (ec.Function0) toggleRef3;
                    composer.p(false);
                    // listValue is read from listState.f() on each pass, so PreviewContent
                    // receives the current integer, while listCallback keeps the state object.
                    int listValue = listState.f();
                    composer.T(-1633490746);
                    boolean z4 = composer.i(viewModel) | composer.g(listState);
                    Object listCallbackRef = composer.H();
                    if (z4 || listCallbackRef == empty) {
                        listCallbackRef = new app.wallpaper.ui.ErrorEvent(10, viewModel, listState);
                        composer.e0(listCallbackRef);
                    }
                    ec.Function1 listCallback = (ec.Function1) listCallbackRef;
                    composer.p(false);
                    composer.T(-1746271574);
                    boolean vmChanged = composer.i(viewModel);
                    o0.MutableState playState = this.playState;
                    boolean z5 = vmChanged | composer.g(playState);
                    o0.MutableState reportState = this.reportState;
                    boolean z6 = z5 | composer.g(reportState);
                    Object targetRef = composer.H();
                    if (z6 || targetRef == empty) {
                        // TargetSelectLambda of kind 1 gets playState and reportState; the apply
                        // action below receives the same reportState.
                        targetRef = new TargetSelectLambda(viewModel, playState, reportState, 1);
                        composer.e0(targetRef);
                    }
                    ec.Function1 targetCallback = (ec.Function1) targetRef;
                    composer.p(false);
                    composer.T(5004770);
                    boolean reportChanged = composer.i(viewModel);
                    Object reportRef = composer.H();
                    if (reportChanged || reportRef == empty) {
                        reportRef = new app.search.DispatchingSuspendLambda(0, viewModel, WallpaperDetailViewModel.class, "onReportClick", "onReportClick()V", 0, 0, 21);
                        composer.e0(reportRef);
                    }
                    fc.j_2 reportFunction = (fc.j_2) reportRef;
                    composer.p(false);
                    ec.Function0 onReport = (ec.Function0) reportFunction;
                    composer.T(-1224400529);
                    boolean z7 = composer.i(viewModel) | composer.g(previewState) | composer.g(reportState);
                    ec.Function1 onSelect = this.onSelect;
                    boolean z8 = z7 | composer.g(onSelect);
                    Object applyRef = composer.H();
                    if (z8 || applyRef == empty) {
                        // For kind 0, cardState becomes the flag set for STATIC items, reportState
                        // the flag set for paywalled RING items, and onSelect receives the RING
                        // item's id.
                        ApplyWallpaperAction applyAction = new ApplyWallpaperAction(viewModel, onSelect, previewState, this.cardState, reportState, 0);
                        composer.e0(applyAction);
                        applyRef = applyAction;
                    }
                    ec.Function0 onApply = (ec.Function0) applyRef;
                    composer.p(false);
                    composer.T(5004770);
                    boolean capabilityChanged = composer.i(viewModel);
                    Object capabilityRef = composer.H();
                    if (capabilityChanged || capabilityRef == empty) {
                        // Like trackGuideShow above, selectCapability, trackSwipeBoundary and
                        // trackSwipeFail are wrapped as one-argument ActionDispatcher references,
                        // each checked only against viewModel.
                        app.search.ActionDispatcher reference = new app.search.ActionDispatcher(1, viewModel, WallpaperDetailViewModel.class, "selectCapability", "selectCapability(Lcom/miderel/core/config/model/InteractionCapability;)V", 0, 0, 14);
                        composer.e0(reference);
                        capabilityRef = reference;
                    }
                    fc.j_2 capabilityFunction = (fc.j_2) capabilityRef;
                    composer.p(false);
                    ec.Function1 onSelectCapability = (ec.Function1) capabilityFunction;
                    composer.T(5004770);
                    boolean boundaryChanged = composer.i(viewModel);
                    Object boundaryRef = composer.H();
                    if (boundaryChanged || boundaryRef == empty) {
                        app.search.ActionDispatcher reference = new app.search.ActionDispatcher(1, viewModel, WallpaperDetailViewModel.class, "trackSwipeBoundary", "trackSwipeBoundary(Ljava/lang/String;)V", 0, 0, 15);
                        composer.e0(reference);
                        boundaryRef = reference;
                    }
                    fc.j_2 boundaryFunction = (fc.j_2) boundaryRef;
                    composer.p(false);
                    ec.Function1 onSwipeBoundary = (ec.Function1) boundaryFunction;
                    composer.T(5004770);
                    boolean swipeFailChanged = composer.i(viewModel);
                    Object swipeFailRef = composer.H();
                    if (swipeFailChanged || swipeFailRef == empty) {
                        app.search.ActionDispatcher reference = new app.search.ActionDispatcher(1, viewModel, WallpaperDetailViewModel.class, "trackSwipeFail", "trackSwipeFail(Ljava/lang/String;)V", 0, 0, 16);
                        composer.e0(reference);
                        swipeFailRef = reference;
                    }
                    fc.j_2 swipeFailFunction = (fc.j_2) swipeFailRef;
                    composer.p(false);
                    // PreviewContent receives the state snapshot, guideVisible, the cached
                    // callbacks, listValue and onRetry, with 0 as the last argument.
                    DetailScreenKt.PreviewContent(detailUiState, guideVisible, toggleAction, showEntryGuide, showClearGuide, onGuideShow, onPreviewPlay, toggleAction2, toggleAction3, listValue, listCallback, targetCallback, onRetry, onReport, onApply, onSelectCapability, onSwipeBoundary, (ec.Function1) swipeFailFunction, composer, 0);
                    composer.p(false);
                }
            }
            // Runs after whichever content branch was taken.
            composer.p(true);
        }
        return qb.Unit.INSTANCE;
    }
}
