package app.ui.detail;

import app.position.ApplyRequest;
import app.coroutines.WallpaperSuspendLambda;
import app.wallpaper.WallpaperTarget;
import app.wallpaper.ui2.DetailUiState;
import app.wallpaper.ui2.WallpaperDetailViewModel;
import com.miderel.core.config.model.WallpaperItem;
import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;
import kotlin.jvm.functions.Function3;

/**
 * The wallpaper-detail composables that DetailScreenKt's callers name; their restart lambdas are in app/wallpaper/ui2.
 * The pager page shows the wallpaper, its lock state and the action buttons, which call the detail view model.
 * DetailScreenKt inherits them.
 */
public class WallpaperDetailContent {
    protected WallpaperDetailContent() {
    }

    /**
     * The scene a pager page shows, under the view model's scene names: page 0 the plain preview, page 1 the desktop
     * (DetailPagerItem's PageOneContent), page 2 the lock screen (PageTwoContent).
     */
    public static String currentWallpaperMode(int page) {
        return page == 1 ? "desktop" : page == 2 ? "lock" : "preview";
    }

    /** Writes the delegated local state (the preview flag). */
    public static void localState$delegate(o0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void TitledMessage(String title, String message, a1.r_2 modifier, o0.o_2 composer, int changed) {
        column(composer, modifier, c -> {
            Material.text(c, title, null, 0L, 0L);
            Material.text(c, message, null, 0L, 0L);
        });
    }

    public static void ActionButton(ec.Function0 onClick, a1.r_2 modifier, o0.o_2 composer, int changed) {
        Material.button(composer, "IconButton", onClick, modifier, true, null);
    }

    public static void DetailActions(ec.Function0 primaryAction, ec.Function0 secondaryAction, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"), a1.o_2.a, (c, f) -> {
            Material.button((o0.o_2) c, "Button", primaryAction, null, true, null);
            Material.button((o0.o_2) c, "Button", secondaryAction, null, true, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void WallpaperPreview(WallpaperItem item, a1.r_2 modifier, o0.o_2 composer, int changed) {
        Material.image(composer, "Image", item.getFullUrl(), item.getTitle(), modifier);
    }

    /**
     * The app's GL preview view (InteractivePreviewView) playing the pack at assetPath in the request's preset. Its update
     * is PreviewBindAction: the view plays while active and the page's lifecycle is resumed (the state
     * LifecycleEffectFactory kind 1 keeps); while active its pointer input (PreviewPointerHandler) hands touches to the view.
     */
    public static void InteractivePreview(ApplyRequest request, String assetPath, boolean active, a1.r_2 modifier,
            o0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        o0.MutableState resumed = remember(composer,
                () -> o0.b_2.u(owner.g().d.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0));
        o0.b_2.c(owner, new app.wallpaper.ui.LifecycleEffectFactory(owner, (app.runtime.MutableBoolState) resumed, 1), composer);
        app.position.InteractivePreviewView view = remember(composer, () -> new app.position.InteractivePreviewView(context));
        a1.r_2 withInput = (modifier == null ? a1.o_2.a : modifier).f(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(
                Boolean.valueOf(active), view, null, new app.wallpaper.ui2.PreviewPointerHandler(active, view), 4));
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                (kotlin.jvm.functions.Function1<Object, Object>) c -> view, withInput,
                new app.wallpaper.ui2.PreviewBindAction(request, assetPath, active, resumed), composer, 0, 0);
    }

    /**
     * An interactive wallpaper's choice of interaction, shown when it has two or more capabilities: CapabilitySelector's
     * chips (the selected one marked, each other one handing its capability to onSelectCapability) and the selected
     * capability's hint, InteractionHintTable's text for it.
     */
    public static void CapabilityChooser(DetailUiState state, ec.Function1 onSelectCapability, o0.o_2 composer, int changed) {
        composer.T(-1);
        if (state.capabilities.size() >= 2) {
            app.ui.selector.CapabilitySelector.renderCapabilities(state.capabilities, state.selectedCapability,
                    (ec.c_2) onSelectCapability, a1.o_2.a, composer, 0);
            app.ui.selector.CapabilitySelector.showHint(state.selectedCapability.getWire(),
                    com.miderel.core.config.model.InteractionHintTable.INSTANCE.textFor(state.selectedCapability, null), a1.o_2.a,
                    composer, 0);
        }
        composer.p(false);
    }

    /** A dialog showing title while show is set; cancel (when offered) and a back press while cancelable dismiss it. */
    public static void StatusDialog(boolean show, String title, boolean showCancel, boolean cancelable, ec.Function0 onDismiss,
            o0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> cancelable ? onDismiss.invoke() : null;
        DetailComposables.group(composer, -1370, show, () -> androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Material.text((o0.o_2) c, title, null, 0L, 0L);
                    DetailComposables.group((o0.o_2) c, 1, showCancel, () -> textButton((o0.o_2) c, "\u53d6\u6d88", onDismiss, true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0));
    }

    public static void LoadErrorContent(ec.Function0 onRetry, ec.Function0 onBack, a1.r_2 modifier, o0.o_2 composer, int changed) {
        column(composer, modifier, c -> {
            textButton(c, "\u8fd4\u56de", onBack, true);
            textButton(c, "\u91cd\u8bd5", onRetry, true);
        });
    }

    public static void MissingItemContent(ec.Function0 onBack, a1.r_2 modifier, o0.o_2 composer, int changed) {
        column(composer, modifier, c -> textButton(c, "\u8fd4\u56de", onBack, true));
    }

    /**
     * The detail body PreviewLayoutContent composes. While controlsVisible, the vertical pager over the view model's
     * list: each page the wallpaper pager's page (WallpaperPagerPage) with its primary action onApply, report and back,
     * a tap on the wallpaper entering the preview (onToggle); a settled page goes to onTarget. Otherwise the preview:
     * the scene pager (DetailPagerItem: the wallpaper, the desktop, the lock screen) at page, a settled scene going to
     * onPageChange, a tap on the wallpaper showing the controls again. The entry guide shows over the page and closes
     * with onToggle2, the clear guide over the preview with onToggle3; each is reported once shown (PreviewEventSender
     * to onGuideShow).
     */
    public static void PreviewContent(DetailUiState state, boolean controlsVisible, ec.Function0 onToggle, boolean showEntryGuide,
            boolean showClearGuide, ec.Function1 onGuideShow, ec.Function0 onPreviewPlay, ec.Function0 onToggle2,
            ec.Function0 onToggle3, int page, ec.Function1 onPageChange, ec.Function1 onTarget, ec.Function0 onBack,
            ec.Function0 onReport, ec.Function0 onApply, ec.Function1 onSelectCapability, ec.Function1 onSwipeBoundary,
            ec.Function1 onSwipeFail, o0.o_2 composer, int changed) {
        composer.T(controlsVisible ? 1 : 2);
        if (controlsVisible) {
            pager(state, onTarget, onApply, onReport, null, onBack, onToggle, onSwipeBoundary, onSwipeFail, composer);
            CapabilityChooser(state, onSelectCapability, composer, 0);
        } else {
            scenes(state, page, onPageChange, onToggle, onPreviewPlay, composer);
        }
        composer.p(false);
        composer.T(3);
        if (showEntryGuide) {
            guide("\u70b9\u51fb\u58c1\u7eb8\uff0c\u8fdb\u5165\u9884\u89c8", 0, onGuideShow, onToggle2, composer);
        }
        composer.p(false);
        composer.T(4);
        if (showClearGuide && !controlsVisible) {
            guide("\u518d\u6b21\u70b9\u51fb\u58c1\u7eb8\uff0c\u8fd4\u56de\u8be6\u60c5", 1, onGuideShow, onToggle3, composer);
        }
        composer.p(false);
    }

    /** A guide: its text and 知道了 (onClose), reported once shown as PreviewEventSender's mode names it. */
    private static void guide(String text, int mode, ec.Function1 onGuideShow, ec.Function0 onClose, o0.o_2 composer) {
        o0.b_2.f(new app.wallpaper.ui2.PreviewEventSender((ec.c_2) onGuideShow::invoke, null, mode), Integer.valueOf(mode), composer);
        column(composer, new compose.host.Element("Guide", mode), c -> {
            Material.text(c, text, null, 0L, 0L);
            textButton(c, "\u77e5\u9053\u4e86", onClose, true);
        });
    }

    /**
     * The preview's scene pager: three pages of DetailPagerItem over the current wallpaper (0 the wallpaper, 1 the
     * desktop, 2 the lock screen) and the page number; a settled page goes to onPageChange. The wallpaper's tap is
     * onTap; a touch on a playing interactive preview reports the play (onPreviewPlay).
     */
    private static void scenes(DetailUiState state, int page, ec.Function1 onPageChange, ec.Function0 onTap,
            ec.Function0 onPreviewPlay, o0.o_2 composer) {
        z.e_2 scenes = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(page, 0f, () -> 3, composer, 0, 0);
        o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> o0.b_2.A(scenes::i).collect((settled, c) -> {
            onPageChange.invoke(settled);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), scenes, composer);
        WallpaperItem item = state.item;
        boolean playable = item.getId().equals(state.interactivePreviewItemId) && state.interactivePreviewAssetPath != null;
        app.wallpaper.ui2.DetailPagerItem pageContent = new app.wallpaper.ui2.DetailPagerItem(item, playable, scenes,
                request(item), state, (ec.a_2) onTap::invoke, playable, (ec.a_2) onPreviewPlay::invoke, o0.b_2.o(composer), playable);
        u2.n_2.HorizontalStack(scenes, a1.o_2.a, null, null, 0f, null, null, true, null, null, null,
                w0.d_2.d(-1, pageContent, composer), composer, 0);
        DetailComposables.PageIndex(scenes.i(), 0, composer);
    }

    /** The interactive preset an item plays in: its interact type's, else parallax. */
    static ApplyRequest request(WallpaperItem item) {
        String preset = app.interaction.InteractionMode.Companion.fromKey(item.getInteractType()).getKey();
        return java.util.Arrays.stream(ApplyRequest.values()).filter(r -> r.preset.equals(preset)).findFirst()
                .orElse(ApplyRequest.PARALLAX);
    }

    /** The detail body: the current wallpaper's page with its set, download and share actions. */
    public static void DetailContent(DetailUiState state, boolean isPreviewMode, ec.Function0 onSetWallpaper, boolean canLeftSwipe,
            boolean canRightSwipe, ec.Function1 onMenuSelect, ec.Function0 onShare, ec.Function0 onDownloadOriginal,
            ec.Function0 onDownloadHD, int index, ec.Function1 onPreviewEnter, ec.Function1 onPreviewExit,
            ec.Function0 onSwitchToHD, ec.Function0 dismissQualityHint, ec.Function0 onSetNotification,
            ec.Function1 onActionChainCancel, ec.Function1 onHandleOriginalDownload, ec.Function1 onActionChainExit,
            o0.o_2 composer, int changed) {
        pager(state, null, onSetWallpaper, null, onDownloadHD, null, null, null, null, composer);
    }

    /**
     * The vertical pager (VerticalPager) over the view model's list, its page the one the view model shows: a settled
     * page goes to onTarget; each page is composed as WallpaperPagerPage composes it, a tap on its wallpaper running
     * onTap. A drag that leaves the pager on its page at either end goes to onSwipeBoundary, one that moved it but ended
     * on the page it started from to onSwipeFail (SwipeGestureHandler over DragAnimationListener's records).
     */
    private static void pager(DetailUiState state, ec.Function1 onTarget, ec.Function0 onPrimary, ec.Function0 onReport,
            ec.Function0 onDownload, ec.Function0 onBack, ec.Function0 onTap, ec.Function1 onSwipeBoundary,
            ec.Function1 onSwipeFail, o0.o_2 composer) {
        int count = Math.max(1, state.sequence.size());
        z.e_2 pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(state.currentIndex, 0f,
                () -> count, composer, 0, 0);
        // The pager starts on the view model's page and follows it when it moves.
        o0.MutableState index = o0.b_2.y(Integer.valueOf(state.currentIndex), composer);
        o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.drop(
                o0.b_2.A(index::getValue), 1).collect((moved, c) -> {
                    pagerState.f((Integer) moved, null);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), pagerState, composer);
        if (onTarget != null) {
            o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> o0.b_2.A(pagerState::i).collect((settled, c) -> {
                onTarget.invoke(settled);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation), pagerState, composer);
        }
        a1.r_2 modifier = a1.o_2.a;
        if (onSwipeBoundary != null) {
            // The drag's start page, what the pager took of it, whether it was a user's drag, and what was left over.
            o0.b1_2 startPage = remember(composer, () -> new o0.b1_2(0));
            compose.host.FloatStateImpl dragOffset = remember(composer, () -> new compose.host.FloatStateImpl(0f));
            compose.host.MutableStateImpl dragged = remember(composer, () -> o0.b_2.u(Boolean.FALSE));
            compose.host.FloatStateImpl overscrollOffset = remember(composer, () -> new compose.host.FloatStateImpl(0f));
            modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, remember(composer,
                    () -> new app.wallpaper.ui2.DragAnimationListener(dragged, dragOffset, overscrollOffset)), null);
            // A drag that moved the pager is a success once it settles on another page (onTarget reports that), so
            // only one that ended back on its start page is reported, as a failed swipe.
            ec.Function1 onSwipe = direction -> pagerState.i() == startPage.f() ? onSwipeFail.invoke(direction)
                    : kotlin.Unit.INSTANCE;
            o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> o0.b_2.A(pagerState::isScrollInProgress).collect(
                    new app.wallpaper.ui2.SwipeGestureHandler(pagerState, onSwipe, onSwipeBoundary, startPage, dragOffset,
                            dragged, overscrollOffset), (kotlin.coroutines.Continuation) continuation), pagerState, composer);
        }
        ec.Function1 report = onReport == null ? null : item -> onReport.invoke();
        ec.Function1 tap = onTap == null ? null : item -> onTap.invoke();
        app.wallpaper.ui2.WallpaperPagerPage page = new app.wallpaper.ui2.WallpaperPagerPage(!state.sequence.isEmpty(), state,
                true, onPrimary, true, false, report, null, null, onDownload, 0, null, onBack, null, null, tap);
        u2.n_2.VerticalStack(pagerState, modifier, null, null, 0f, null, null, true, null, null, null,
                w0.d_2.d(-2, page, composer), composer, 0);
    }

    /**
     * The detail route: a scaffold whose content is PreviewLayoutContent over the view model's state, with the page's
     * states in the places PreviewLayoutContent gives them (the set action ApplyWallpaperAction kind 0, the target
     * sheet, the settled page TargetSelectLambda kind 1), its bar the view model's download. A locked item asked for
     * opens the route's paywall (onItemClick with its id), a gated action the route's login (onLogin,
     * WallpaperSuspendLambda kind 3), and a ringtone held back by the paywall goes on once the paywall clears (kind 2). The live-wallpaper chooser
     * guide, while pending, leads to the chooser, which the page launches from the view model's effects
     * (PaywallFlowCollector kind 11) and whose result it hands to ScopeEffectLambda kind 0. A null viewModel is taken
     * from the current ViewModelStoreOwner (the route's back stack entry).
     */
    public static void WallpaperDetailScreen(String wallpaperId, ec.Function0 onBack, ec.Function1 onItemClick,
            ec.Function0 onLogin, WallpaperDetailViewModel givenViewModel, o0.o_2 composer, int changed) {
        WallpaperDetailViewModel viewModel = givenViewModel != null ? givenViewModel : ownerViewModel(composer);
        compose.host.MutableStateImpl uiState = o0.b_2.n(viewModel.uiState, composer);
        DetailUiState state = (DetailUiState) uiState.getValue();
        // The view model's message goes to the page's snackbar as WallpaperActionCoroutine kind 1 shows it.
        o0.MutableState<?> message = o0.b_2.n(viewModel.getToastMessage(), composer);
        k0.c4_2 snackbar = remember(composer, k0.c4_2::new);
        o0.b_2.f(new app.wallpaper.action.WallpaperActionCoroutine(snackbar, viewModel, message, null, 1), message.getValue(), composer);
        k0.a4_2 snack = (k0.a4_2) snackbar.current.getValue();
        if (onItemClick != null) {
            // The page's one-shot events: a paywall request opens the route's paywall for the current wallpaper.
            o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.getEventFlow().collect((event, c) -> {
                WallpaperItem current = ((DetailUiState) viewModel.uiState.getValue()).item;
                if (event instanceof app.wallpaper.ui2.PaywallRequiredEvent && current != null) {
                    onItemClick.invoke(current.getId());
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation), viewModel, composer);
        }
        // The chooser and permission pages the view model asks for start through one launcher; their result goes back
        // to the view model.
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> registered = remember(composer,
                () -> activityOf(context).getActivityResultRegistry().register(
                "detail.chooser." + System.identityHashCode(viewModel),
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                result -> new app.wallpaper.ui2.ScopeEffectLambda(viewModel, 0).invoke(result)));
        c.k_2 launcher = remember(composer, () -> new c.k_2<>(registered));
        // The registry entry is released when the page leaves the composition.
        o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext())
                    .invokeOnCompletion(cause -> {
                        registered.unregister();
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        }, registered, composer);
        o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.getEffectFlow().collect(
                new com.miderel.feature.paywall.PaywallFlowCollector(launcher, (kotlinx.coroutines.CoroutineScope) scope, context),
                (kotlin.coroutines.Continuation) continuation), viewModel, composer);
        // A gated action opens the login (kind 3); a held-back action goes on once the paywall clears (kind 2).
        o0.MutableState payConfirm = remember(composer, () -> o0.b_2.u(Boolean.FALSE));
        if (onLogin != null) {
            o0.b_2.f(new WallpaperSuspendLambda(viewModel, onLogin, uiState, null, 3), state.needsLogin, composer);
        }
        o0.b_2.g(payConfirm.getValue(), state.needsPaywall, new WallpaperSuspendLambda(viewModel, payConfirm, uiState, null, 2), composer);
        // The set action as PreviewLayoutContent makes it (ApplyWallpaperAction kind 0): a static wallpaper opens the
        // target sheet, whose choice goes to the view model as TargetSelectLambda kind 0 hands it.
        o0.MutableState targetSheet = remember(composer, () -> o0.b_2.u(Boolean.FALSE));
        o0.MutableState pendingTarget = remember(composer, () -> o0.b_2.u(null));
        // Whether the page's controls show (else the preview), and the preview's scene.
        o0.MutableState controls = remember(composer, () -> o0.b_2.u(Boolean.TRUE));
        o0.b1_2 scene = remember(composer, () -> new o0.b1_2(0));
        WallpaperItem shown = state.item;
        composer.T(5);
        if (shown != null) {
            // An interactive wallpaper's pack, which its preview plays, is fetched once per item (WallpaperPurchaseCheck
            // kind 0); the loading an action sets follows the action's run for the item shown (PaywallFlowCollector
            // kind 12).
            o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> shown.isInteractive()
                    ? ((kotlin.jvm.functions.Function2) new app.wallpaper.ui2.WallpaperPurchaseCheck(viewModel, shown, null, 0))
                            .invoke(scope, continuation)
                    : kotlin.Unit.INSTANCE, shown.getId(), composer);
            o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> o0.b_2.A(
                    () -> ((DetailUiState) uiState.getValue()).working).collect(
                    new com.miderel.feature.paywall.PaywallFlowCollector(12, viewModel, shown.getId()),
                    (kotlin.coroutines.Continuation) continuation), shown.getId(), composer);
        }
        composer.p(false);
        // The page: loading, a failed load (重试), a missing item, else the detail body (PreviewLayoutContent); the
        // snackbar shows the view model's message; the bar under the page holds 下载 (PreviewActionRunnable kind 0).
        app.startup.u2_2.a(null, null, w0.d_2.d(-6, (kotlin.jvm.functions.Function2) (c, f) -> {
            ((o0.o_2) c).T(6);
            if (shown != null && !state.loading && Boolean.TRUE.equals(controls.getValue())) {
                textButton((o0.o_2) c, "\u4e0b\u8f7d", new app.wallpaper.ui2.PreviewActionRunnable(viewModel, 0), true);
            }
            ((o0.o_2) c).p(false);
            return kotlin.Unit.INSTANCE;
        }, composer), w0.d_2.d(-7, (kotlin.jvm.functions.Function2) (c, f) -> {
            ((o0.o_2) c).T(7);
            if (snack != null) {
                Material.text((o0.o_2) c, snack.message, null, 0L, 0L);
            }
            ((o0.o_2) c).p(false);
            return kotlin.Unit.INSTANCE;
        }, composer), null, 0, 0L, 0L, null, w0.d_2.d(-8, new app.wallpaper.ui2.PreviewLayoutContent(viewModel, onBack,
                controls, scene, pendingTarget, payConfirm, uiState, onItemClick, targetSheet), composer), composer, 0, 0);
        pageDialogs(state, viewModel, composer);
        composer.T(9);
        if (state.pendingChooserGuide != null) {
            // The chooser guide: its confirm sends the chooser on (DispatchingSuspendLambda kind 17), cancel drops it
            // (kind 18).
            app.dialog.ConfirmDialogKt.ConfirmDialog("\u8bbe\u4e3a\u52a8\u6001\u58c1\u7eb8",
                    "\u5728\u7cfb\u7edf\u9875\u9762\u70b9\u51fb\u8bbe\u7f6e\u58c1\u7eb8\u5373\u53ef\u751f\u6548",
                    "\u53bb\u8bbe\u7f6e", (kotlin.jvm.functions.Function0) (Object) new app.search.DispatchingSuspendLambda(0, viewModel,
                            WallpaperDetailViewModel.class, "confirmChooserGuide", "confirmChooserGuide()V", 0, 0, 17),
                    (kotlin.jvm.functions.Function0) (Object) new app.search.DispatchingSuspendLambda(0, viewModel,
                            WallpaperDetailViewModel.class, "dismissChooserGuide", "dismissChooserGuide()V", 0, 0, 18), false);
        }
        composer.p(false);
        composer.T(10);
        if (state.showReport) {
            // The report sheet (LogoutScreenKt.PlanPicker over PlanOption): a chosen option is submitted as the page's
            // report (ActionDispatcher kind 13); cancel closes it (DispatchingSuspendLambda kind 13).
            kotlin.jvm.functions.Function1 submit = (kotlin.jvm.functions.Function1) (Object) new app.search.ActionDispatcher(1, viewModel, WallpaperDetailViewModel.class,
                    "submitReport", "submitReport(Lapp/wallpaper/ui2/WallpaperActionRequest;)V", 0, 0, 13);
            app.account.logout.LogoutScreenKt.PlanPicker(state.reportSubmitting, option -> {
                if (option != null) {
                    submit.invoke(new app.wallpaper.ui2.WallpaperActionRequest(option.name(), option.getLabelKey()));
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) new app.search.DispatchingSuspendLambda(0, viewModel,
                    WallpaperDetailViewModel.class, "dismissReport", "dismissReport()V", 0, 0, 13));
        }
        composer.p(false);
        composer.T(11);
        if (Boolean.TRUE.equals(targetSheet.getValue())) {
            ec.Function1 select = new app.wallpaper.ui2.TargetSelectLambda(viewModel, targetSheet, pendingTarget, 0);
            java.util.List<app.wallpaper.ui.ChoiceOption> targets = java.util.Arrays.asList(
                    new app.wallpaper.ui.ChoiceOption(WallpaperTarget.HOME, "\u684c\u9762"),
                    new app.wallpaper.ui.ChoiceOption(WallpaperTarget.LOCK, "\u9501\u5c4f"),
                    new app.wallpaper.ui.ChoiceOption(WallpaperTarget.BOTH, "\u684c\u9762\u548c\u9501\u5c4f"));
            app.wallpaper.ui.OptionComponents.chooseSheet(targets,
                    (functions.ValueCallback2) option -> select.invoke(((app.wallpaper.ui.ChoiceOption) option).value),
                    new functions.Function0<Object>() {
                        @Override
                        public Object invoke() {
                            targetSheet.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, "\u53d6\u6d88", (runtime.Composer) composer, 0);
        }
        composer.p(false);
    }

    /**
     * The page's dialogs, each in its own group: the download's progress while one runs, whose cancel stops it
     * (DispatchingSuspendLambda kind 22); the hint left by a one-click set the device refused, which starts the system
     * page it carries once as it appears and shows DownloadDialogContent (kind 1) until its confirm or 我知道了 clears it
     * (kind 14); MIUI's permission guide while pending, whose confirm sends its editor on (kind 15) and cancel drops it
     * (kind 16).
     */
    private static void pageDialogs(DetailUiState state, WallpaperDetailViewModel viewModel, o0.o_2 composer) {
        composer.T(-1371);
        if (state.downloading) {
            String title = state.downloadProgress == null ? "\u6b63\u5728\u4e0b\u8f7d\u2026"
                    : "\u6b63\u5728\u4e0b\u8f7d\u2026 " + state.downloadProgress + "%";
            StatusDialog(true, title, true, true, new app.search.DispatchingSuspendLambda(0, viewModel,
                    WallpaperDetailViewModel.class, "cancelAction", "cancelAction()V", 0, 0, 22), composer, 0);
        }
        composer.p(false);
        app.search.DispatchingSuspendLambda reset = new app.search.DispatchingSuspendLambda(0, viewModel,
                WallpaperDetailViewModel.class, "resetState", "resetState()V", 0, 0, 14);
        composer.T(-1374);
        String applied = state.appliedTitle;
        if (applied != null) {
            // The title a set leaves (WallpaperActionCoroutine variant 2, ApplyWallpaperCoroutine) in a dialog; back
            // clears it (resetState, kind 14).
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(reset, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Material.text((o0.o_2) c, applied, null, 0L, 0L);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.p(false);
        composer.T(-1372);
        app.wallpaper.ui2.RomFallbackHint hint = state.romFallback;
        if (hint != null) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            o0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                context.startActivity(hint.intent);
                return kotlin.Unit.INSTANCE;
            }, hint, composer);
            // The hint's message is RomFallbackHint's fixed text.
            String message = "\u8be5\u673a\u578b\u4e0d\u652f\u6301\u4e00\u952e\u8bbe\u7f6e\uff0c\u5df2\u8df3\u8f6c\u7cfb\u7edf\u58c1\u7eb8\u9875";
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(reset, null, w0.d_2.d(1145111104,
                    new app.wallpaper.ui2.DownloadDialogContent(message, reset, reset, 1), composer), composer, 0, 0);
        }
        composer.p(false);
        composer.T(-1373);
        if (state.pendingMiuiOpGuide != null) {
            // Worded as the permission guide sheet (WallpaperScreenLambda kind 3) words its title and confirm.
            app.dialog.ConfirmDialogKt.ConfirmDialog("\u5f00\u542f\u52a8\u6001\u58c1\u7eb8\u670d\u52a1\u6743\u9650",
                    state.pendingMiuiOpGuide.getText(), "\u53bb\u5f00\u542f", new app.search.DispatchingSuspendLambda(0, viewModel,
                            WallpaperDetailViewModel.class, "confirmMiuiOpGuide", "confirmMiuiOpGuide()V", 0, 0, 15),
                    new app.search.DispatchingSuspendLambda(0, viewModel, WallpaperDetailViewModel.class, "dismissMiuiOpGuide",
                            "dismissMiuiOpGuide()V", 0, 0, 16), false);
        }
        composer.p(false);
    }

    /** The activity the composition's context belongs to. */
    private static androidx.activity.ComponentActivity activityOf(android.content.Context context) {
        while (!(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (androidx.activity.ComponentActivity) context;
    }

    /** A value kept by call position between passes, made by create on the first. */
    private static <T> T remember(o0.o_2 composer, java.util.function.Supplier<T> create) {
        composer.T(-1);
        Object value = composer.H();
        if (value == o0.k_2.a) {
            value = create.get();
            composer.e0(value);
        }
        composer.p(false);
        return (T) value;
    }

    /** The detail view model of the current ViewModelStoreOwner, made by its Hilt factory. */
    private static WallpaperDetailViewModel ownerViewModel(o0.o_2 composer) {
        androidx.lifecycle.x0_2 owner = z3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        y3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
        return (WallpaperDetailViewModel) (androidx.lifecycle.ViewModel) u6.c_2.l(WallpaperDetailViewModel.class, owner,
                u3.a_2.r(owner, composer), extras, composer);
    }

    /**
     * The mock console (route mock_console): its title bar (SettingsPageLambda kind 9), the debug settings body over
     * the route's DebugConfigViewModel (WallpaperScreenLambda's default kind) and the local-pack row that opens the
     * interactive lab (SettingsPageLambda kind 8).
     */
    public static void show(ec.a_2 onBack, ec.a_2 onWallpaperClicked, o0.o_2 composer, int changed) {
        androidx.lifecycle.x0_2 owner = z3.a_2.a(composer);
        y3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
        app.download2.DebugConfigViewModel viewModel = (app.download2.DebugConfigViewModel) (androidx.lifecycle.ViewModel)
                u6.c_2.l(app.download2.DebugConfigViewModel.class, owner, u3.a_2.r(owner, composer), extras, composer);
        compose.host.MutableStateImpl uiState = tb.a_2.e(viewModel.uiState, composer);
        app.startup.u2_2.a(null, w0.d_2.d(-1480259240, new app.download2.SettingsPageLambda(9, onBack), composer), null, null,
                null, 0, 0L, 0L, null, w0.d_2.d(-1480259241,
                        new app.wallpaper.ui.WallpaperScreenLambda(viewModel, (functions.Function0) onBack, uiState, 10), composer), composer, 805306416, 509);
        new app.download2.SettingsPageLambda(8, onWallpaperClicked).invoke(composer, 0);
    }

    /** The detail page as ActionInvoker's other kinds open it, with only its back action: the page's back entry. */
    public static void DetailScreen(ec.a_2 onBack, o0.o_2 composer, int changed) {
        column(composer, a1.o_2.a, c -> textButton(c, "\u8fd4\u56de", onBack, true));
    }

    private static void column(o0.o_2 composer, a1.r_2 modifier, java.util.function.Consumer<o0.o_2> content) {
        Emit.node(composer, "Column", new Policy("Column"), modifier == null ? a1.o_2.a : modifier, (c, f) -> {
            content.accept((o0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void textButton(o0.o_2 composer, String text, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        Material.button(composer, "TextButton", onClick, null, enabled && onClick != null,
                (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Material.text((o0.o_2) c, text, null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
