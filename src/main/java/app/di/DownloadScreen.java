/*
 * Builds two composable UI functions: one for download status, and one screen body that wires
 * together navigation, consent, login and upgrade handling. DownloadStatusDialog reads the value
 * map in downloadManager.state and takes its last batch. It then shows a progress dialog, a
 * success dialog or a failure panel, depending on that batch's status. DownloadContent creates a
 * navController, a coroutineScope held once, and several mutable flags: consent-required
 * visibility, loading visibility, pendingAction, pendingRequest and session-dialog visibility. It
 * hands these to login, URL-opening, route and consent handlers that share them, then emits the
 * session dialog, the main content, the loading overlay and both consent dialogs, in that order.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.x0_2;

import app.wallpaper.ui.LoginWebHandler;

import oneclick.OneClickLoginCoordinator;

import app.auth.SessionEvents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.startup.g4_2;
import app.startup.j2_2;
import app.startup.u2_2;

import o0.i1_2;
import o0.m2_2;
import o0.n1_2;
import o0.w0_2;

import app.download2.UpgradeViewModel;

/**
 * Has only static members, and the abstract modifier stops it from being instantiated.
 */
public abstract class DownloadScreen {
    // Routes of legal pages on which the consent dialog is not shown
    public static final Set<String> legalPagePaths = rb.l_2.l0(new String[]{"agreement/privacy", "agreement/user",
            "agreement/children_privacy", "agreement/renewal", "mine/personal_info_collection",
            "mine/third_party_sharing"});

    /**
     * Only the last batch in the state map is shown, and earlier batches are never read. The
     * changed argument is not altered here; it is passed unchanged into the ScreenContent2 stored
     * on the scope.
     */
    public static final void DownloadStatusDialog(app.download.DownloadManager downloadManager, a1.r_2 modifier, o0.o_2 composer,
            int changed) {
        composer.V(1785480986);
        // The 0x13 mask keeps bits 0x1, 0x2 and 0x10. For example, with changed = 0 and both
        // checks false, the value is 2 | 0 | 16 = 18, so the result equals 18 and the body is
        // skipped if composer.x() also holds. If either check is true it adds 4 or 32 instead, and
        // neither bit is in the mask. Equality then needs changed to supply the missing bit.
        if ((((composer.i(downloadManager) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // The map's values are what this method reads. Keys are ignored and only iteration
            // order decides which batch is last.
            Iterable batchStates = (Iterable) ((Map) o0.b_2.n(downloadManager.state, composer).getValue())
                    .values();
            fc.l_2.e(batchStates, "<this>");
            // Lists are read from the end in one step, while other iterables are walked to their
            // final element. Either path yields null when there are no batches.
            boolean isList = batchStates instanceof List;
            // Starts true and stays true only for FAILED or CANCELLED. Every other status,
            // including ones still running, clears it.
            boolean failed = true;
            Object last;
            if (isList) {
                List list = (List) batchStates;
                if (!list.isEmpty()) {
                    last = list.get(list.size() - 1);
                } else {
                    last = null;
                }
            } else {
                Iterator iterator = batchStates.iterator();
                if (iterator.hasNext()) {
                    last = iterator.next();
                    while (iterator.hasNext()) {
                        last = iterator.next();
                    }
                } else {
                    last = null;
                }
            }
            app.download.DownloadBatchState downloadBatchState = (app.download.DownloadBatchState) last;
            // With no batch, a ScreenContent2 ending in 0 is stored and the method returns. The ScreenContent2 ending in
            // 1 at the end is therefore never reached, so each call stores only one.
            if (downloadBatchState == null) {
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenContent2(downloadManager, modifier, changed, 0);
                    return;
                }
                return;
            }
            app.download.DownloadStatus status = downloadBatchState.status;
            app.download.DownloadStatus[] finishedStatuses = new app.download.DownloadStatus[4];
            finishedStatuses[0] = app.download.DownloadStatus.SUCCESS;
            app.download.DownloadStatus partialSuccess = finishedStatuses[1] = app.download.DownloadStatus.PARTIAL_SUCCESS;
            app.download.DownloadStatus failedStatus = finishedStatuses[2] = app.download.DownloadStatus.FAILED;
            app.download.DownloadStatus cancelledStatus = finishedStatuses[3] = app.download.DownloadStatus.CANCELLED;
            // Exactly four statuses count as finished. Any status outside this set takes the
            // progress branch.
            boolean finished = rb.l_2.l0(finishedStatuses).contains(status);
            if (status != failedStatus && status != cancelledStatus) {
                failed = false;
            }
            String requestID = downloadBatchState.requestId;
            Boolean finishedKey = finished;
            Boolean failedKey = failed;
            composer.T(-1224400529);
            // The held effect object is rebuilt when any of the four checks reports a change, or
            // when the held value is the empty marker o0.k_2.a. Otherwise the earlier s_2 is
            // reused.
            boolean effectChanged = composer.h(finished) | composer.h(failed) | composer.i(downloadManager)
                    | composer.i(downloadBatchState);
            Object effectHolder = composer.H();
            if (effectChanged || effectHolder == o0.k_2.a) {
                effectHolder = new s_2(finished, failed, downloadManager, downloadBatchState, null);
                composer.e0(effectHolder);
            }
            ec.e_2 resultEffect = (ec.e_2) effectHolder;
            composer.p(false);
            // The request id and both flags go to o0.b_2.h together with the effect, so a new
            // batch id or a status change supplies new values alongside it.
            o0.b_2.h(requestID, finishedKey, failedKey, resultEffect, composer);
            if (!finished) {
                composer.T(-2139665261);
                Iterable downloadStates = downloadBatchState.resources;
                // Collects each resource's integer progress so it can be averaged. An empty
                // resource list gives an empty list here.
                ArrayList percentCompleted = new ArrayList<>(rb.o_2.d0(downloadStates, 10));
                for (app.download.ResourceDownloadState state : (Iterable<app.download.ResourceDownloadState>) downloadStates) {
                    percentCompleted.add(Integer.valueOf(state.progress));
                }
                int size = percentCompleted.size();
                double sum = 0.0;
                int count = 0;
                int index = 0;
                while (index < size) {
                    Object item = percentCompleted.get(index);
                    index++;
                    sum += (double) ((Number) item).intValue();
                    // Throws if count wraps past Integer.MAX_VALUE to a negative number, which
                    // would otherwise give a wrong divisor.
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                double average;
                // With zero resources the average is NaN rather than a division result.
                if (count == 0) {
                    average = Double.NaN;
                } else {
                    average = sum / count;
                }
                Double averageOrNull = average;
                // NaN is turned into null so that the next line can replace it with 0.
                if (Double.isNaN(average)) {
                    averageOrNull = null;
                }
                // The cast truncates toward zero. For example, progress values 33 and 34 give sum
                // 67, count 2 and average 33.5, which shows as 33. Values 40, 70 and 100 give 70.
                // No resources give 0.
                Integer progress = averageOrNull != null ? (int) averageOrNull.doubleValue() : 0;
                dialogs.MathUtils.statusDialog(new app.wallpaper.ui.Progress("正在下载…", progress, null, "global_download_dialog"),
                        composer, 0);
                composer.p(false);
            } else if (!failed) {
                composer.T(-2139650662);
                // PARTIAL_SUCCESS picks the first text, and SUCCESS picks the second. Only these
                // two statuses reach this branch, because FAILED and CANCELLED set failed.
                dialogs.MathUtils.statusDialog(new app.wallpaper.ui.Success(status == partialSuccess ? "部分资源下载完成" : "资源下载完成",
                        "global_download_success_dialog"), composer, 0);
                composer.p(false);
            } else {
                composer.T(-2139641443);
                // Reached only when the status is FAILED or CANCELLED. The caller's modifier is
                // wrapped, and the failed batch itself goes to the panel content through
                // ContentSlot with selector 2.
                g4_2.a(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.k(t.c_2.k(modifier), 16, 12), 1.0F), c0.e_2.a(8),
                        ((k0.w_2) composer.k(k0.y_2.a)).u, 0L, 0.0F, 4,
                        w0.d_2.d(603399542, new app.wallpaper.ui.ContentSlot(2, downloadBatchState), composer), composer, 12779520,
                        88);
                composer.p(false);
            }
        }
        // Reached after the skip path and after all three status branches; only the empty-batch
        // case returns before this.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent2(downloadManager, modifier, changed, 1);
        }
    }

    /**
     * The position of each argument fixes its bit slot in dirty, so reordering or adding
     * parameters shifts every mask used below.
     */
    public static final void DownloadContent(app.consent.ConsentManager consentManager, List bottomTabList, String currentRoute,
            ec.a_2 onAgreeCallback, ec.a_2 onDismissCallback, SessionEvents sessionEvents,
            OneClickLoginCoordinator loginGatePolicy, app.download.DownloadManager downloadManager,
            com.miderel.core.config.BridgeDomainChecker bridgeDomainChecker,
            com.miderel.core.config.WebLoginGate webLoginGate, app.auth.LoginManager loginManager, o0.o_2 composer,
            int changed) {
        composer.V(-496485234);
        // Each argument gets a three-bit slot: consentManager uses bits 0 to 2, bottomTabList bits
        // 3 to 5, and so on up to webLoginGate at bits 27 to 29. In each slot a true check sets
        // the upper value, for example 4, 32 or 256, and a false check sets the lower one, for
        // example 2, 16 or 128. loginManager does not fit, so it goes into dirty1.
        int dirty = changed | (composer.i(consentManager) ? 4 : 2) | (composer.i(bottomTabList) ? 32 : 16)
                | (composer.g(currentRoute) ? 256 : 128) | (composer.i(onAgreeCallback) ? 2048 : 1024)
                | (composer.i(onDismissCallback) ? 16384 : 8192) | (composer.i(sessionEvents) ? 131072 : 65536)
                | (composer.i(loginGatePolicy) ? 1048576 : 524288) | (composer.i(downloadManager) ? 8388608 : 4194304)
                | (composer.i(bridgeDomainChecker) ? 67108864 : 33554432)
                | (composer.i(webLoginGate) ? 536870912 : 268435456);
        int dirty1 = composer.i(loginManager) ? 4 : 2;
        // 306783378 is 0x12492492, which is every slot's lower value added together. With changed
        // = 0 and all ten checks false, dirty equals exactly that. Any true check replaces a lower
        // bit with an upper one that the mask 0x12492493 keeps, so equality fails. dirty1 must
        // also be 2, and bit 0 of changed must be clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            boolean tabsChanged = composer.g(bottomTabList);
            Object tabRoutesHolder = composer.H();
            o0.s0_2 empty = o0.k_2.a;
            if (tabsChanged || tabRoutesHolder == empty) {
                ArrayList routes = new ArrayList<>(rb.o_2.d0(bottomTabList, 10));
                Iterator iterator = bottomTabList.iterator();
                while (iterator.hasNext()) {
                    routes.add(((app.model.BottomTabSpec) iterator.next()).route);
                }
                tabRoutesHolder = rb.m_2.J0(routes);
                composer.e0(tabRoutesHolder);
            }
            Set tabRoutes = (Set) tabRoutesHolder;
            composer.p(false);
            h6.m0_2[] navigators = new h6.m0_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            app.search.NavigationLambdas save = new app.search.NavigationLambdas(2);
            app.search.ActionHandler restore = new app.search.ActionHandler(8, context);
            w4.k_2 autoSaver = x0.m_2.a;
            w4.k_2 saver = new w4.k_2(save, restore);
            // The init object holds the current Context, so it is rebuilt whenever the context
            // check reports a change.
            boolean contextChanged = composer.i(context);
            Object initHolder = composer.H();
            if (contextChanged || initHolder == empty) {
                initHolder = new i6.q_2(context, 0);
                composer.e0(initHolder);
            }
            // The controller is built from an empty inputs array and a saver made from the
            // NavigationLambdas and ActionHandler pair, and it uses the held init object.
            h6.a0_2 navController = (h6.a0_2) u2.u_2.k(inputs, saver, (ec.a_2) initHolder, composer, 0, 4);
            sc.d0_2 backStackFlow = navController.b.z;
            w0_2 currentEntryState = o0.b_2.m(new sc.x_2(backStackFlow), null, null, composer, 48, 2);
            h6.j_2 currentEntry = (h6.j_2) currentEntryState.getValue();
            h6.v_2 destination;
            String currentId;
            // currentId is null when there is no current back-stack entry or the entry has no
            // destination. Later checks on legal paths and "about" then see null.
            if (currentEntry != null && (destination = currentEntry.b) != null) {
                currentId = (String) destination.b.d;
            } else {
                currentId = null;
            }
            Object scopeHolder = composer.H();
            // Created only when the holder is empty and never rebuilt, because no input is checked
            // here.
            if (scopeHolder == empty) {
                scopeHolder = o0.b_2.o(composer);
                composer.e0(scopeHolder);
            }
            pc.v_2 coroutineScope = (pc.v_2) scopeHolder;
            composer.T(-1633490746);
            // 0xe000000 is bridgeDomainChecker's slot. If the slot holds exactly 67108864, its
            // upper value, the change is known from dirty and composer.i is not called.
            int bridgeBits = dirty & 0xe000000;
            boolean navigateChanged = (bridgeBits == 67108864 || composer.i(bridgeDomainChecker))
                    | composer.i(navController);
            Object navigateHolder = composer.H();
            if (navigateChanged || navigateHolder == empty) {
                navigateHolder = new l0_2(bridgeDomainChecker, navController, null);
                composer.e0(navigateHolder);
            }
            ec.f navigate = (ec.f) navigateHolder;
            composer.p(false);
            composer.T(-1633490746);
            boolean routeHandlerChanged = composer.g(currentId) | composer.i(navController);
            Object routeHandlerHolder = composer.H();
            if (routeHandlerChanged || routeHandlerHolder == empty) {
                // Bound to the currentId read in this pass, so the handler is rebuilt whenever the
                // route id changes.
                routeHandlerHolder = new app.wallpaper.ui.ErrorEvent(6, currentId, navController);
                composer.e0(routeHandlerHolder);
            }
            ec.c_2 routeHandler = (ec.c_2) routeHandlerHolder;
            composer.p(false);
            composer.T(-1224400529);
            boolean tabHandlerChanged = composer.g(routeHandler) | composer.i(bottomTabList)
                    | composer.i(coroutineScope) | (bridgeBits == 67108864 || composer.i(bridgeDomainChecker));
            Object tabHandlerHolder = composer.H();
            if (tabHandlerChanged || tabHandlerHolder == empty) {
                // Depends on routeHandler, so a new route id also rebuilds this tab handler.
                tabHandlerHolder = new app.search.ClickActionHandler(routeHandler, bottomTabList, coroutineScope, bridgeDomainChecker, 2);
                composer.e0(tabHandlerHolder);
            }
            ec.c_2 tabHandler = (ec.c_2) tabHandlerHolder;
            composer.p(false);
            w0_2 consentState = o0.b_2.n(consentManager.consentState, composer);
            composer.T(-1633490746);
            boolean consentChanged = composer.g(consentState);
            // 0x1c00 is onAgreeCallback's slot, and 2048 is its upper value. This value is reused
            // for the two consent dialog handlers below.
            int agreeBits = dirty & 0x1c00;
            boolean agreeEffectChanged = consentChanged | agreeBits == 2048;
            Object agreeEffectHolder = composer.H();
            if (agreeEffectChanged || agreeEffectHolder == empty) {
                agreeEffectHolder = new androidx.lifecycle.LifecycleSuspendLambda(onAgreeCallback, consentState, null, 2);
                composer.e0(agreeEffectHolder);
            }
            ec.e_2 agreeEffect = (ec.e_2) agreeEffectHolder;
            composer.p(false);
            o0.b_2.f(agreeEffect, qb.o_2.a, composer);
            m2_2 bannerState = o0.b_2.n(consentManager.bannerState, composer);
            // Is 1 only when consent is not yet set, the banner flag is false, and the rb.m_2.k0
            // check of currentId against legalPagePaths is false. All three values are read during
            // this pass.
            int showConsent = !isSet(consentState) && !((Boolean) bannerState.getValue()).booleanValue()
                    && !rb.m_2.k0((Iterable) DownloadScreen.legalPagePaths, currentId) ? 1 : 0;
            composer.T(1849434622);
            Object consentRequiredHolder = composer.H();
            if (consentRequiredHolder == empty) {
                // Starts FALSE and is created once. The same state is shared with consentGuard,
                // LoginWebHandler and the consent-required dialog below, so a write by any of them
                // is seen by the others.
                consentRequiredHolder = o0.b_2.u(Boolean.FALSE);
                composer.e0(consentRequiredHolder);
            }
            w0_2 consentRequiredVisible = (w0_2) consentRequiredHolder;
            composer.p(false);
            composer.T(-1746271574);
            boolean guardChanged = composer.g(consentState) | composer.i(navController);
            Object guardHolder = composer.H();
            if (guardChanged || guardHolder == empty) {
                guardHolder = new ab.c_2(navController, consentState, consentRequiredVisible);
                composer.e0(guardHolder);
            }
            ec.c_2 consentGuard = (ec.c_2) guardHolder;
            // The next four holders are read through z1.i0.a and, like the other holders, are
            // replaced only when they equal the empty marker.
            Object loadingHolder = z1.i0.a(1849434622, composer, false);
            if (loadingHolder == empty) {
                loadingHolder = o0.b_2.u(Boolean.FALSE);
                composer.e0(loadingHolder);
            }
            w0_2 loadingVisible = (w0_2) loadingHolder;
            Object interactionHolder = z1.i0.a(1849434622, composer, false);
            r.k_2 interactionSource = (r.k_2) (interactionHolder == empty ? l6.b_2.n(composer) : interactionHolder);
            Object pendingActionHolder = z1.i0.a(1849434622, composer, false);
            if (pendingActionHolder == empty) {
                // pendingAction and pendingRequest both start null. LoginWebHandler,
                // UrlOpenAction, SuspendCase, PaddedContent and the overlay back handler all
                // receive pendingRequest, so each of them works on one shared value.
                pendingActionHolder = o0.b_2.u(null);
                composer.e0(pendingActionHolder);
            }
            w0_2 pendingAction = (w0_2) pendingActionHolder;
            Object pendingRequestHolder = z1.i0.a(1849434622, composer, false);
            if (pendingRequestHolder == empty) {
                pendingRequestHolder = o0.b_2.u(null);
                composer.e0(pendingRequestHolder);
            }
            w0_2 pendingRequest = (w0_2) pendingRequestHolder;
            composer.p(false);
            composer.T(-1224400529);
            // 0x380000 is loginGatePolicy's slot, and 1048576 is its upper value, which lets dirty
            // answer without calling composer.i.
            boolean loginHandlerChanged = composer.g(consentState) | composer.g(currentEntryState)
                    | ((0x380000 & dirty) == 1048576 || composer.i(loginGatePolicy)) | composer.i(navController)
                    | composer.i(loginManager);
            Object loginHandlerHolder = composer.H();
            if (loginHandlerChanged || loginHandlerHolder == empty) {
                // Takes nine values, most of them the shared states made above. loadingVisible and
                // pendingAction link it to the loading overlay, and consentRequiredVisible links
                // it to the consent-required dialog.
                loginHandlerHolder = new LoginWebHandler(pendingRequest, consentState, consentRequiredVisible,
                        currentEntryState, loginGatePolicy, loginManager, navController, loadingVisible, pendingAction);
                composer.e0(loginHandlerHolder);
            }
            ec.c_2 loginHandler = (ec.c_2) loginHandlerHolder;
            composer.p(false);
            composer.T(-1224400529);
            // 0x70000000 is webLoginGate's slot, and 536870912 is its upper value. The handler
            // also depends on loginHandler and navigate, so a rebuild of either of those rebuilds
            // it.
            boolean webLoginChanged = composer.i(coroutineScope)
                    | ((0x70000000 & dirty) == 536870912 || composer.i(webLoginGate)) | composer.i(loginManager)
                    | composer.g(loginHandler) | composer.i(navigate);
            Object webLoginHolder = composer.H();
            if (webLoginChanged || webLoginHolder == empty) {
                webLoginHolder = new UrlOpenAction(coroutineScope, webLoginGate, loginManager, loginHandler, navigate,
                        pendingRequest);
                composer.e0(webLoginHolder);
            }
            ec.e_2 webLogin = (ec.e_2) webLoginHolder;
            composer.p(false);
            qb.h_2 request = (qb.h_2) pendingRequest.getValue();
            composer.T(-1224400529);
            boolean requestEffectChanged = composer.i(loginManager) | composer.i(navController) | composer.i(navigate);
            Object requestEffectHolder = composer.H();
            if (requestEffectChanged || requestEffectHolder == empty) {
                // Rebuilt only when loginManager, navController or navigate change. It holds the
                // pendingRequest state itself rather than the value just read, so a new request
                // does not rebuild it.
                app.coroutines.SuspendCase requestTask = new app.coroutines.SuspendCase(navController, navigate, pendingRequest, loginManager,
                        null);
                composer.e0(requestTask);
                requestEffectHolder = requestTask;
            }
            ec.e_2 requestEffect = (ec.e_2) requestEffectHolder;
            composer.p(false);
            // The request value read above is passed alongside the held task, so each new
            // pendingRequest value reaches o0.b_2.f.
            o0.b_2.f(requestEffect, request, composer);
            Boolean consented = (Boolean) consentState.getValue();
            Boolean bannerShown = (Boolean) bannerState.getValue();
            composer.T(-1224400529);
            // 0x380 is currentRoute's slot, and 256 is its upper value. currentRoute itself only
            // reaches ScopedSyncTask.
            boolean routeEffectChanged = (dirty & 0x380) == 256 | (composer.g(currentId) | composer.g(consentState)
                    | composer.g(bannerState) | composer.i(navController));
            Object routeEffectHolder = composer.H();
            if (routeEffectChanged || routeEffectHolder == empty) {
                routeEffectHolder = new app.coroutine.ScopedSyncTask(currentId, navController, currentRoute, (runtime.ValueHolder) consentState, bannerState, null,
                        2);
                composer.e0(routeEffectHolder);
            }
            ec.e_2 routeEffect = (ec.e_2) routeEffectHolder;
            composer.p(false);
            // The consent flag, the banner flag and currentId read in this pass are passed with
            // the held ScopedSyncTask.
            o0.b_2.h(consented, bannerShown, currentId, routeEffect, composer);
            composer.U(1890788296);
            x0_2 owner = z3.a_2.a(composer);
            // Without an owner no view model can be looked up, so this fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            lb.f factory = u3.a_2.r(owner, composer);
            composer.U(1729797275);
            // Owners of type androidx.lifecycle.k_2 supply their own extras from e(), and any
            // other owner falls back to y3.a_2.b.
            y3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                    : y3.a_2.b;
            androidx.lifecycle.ViewModel viewModel = u6.c_2.l(UpgradeViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            UpgradeViewModel upgradeViewModel = (UpgradeViewModel) viewModel;
            Boolean consentedForUpgrade = (Boolean) consentState.getValue();
            composer.T(-1633490746);
            boolean upgradeChanged = composer.g(consentState) | composer.i(upgradeViewModel);
            Object upgradeEffectHolder = composer.H();
            if (upgradeChanged || upgradeEffectHolder == empty) {
                // Selector 3 pairs the view model with consentState. The current consent value
                // goes with it into o0.b_2.f, next line but one.
                upgradeEffectHolder = new androidx.lifecycle.LifecycleSuspendLambda(upgradeViewModel, consentState, null, 3);
                composer.e0(upgradeEffectHolder);
            }
            ec.e_2 upgradeEffect = (ec.e_2) upgradeEffectHolder;
            composer.p(false);
            o0.b_2.f(upgradeEffect, consentedForUpgrade, composer);
            // The second argument is false only when the fc.l_2.a check of currentId against
            // "about" holds.
            app.paywall.PaywallScreenKt.showPaywallState(upgradeViewModel, !fc.l_2.a(currentId, "about"), composer, 8);
            composer.T(1849434622);
            Object sessionDialogHolder = composer.H();
            if (sessionDialogHolder == empty) {
                // Starts FALSE and is created once. Both eventsEffect and the two session dialog
                // handlers receive this state.
                sessionDialogHolder = o0.b_2.u(Boolean.FALSE);
                composer.e0(sessionDialogHolder);
            }
            m2_2 sessionDialogVisible = (w0_2) sessionDialogHolder;
            composer.p(false);
            composer.T(-1633490746);
            boolean eventsChanged = composer.i(sessionEvents);
            Object eventsEffectHolder = composer.H();
            if (eventsChanged || eventsEffectHolder == empty) {
                eventsEffectHolder = new a0.g_2(sessionEvents, sessionDialogVisible, null, 26);
                composer.e0(eventsEffectHolder);
            }
            ec.e_2 eventsEffect = (ec.e_2) eventsEffectHolder;
            composer.p(false);
            o0.b_2.f(eventsEffect, sessionEvents, composer);
            composer.T(-380580672);
            // The confirm and dismiss handlers are built only while this flag is true. They also
            // receive the flag, alongside sessionEvents.
            if ((Boolean) sessionDialogVisible.getValue()) {
                composer.T(-1746271574);
                boolean confirmChanged = composer.i(sessionEvents) | composer.g(loginHandler);
                Object confirmHolder = composer.H();
                if (confirmChanged || confirmHolder == empty) {
                    // Also receives loginHandler, so confirming the session dialog goes to the
                    // same handler that the main content gets.
                    confirmHolder = new app.action.ActionTask(sessionEvents, loginHandler, sessionDialogVisible, 1);
                    composer.e0(confirmHolder);
                }
                ec.a_2 onConfirm = (ec.a_2) confirmHolder;
                composer.p(false);
                composer.T(-1633490746);
                boolean dismissChanged = composer.i(sessionEvents);
                Object dismissHolder = composer.H();
                if (dismissChanged || dismissHolder == empty) {
                    dismissHolder = new app.search.ActionCallback(8, sessionEvents, sessionDialogVisible);
                    composer.e0(dismissHolder);
                }
                ec.a_2 onDismiss = (ec.a_2) dismissHolder;
                composer.p(false);
                rb.e0_2.c(onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            // The main content gets everything that its pages need: navController, both routes,
            // the URL and tab handlers, the consent callbacks, loginHandler, routeHandler, the
            // view model, consentGuard, downloadManager and pendingRequest.
            u2_2.a(null, null, null, null, null, 0, 0L, 0L, new t.b0_2(),
                    w0.d_2.d(-1292620257,
                    new PaddedContent(navController, currentRoute, currentId, webLogin, tabHandler, consentManager,
                            onAgreeCallback, onDismissCallback, loginHandler, routeHandler, upgradeViewModel,
                            consentGuard, downloadManager, pendingRequest), composer), composer,
                    805306368, 255);
            composer.T(-379938564);
            // Drawn after the main content, and only while loadingVisible is true. loadingVisible
            // is one of the states handed to LoginWebHandler.
            if ((Boolean) loadingVisible.getValue()) {
                composer.T(-1633490746);
                Object backHolder = composer.H();
                if (backHolder == empty) {
                    // Created once with no inputs checked. It holds the pendingAction and
                    // pendingRequest states rather than their values, so later changes are still
                    // seen.
                    backHolder = new app.search.ActionCallback(9, pendingAction, pendingRequest);
                    composer.e0(backHolder);
                }
                ec.a_2 onBack = (ec.a_2) backHolder;
                composer.p(false);
                a.a_2.a(false, onBack, composer, 48, 1);
                a1.r_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        h1.o_2.b(0.25F, h1.o_2.b), h1.d0_2.a);
                composer.T(1849434622);
                Object scrimClickHolder = composer.H();
                if (scrimClickHolder == empty) {
                    // Created once with no inputs. The overlay passes it, with interactionSource,
                    // to androidx.compose.foundation.a_2.d.
                    scrimClickHolder = new a7.c_2(10);
                    composer.e0(scrimClickHolder);
                }
                ec.a_2 onScrimClick = (ec.a_2) scrimClickHolder;
                composer.p(false);
                a1.r_2 overlayModifier = androidx.compose.foundation.a_2.d(scrim, interactionSource, null, false, null,
                        onScrimClick, 28);
                w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.e, false);
                int compositeKeyHash = composer.P;
                i1_2 localMap = composer.m();
                a1.r_2 materialized = a1.a_2.c(overlayModifier, composer);
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.b_2.z(y1.j_2.f, measurePolicy, composer);
                o0.b_2.z(y1.j_2.e, localMap, composer);
                y1.h_2 setKeyHash = y1.j_2.g;
                // The key hash is written when composer.O is set or when the held value differs
                // from compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                    a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                o0.b_2.z(y1.j_2.d, materialized, composer);
                j2_2.a(null, ((miderel.theme.TokenSet) composer.k(miderel.theme.TokenDefaults.defaultTextStyle)).palette.brandPrimary, 0.0F, 0L, 0,
                        composer, 0, 29);
                composer.p(true);
            }
            composer.p(false);
            composer.T(-379902860);
            // Follows showConsent, which was computed before any of the effects above.
            if (showConsent != 0) {
                composer.T(-1746271574);
                // Rebuilt when consentManager changes or when dirty shows that onAgreeCallback
                // (2048 in 0x1c00) or onDismissCallback (16384 in 0xe000) took the upper value.
                boolean agreeChanged = composer.i(consentManager) | agreeBits == 2048 | (dirty & 0xe000) == 16384;
                Object agreeHolder = composer.H();
                if (agreeChanged || agreeHolder == empty) {
                    agreeHolder = new app.action.ActionTask(consentManager, onAgreeCallback, onDismissCallback, 2);
                    composer.e0(agreeHolder);
                }
                ec.a_2 onAgree = (ec.a_2) agreeHolder;
                composer.p(false);
                composer.T(5004770);
                boolean disagreeChanged = composer.i(consentManager);
                Object disagreeHolder = composer.H();
                if (disagreeChanged || disagreeHolder == empty) {
                    disagreeHolder = new app.storage.ResultSupplier(12, consentManager);
                    composer.e0(disagreeHolder);
                }
                ec.a_2 onDisagree = (ec.a_2) disagreeHolder;
                // The value returned by l6.b_2.u is used as the change flag for the
                // navController-bound link handler. Selectors 2 and 3 give the two link handlers
                // of this dialog.
                boolean firstLinkChanged = l6.b_2.u(composer, false, 5004770, navController);
                Object firstLinkHolder = composer.H();
                if (firstLinkChanged || firstLinkHolder == empty) {
                    firstLinkHolder = new h6.l_2(navController, 2);
                    composer.e0(firstLinkHolder);
                }
                ec.a_2 onFirstLink = (ec.a_2) firstLinkHolder;
                boolean secondLinkChanged = l6.b_2.u(composer, false, 5004770, navController);
                Object secondLinkHolder = composer.H();
                if (secondLinkChanged || secondLinkHolder == empty) {
                    secondLinkHolder = new h6.l_2(navController, 3);
                    composer.e0(secondLinkHolder);
                }
                ec.a_2 onSecondLink = (ec.a_2) secondLinkHolder;
                composer.p(false);
                dialogs.MathUtils.showDialog(onAgree, onDisagree, onFirstLink, onSecondLink, null, composer, 0);
            }
            composer.p(false);
            // Set through the shared consentRequiredVisible state, not through showConsent. Both
            // dialogs can therefore be emitted in the same pass.
            if ((Boolean) consentRequiredVisible.getValue()) {
                composer.T(-1224400529);
                boolean acceptChanged = composer.i(consentManager) | agreeBits == 2048 | (dirty & 0xe000) == 16384;
                Object acceptHolder = composer.H();
                if (acceptChanged || acceptHolder == empty) {
                    // Unlike the plain consent dialog's handler, this one also receives
                    // consentRequiredVisible.
                    app.action.LoginDialogAction acceptTask = new app.action.LoginDialogAction(consentManager, onAgreeCallback, onDismissCallback,
                            consentRequiredVisible, 2);
                    composer.e0(acceptTask);
                    acceptHolder = acceptTask;
                }
                ec.a_2 onAccept = (ec.a_2) acceptHolder;
                Object closeHolder = z1.i0.a(5004770, composer, false);
                if (closeHolder == empty) {
                    // Created once with no inputs and bound to consentRequiredVisible through the
                    // MutableState cast.
                    closeHolder = new com.miderel.feature.paywall.ValueSetterAction(3, (androidx.compose.runtime.MutableState) consentRequiredVisible);
                    composer.e0(closeHolder);
                }
                ec.a_2 onClose = (ec.a_2) closeHolder;
                boolean firstLinkChanged = l6.b_2.u(composer, false, -1633490746, navController);
                Object firstLinkHolder = composer.H();
                if (firstLinkChanged || firstLinkHolder == empty) {
                    // Selectors 0 and 1 give this dialog's two link handlers. Each one gets
                    // consentRequiredVisible as well as navController.
                    firstLinkHolder = new AgreementClickAction(navController, consentRequiredVisible, 0);
                    composer.e0(firstLinkHolder);
                }
                ec.a_2 onFirstLink = (ec.a_2) firstLinkHolder;
                boolean secondLinkChanged = l6.b_2.u(composer, false, -1633490746, navController);
                Object secondLinkHolder = composer.H();
                if (secondLinkChanged || secondLinkHolder == empty) {
                    secondLinkHolder = new AgreementClickAction(navController, consentRequiredVisible, 1);
                    composer.e0(secondLinkHolder);
                }
                ec.a_2 onSecondLink = (ec.a_2) secondLinkHolder;
                composer.p(false);
                hd.ConsentRequiredDialog.show(onAccept, onClose, onFirstLink, onSecondLink, composer, 48);
            }
        }
        // Runs after both the skip path and the full body, storing a ContentBridge built from the same
        // arguments and the original changed.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBridge(consentManager, bottomTabList, currentRoute, onAgreeCallback, onDismissCallback,
                    sessionEvents, loginGatePolicy, downloadManager, bridgeDomainChecker, webLoginGate, loginManager,
                    changed);
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean; a null would throw
     * NullPointerException.
     */
    public static final boolean isSet(m2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is boxed to Boolean before it is passed to setValue.
     */
    public static final void writeFlag(w0_2 state, boolean value) {
        state.setValue(value);
    }
}
