/*
 * Renders one page of a horizontal pager. From the page index and the pager state it works out
 * whether the page is current, whether it is page 0 carrying the apply request and preview path,
 * and whether the pager still sits on page 0. It passes these to DetailComposables.DetailHeader
 * along with a remembered tap callback and a pointer-input modifier. Pages 1 and 2 then add their
 * own composables.
 */
package app.wallpaper.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.compose.updater.ComposeUpdater;
import app.position.ApplyRequest;
import app.ui.detail.DetailComposables;

import com.miderel.core.config.model.WallpaperItem;

public final class DetailPagerItem implements ec.g_2 {
    public final z.a0_2 pagerState;
    public final boolean autoPlay;
    public final WallpaperItem item;
    public final pc.v_2 pointerHandler;
    public final DetailUiState uiState;
    public final ApplyRequest pageInfo;
    public final boolean showTitle;
    public final ec.a_2 onPageTap;
    public final boolean interactive;
    public final ec.a_2 onPreviewEnd;

    public DetailPagerItem(WallpaperItem item, boolean interactive, z.e_2 pagerState, ApplyRequest pageInfo, 
                           DetailUiState uiState, ec.a_2 onPageTap, boolean autoPlay, ec.a_2 onPreviewEnd, 
                           pc.v_2 pointerHandler, boolean showTitle) {
        this.item = item;
        this.interactive = interactive;
        this.pagerState = pagerState;
        this.pageInfo = pageInfo;
        this.uiState = uiState;
        this.onPageTap = onPageTap;
        this.autoPlay = autoPlay;
        this.onPreviewEnd = onPreviewEnd;
        this.pointerHandler = pointerHandler;
        this.showTitle = showTitle;
    }

    @Override
    public final Object d(Object args0, Object args2, Object args3, Object args4) {
        z.u_2 halfTransit = (z.u_2) args0;
        // dataSize holds d's second argument, which the code uses as this page's index: every
        // check below compares it with 0, 1, 2 or pagerState.i().
        int dataSize = ((Number) args2).intValue();
        o0.o_2 add = (o0.o_2) args3;
        int i = ((Number) args4).intValue();
        fc.l_2.e(halfTransit, "$this$HorizontalPager");
        a1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        w1.j0_2 referenceQueue = t.p_2.d(a1.d_2.a, false);
        int textRule = add.P;

        // Box layout node that hosts the page content
        o0.i1_2 paint = add.m();
        a1.r_2 rippleRadius = a1.a_2.c(fillMaxSize, add);
        y1.k_2.g0.getClass();
        y1.i_2 dataCache = y1.j_2.b;
        add.X();
        boolean isVisible = add.O;
        if (isVisible) {
            add.l(dataCache);
        } else {
            add.h0();
        }
        o0.b_2.z(y1.j_2.f, referenceQueue, add);
        o0.b_2.z(y1.j_2.e, paint, add);
        y1.h_2 mask = y1.j_2.g;
        if (add.O || !fc.l_2.a(add.H(), textRule)) {
            ComposeUpdater.applyCompositeKeyHash(textRule, add, textRule, mask);
        }
        o0.b_2.z(y1.j_2.d, rippleRadius, add);
        int i2 = this.pagerState.i();
        // Example: with interactive true, dataSize 1 and pagerState.i() 1, isCurrentPage is true,
        // but applyRequest and previewPath are null and isInitialPage is false, since all three
        // require dataSize 0.
        boolean isCurrentPage = this.interactive && dataSize == i2;
        ApplyRequest applyRequest = dataSize == 0 ? this.pageInfo : null;
        String assetPath = this.uiState.interactivePreviewAssetPath;
        String previewPath = this.showTitle && dataSize == 0 ? assetPath : null;
        boolean isInitialPage = this.interactive && dataSize == 0 && this.pagerState.i() == 0;
        add.T(-1633490746);
        // With (i & 0x70) at 0x20, the XOR gives 0x10, which is not above 32, and (i & 0x30) == 32
        // makes the result true without calling add.e. At 0x10 both tests fail. At 0 or 0x40 the
        // XOR gives 48 or 112, so add.e(dataSize) decides.
        boolean pageChanged = (i & 0x70 ^ 0x30) > 32 && add.e(dataSize) || (i & 0x30) == 32;
        ec.a_2 onTap = this.onPageTap;
        boolean tapChanged = pageChanged | add.g(onTap);
        Object tapCallback = add.H();
        o0.s0_2 eror = o0.k_2.a;
        // The object from add.H() is reused unless an input check returned true or the object is
        // the o0.k_2.a marker. Only then is a new ActionChainLambda built and passed to add.e0.
        if (tapChanged || tapCallback == eror) {
            tapCallback = new ActionChainLambda(dataSize, onTap);
            add.e0(tapCallback);
        }
        ec.a_2 rememberedTap = (ec.a_2) tapCallback;
        add.p(false);
        Integer pageKey = dataSize;
        boolean autoPlayEnabled = this.autoPlay;
        Boolean autoPlayKey = autoPlayEnabled;
        add.T(-1224400529);
        boolean handlerChanged = (i & 0x70 ^ 0x30) > 32 && add.e(dataSize) || (i & 0x30) == 32;
        ec.a_2 onEnd = this.onPreviewEnd;
        handlerChanged |= add.g(onEnd);
        pc.v_2 suspendScope = this.pointerHandler;
        // Every call here runs on each pass, because | does not short-circuit. The handler is
        // rebuilt when the page check or any of these calls returns true, or when the slot holds
        // the marker.
        handlerChanged = handlerChanged | add.i(suspendScope) | add.g(this.pagerState) | add.h(autoPlayEnabled);
        Object createNode = add.H();
        if (handlerChanged || createNode == eror) {
            PointerInputHandler inputBinder = new PointerInputHandler(dataSize, onEnd, suspendScope, this.pagerState, autoPlayEnabled);
            add.e0(inputBinder);
            createNode = inputBinder;
        }
        PointerInputEventHandler pointerModifier = (PointerInputEventHandler)createNode;
        add.p(false);
        s1.k_2 fillMaxHeight = s1.c0_2.a;
        Modifier_ignored:
        {
        }
        // The page index and autoPlay are the two keys of the SuspendPointerInputElement that
        // wraps the remembered PointerInputHandler.
        a1.r_2 onChildTransactionCommit = fillMaxSize.f(new SuspendPointerInputElement(pageKey, autoPlayKey, null, pointerModifier, 4));
        int view2 = WallpaperItem.$stable;
        // The last argument is WallpaperItem.$stable, not the incoming int i.
        DetailComposables.DetailHeader(this.item, isCurrentPage, applyRequest, previewPath, isInitialPage, rememberedTap, onChildTransactionCommit, add, view2);
        // Pages 1 and 2 show extra content
        switch (dataSize) {
            case 1: {
                add.T(284393488);
                DetailComposables.PageOneContent(0, add);
                add.p(false);
                break;
            }
            case 2: {
                add.T(284395053);
                DetailComposables.PageTwoContent(0, add);
                add.p(false);
                break;
            }
            // Other pages still run add.T and then add.p(false), so every branch opens and closes
            // exactly one group before the final add.p(true).
            default: {
                add.T(226349129);
                add.p(false);
            }
        }
        add.p(true);
        return qb.o_2.a;
    }
}
