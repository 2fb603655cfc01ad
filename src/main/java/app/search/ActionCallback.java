/*
 * Bundles many small UI actions into one no-argument callback. The constructor stores a kind code
 * and two captured objects, and invoke switches on the kind to a private method that casts those
 * objects to the types that branch expects and runs the action. Most branches forward to a view
 * model, a callback or a mutable state and return Unit, while kinds 1 and 2 compute a set of keys
 * or null. The receiver and argOne casts are unchecked, so a kind paired with objects of the wrong
 * types throws ClassCastException. All three fields are final, so invoking the same instance again
 * repeats the same action.
 */
package app.search;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.miderel.core.config.ItemSelector;
import com.miderel.core.config.Available;
import com.miderel.core.config.model.InteractionCapability;

import app.auth.BizException;
import app.auth.SessionEvents;
import app.action.AuthState;
import app.analytics.AnalyticsReporter;
import app.di.NavigateAction;
import app.download2.AccountCancelViewModel;
import app.download2.AppPermissionListUiState;
import app.download2.AvailableState;
import app.download2.ScanSummary;
import app.accountdeletion.AccountDeletionKt;
import app.download2.BackToConfirm;
import app.download2.ItemClicked;
import app.download2.DownloadViewModel;
import app.download2.UpgradeState;
import app.download2.LoadPhase;
import app.download2.MemberViewModel;
import app.download2.NeedInstallPermission;
import app.download2.SubmitUnknownError;
import app.download2.ReadyToInstall;
import app.download2.ResolvedAsset;
import app.download2.SubmitBlocked;
import app.download2.SubmitVerificationFailed;
import app.download2.UpgradeViewModel;
import app.download2.VerificationState;
import app.download2.ItemWithId;
import app.download2.WallpaperPermissionViewModel;
import app.lazylist.ListState;
import app.lazylist.ListViewModel;
import app.memory.TaggedHolder;
import app.model.Failure;
import app.navigation.Request;
import h6.a0_2;
import app.navigator.Dispatcher;
import app.paywall.ui.MembershipFilter;
import app.paywall.ui.TabType;
import app.tracking.TrackingKt;
import app.wallpaper.WallpaperTarget;
import app.wallpaper.ui2.DetailEvent;
import app.wallpaper.ui2.WallpaperDetailViewModel;

import base.Pair;
import base.ResultFailure;
import base.ResultKt;
import kotlin.Unit;

import collections.EmptySets;
import collections.ListUtils;
import collections.Lists;
import collections.Maps;

import flows.FilterFlow;
import flows.FlowOps;

import functions.Function0;
import functions.Function1;

import intrinsics.Checks;
import intrinsics.ControllerHolder;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Job;

import logging.Logger;

import results.ResultFactory;

import runtime.MutableBoolState;
import runtime.ScrollState;

import kotlinx.coroutines.flow.MutableStateFlow;

import text.StringUtils;

/**
 * 按 kind 分派的无参回调，receiver 与 argOne 为各分支捕获的值。
 */
public final class ActionCallback implements Function0 {

    /**
     * Selects the branch in invoke: each value from 0 to 25 maps to its own private method, and
     * any other value, 26 included, falls to the default branch and runs installReadyApk.
     */
    public final int kind;

    /**
     * First captured object: for most kinds the callback, view model or state that the branch acts
     * on; for kinds 20 to 22 it is instead the value or file whose result is written into argOne.
     */
    public final Object receiver;

    /**
     * Second captured object, usually the argument handed to receiver or the state it updates;
     * each branch casts it to one fixed type, so it must match the kind.
     */
    public final Object argOne;

    public ActionCallback(int kind, Object receiver, Object argOne) {

        this.kind = kind;

        this.receiver = receiver;

        this.argOne = argOne;

    }

    /**
     * Fixes the kind to 10, so this pair always reaches navigateToCategory with the view model as
     * receiver and the string as argOne.
     */
    public ActionCallback(a0_2 viewModel, String str) {

        this.kind = 10;

        this.argOne = str;

        this.receiver = viewModel;

    }

    @Override

    public final Object invoke() {

        // Only kinds 1 and 2 return something other than Unit: a computed set, an empty set, or
        // null.
        switch (kind) {

            case 0: {

                return invokeStringCallback();

            }

            case 1: {

                return selectedListKeys();

            }

            case 2: {

                return selectedGridKeys();

            }

            case 3: {

                return invokeTabCallback();

            }

            case 4: {

                return dispatchRequest();

            }

            case 5: {

                return invokeWithUiController();

            }

            case 6: {

                return invokeContextCallback();

            }

            case 7: {

                return invokeSecondContextCallback();

            }

            case 8: {

                return dismissAndNotify();

            }

            case 9: {

                return cancelJob();

            }

            case 10: {

                return navigateToCategory();

            }

            case 11: {

                return setWallpaperForScene();

            }

            case 12: {

                return invokeWithDetailEvent();

            }

            case 13: {

                return invokeCapabilityCallback();

            }

            case 14: {

                return handleAvailableUpdate();

            }

            case 15: {

                return reload();

            }

            case 16: {

                return togglePermission();

            }

            case 17: {

                return cancelVerification();

            }

            case 18: {

                return reduceFailure();

            }

            case 19: {

                return requestDownload();

            }

            case 20: {

                return setCapability();

            }

            case 21: {

                return setCapabilityState();

            }

            case 22: {

                return loadFile();

            }

            case 23: {

                return trackProfileLogin();

            }

            case 24: {

                return openInstallSettings();

            }

            case 25: {

                return installWithPermission();

            }

            default: {

                return installReadyApk();

            }

        }

    }

    /**
     * Kind 0 hands the captured string to the captured one-argument callback; ContentRenderer
     * builds this kind with the clicked hot word as the string.
     */
    private Object invokeStringCallback() {

        ((Function1) this.receiver).invoke((String) this.argOne);

        return Unit.INSTANCE;

    }

    /**
     * Kind 1 checks the exhausted flag before the empty check, so an exhausted view model yields
     * null even when the requested set is empty, and a live one with no requested keys yields the
     * shared empty set.
     */
    private Object selectedListKeys() {

        ListViewModel listViewModel = (ListViewModel) this.receiver;

        Set set = (Set) this.argOne;

        if (listViewModel.exhausted.isDone()) {

            return null;

        }

        if (set.isEmpty()) {

            return EmptySets.EMPTY;

        }

        ListState listState = listViewModel.currentState();

        // Current items go through a FilterFlow built on the requested set, then one built on this
        // same ListState, then distinctUntilChanged, then FlowOps.filter with ItemSelector, and
        // are gathered into a set; every stage works on the single state taken just above.
        return FlowOps.toSet(FlowOps.filter(FlowOps.distinctUntilChanged(new FilterFlow(new FilterFlow(Lists.toFlow((Iterable) listState.items), true, new MembershipFilter(0, set)), true, new MotionScheme(4, listState))), new ItemSelector(3)));

    }

    /**
     * Kind 2 keeps the same rules and stage order as kind 1, but reads this receiver's exhausted
     * flag, takes items from the l field of what g() returns, and uses MembershipFilter kind 1,
     * MotionScheme kind 5 and ItemSelector kind 4.
     */
    private Object selectedGridKeys() {

        app.lazy.t_2 listProperties = (app.lazy.t_2) this.receiver;

        Set set = (Set) this.argOne;

        if (listProperties.exhausted.isDone()) {

            return null;

        }

        if (set.isEmpty()) {

            return EmptySets.EMPTY;

        }

        app.lazy.m_2 searchState = listProperties.g();

        return FlowOps.toSet(FlowOps.filter(FlowOps.distinctUntilChanged(new FilterFlow(new FilterFlow(Lists.toFlow((Iterable) searchState.l), true, new MembershipFilter(1, set)), true, new MotionScheme(5, searchState))), new ItemSelector(4)));

    }

    private Object invokeTabCallback() {

        ((Function1) this.receiver).invoke((TabType) this.argOne);

        return Unit.INSTANCE;

    }

    private Object dispatchRequest() {

        ((Dispatcher) this.receiver).dispatch((Request) this.argOne, false);

        return Unit.INSTANCE;

    }

    /**
     * Kind 5 reads the AuthState held in the ControllerHolder and passes its phase to the
     * callback.
     */
    private Object invokeWithUiController() {

        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.receiver;

        Object controller = ((ControllerHolder) this.argOne).value;

        if (controller == null) {

            // An unset holder stops here with an error naming uiController; the throw null after
            // it means the method cannot reach the AuthState cast even if that helper returned.
            Checks.throwUninitialized("uiController");

            throw null;

        }

        callback.invoke(((AuthState) controller).phase);

        return Unit.INSTANCE;

    }

    private Object invokeContextCallback() {

        ((kotlin.jvm.functions.Function1) this.receiver).invoke((Context) this.argOne);

        return Unit.INSTANCE;

    }

    /**
     * Kind 7 behaves exactly like kind 6: the captured context goes straight to the captured
     * callback.
     */
    private Object invokeSecondContextCallback() {

        ((kotlin.jvm.functions.Function1) this.receiver).invoke((Context) this.argOne);

        return Unit.INSTANCE;

    }

    /**
     * The flag is cleared and the session flow's replayed event dropped, so a later collector does
     * not show the dialog again.
     */
    private Object dismissAndNotify() {

        SessionEvents sessionEvents = (SessionEvents) this.receiver;

        ((MutableBoolState) this.argOne).setValue(Boolean.FALSE);

        sessionEvents.sessionFlow.resetReplayCache();

        return Unit.INSTANCE;

    }

    /**
     * This cancels the stored job if there is one. The job and request states are cleared even
     * when no job exists, so a later start sees no job.
     */
    private Object cancelJob() {

        MutableBoolState jobState = (MutableBoolState) this.receiver;

        MutableBoolState requestState = (MutableBoolState) this.argOne;

        Job job = (Job) jobState.getValue();

        if (job != null) {

            job.cancel(null);

        }

        jobState.setValue(null);

        requestState.setValue(null);

        return Unit.INSTANCE;

    }

    /**
     * Kind 10 navigates to the category route only when the captured string is not already
     * category; when it is, the call does nothing.
     */
    private Object navigateToCategory() {

        String resourceName = (String) this.argOne;

        a0_2 wallpaperViewModel = (a0_2) this.receiver;

        if (!Checks.areEqual(resourceName, "category")) {

            wallpaperViewModel.navigate("category", new NavigateAction(wallpaperViewModel, 3));

        }

        return Unit.INSTANCE;

    }

    private Object setWallpaperForScene() {

        ((WallpaperDetailViewModel) this.receiver).onSetWallpaperClick((WallpaperTarget) this.argOne);

        return Unit.INSTANCE;

    }

    /**
     * Kind 12 reads the DetailEvent currently held in the state and passes it to the callback;
     * while the state holds null, no call is made.
     */
    private Object invokeWithDetailEvent() {

        Function1 function1 = (Function1) this.receiver;

        DetailEvent previous = (DetailEvent) ((MutableBoolState) this.argOne).getValue();

        if (previous != null) {

            function1.invoke(previous);

        }

        return Unit.INSTANCE;

    }

    private Object invokeCapabilityCallback() {

        ((Function1) this.receiver).invoke((InteractionCapability) this.argOne);

        return Unit.INSTANCE;

    }

    /**
     * Kind 14 forwards only the decision taken from the AvailableState, not the state object, to
     * the upgrade view model.
     */
    private Object handleAvailableUpdate() {

        ((UpgradeViewModel) this.receiver).handleDecision(((AvailableState) this.argOne).decision);

        return Unit.INSTANCE;

    }

    /**
     * Kind 15 sets the phase to LOADING and bumps the counter.
     */
    private Object reload() {

        MutableBoolState mutableBoolState = (MutableBoolState) this.receiver;

        ScrollState scroll = (ScrollState) this.argOne;

        mutableBoolState.setValue(LoadPhase.LOADING);

        // Incrementing makes the counter differ from its previous value on every call, even when
        // the phase was already LOADING and setting it again leaves it unchanged.
        scroll.setValue(scroll.getState() + 1);

        return Unit.INSTANCE;

    }

    /**
     * Kind 16 logs the toggle click and then opens the wallpaper engine's permission editor when
     * it supplies an intent.
     */
    private Object togglePermission() {

        WallpaperPermissionViewModel wallpaperPermissionViewModel = (WallpaperPermissionViewModel) this.receiver;

        Context ecContext = (Context) this.argOne;

        Checks.requireParameter(ecContext, "context");

        boolean z = ((AppPermissionListUiState) wallpaperPermissionViewModel.permissionState.getValue()).miuiOpAllowed;

        AnalyticsReporter reporter = wallpaperPermissionViewModel.analytics;

        Pair permission = new Pair("permission", "miui_live_wallpaper");

        // Both values come from the same allowed flag: allowed gives current_status granted with
        // target_action revoke, otherwise denied with grant.
        Pair currentStatus = new Pair("current_status", z ? "granted" : "denied");

        // The event is logged before the intent is looked up, so the click is recorded even when
        // no intent exists or starting it fails.
        reporter.logEvent(Maps.mapOf(permission, currentStatus, new Pair("target_action", z ? "revoke" : "grant")), "permission_toggle_click");

        Intent intent = wallpaperPermissionViewModel.wallpaperEngine.getPermissionEditorIntent();

        if (intent != null) {

            try {

                ecContext.startActivity(intent);

            } catch (Throwable th) {

                // A failure to start the activity is caught and wrapped here, so the handler still
                // returns Unit instead of throwing.
                ResultFactory.createFailure(th);

            }

        }

        return Unit.INSTANCE;

    }

    /**
     * Kind 17 calls onCancelled when the state is not a VerificationState, reduces BackToConfirm
     * when it is one that is not submitting, and does nothing while a submission is running.
     */
    private Object cancelVerification() {

        AccountCancelViewModel accountCancelViewModel = (AccountCancelViewModel) this.receiver;

        Function0 onCancelled = (Function0) this.argOne;

        Object value = accountCancelViewModel.mutableState.getValue();

        // Any other state type is treated like null, so it also takes the onCancelled path.
        if (!(value instanceof VerificationState)) {

            value = null;

        }

        VerificationState state = (VerificationState) value;

        if (state == null) {

            onCancelled.invoke();

        } else if (!state.submitting) {

            accountCancelViewModel.reduce(BackToConfirm.INSTANCE);

        }

        return Unit.INSTANCE;

    }

    // 按错误码把失败映射为提交结果。
    private Object reduceFailure() {

        ResolvedAsset result;

        AccountCancelViewModel accountCancelViewModel = (AccountCancelViewModel) this.receiver;

        Failure failure = (Failure) this.argOne;

        String message = failure.message;

        Throwable th = failure.cause;

        String code = null;

        // Only a BizException carries a code. Any other cause, or a null code, reduces to
        // SubmitUnknownError.
        if (!(th instanceof BizException)) {

            th = null;

        }

        BizException bizException = (BizException) th;

        if (bizException != null) {

            code = bizException.bizCode;

        }

        if (code != null) {

            switch (code) {

                // Codes 1012 and 1013 both give SubmitBlocked carrying the original message
                // unchanged together with the code.
                case "1012":

                case "1013":

                    result = new SubmitBlocked(message, code);

                    break;

                case "1020":

                    // For 1020 a blank message, for example one of only spaces, is replaced by the
                    // fixed default text, while a non-blank one is kept; any other code such as
                    // 1014 falls to SubmitUnknownError.
                    result = new SubmitVerificationFailed(StringUtils.isBlank(message) ? "验证码错误" : message, code);

                    break;

                default:

                    result = SubmitUnknownError.INSTANCE;

                    break;

            }

        } else {

            result = SubmitUnknownError.INSTANCE;

        }

        // Every path reaches this single reduce call with exactly one result.
        accountCancelViewModel.reduce(result);

        return Unit.INSTANCE;

    }

    private Object requestDownload() {

        DownloadViewModel downloadViewModel = (DownloadViewModel) this.receiver;

        ItemWithId item = (ItemWithId) this.argOne;

        Checks.requireParameter(item, "item");

        downloadViewModel.handleAction(new ItemClicked(item));

        return Unit.INSTANCE;

    }

    /**
     * Kinds 20 to 22 reverse the usual roles: receiver is the value to store and argOne is the
     * state that receives it.
     */
    private Object setCapability() {

        ((MutableBoolState) this.argOne).setValue((InteractionCapability) this.receiver);

        return Unit.INSTANCE;

    }

    private Object setCapabilityState() {

        ((MutableBoolState) this.argOne).setValue((ScanSummary) this.receiver);

        return Unit.INSTANCE;

    }

    /**
     * Kind 22 runs the directory scan inside invoke itself, so its cost falls on whoever triggers
     * this callback, and then stores the scan result.
     */
    private Object loadFile() {

        ((MutableBoolState) this.argOne).setValue(AccountDeletionKt.scanCapabilityDirs((File) this.receiver));

        return Unit.INSTANCE;

    }

    /**
     * Kind 23 tracks profile_login_click before running the callback, so the event is already
     * recorded even if the callback throws.
     */
    private Object trackProfileLogin() {

        MemberViewModel purchaseMemberViewModel = (MemberViewModel) this.receiver;

        Function0 function0 = (Function0) this.argOne;

        TrackingKt.track(purchaseMemberViewModel.analytics, "profile_login_click");

        function0.invoke();

        return Unit.INSTANCE;

    }

    // 依次尝试打开系统设置页，全部失败时提示用户手动开启安装权限。
    private Object openInstallSettings() {

        UpgradeViewModel upgradeViewModel = (UpgradeViewModel) this.receiver;

        Context context = (Context) this.argOne;

        Context context2 = upgradeViewModel.apkUpgradeInstaller.context;

        // Actions are tried in this order, the unknown-sources screen first and the app details
        // screen as fallback; both carry a package URI for the installer context's package.
        List list = ListUtils.listOf(new String[]{"android.settings.MANAGE_UNKNOWN_APP_SOURCES", "android.settings.APPLICATION_DETAILS_SETTINGS"});

        if (!list.isEmpty()) {

            Iterator iterator = list.iterator();

            Object result;

            do {

                // Running out of actions means every start failed, so the user is told by toast to
                // allow installs by hand.
                if (!iterator.hasNext()) {

                    Toast.makeText(context, "打不开系统设置，请手动到「设置 - 应用管理 - 示例应用」里允许安装应用", 1).show();

                    return Unit.INSTANCE;

                }

                String action = (String) iterator.next();

                try {

                    // The activity is started from the installer's context with an added flag; the
                    // passed context is used only for the toasts.
                    context2.startActivity(new Intent(action, Uri.parse("package:" + context2.getPackageName())).addFlags(268435456));

                    result = Boolean.TRUE;

                } catch (Throwable th) {

                    result = ResultFactory.createFailure(th);

                }

                // A failed start logs the action under the Upgrade tag and becomes false, so the
                // loop moves on to the next action.
                if (ResultKt.exceptionOrNull(result) != null) {

                    Logger.INSTANCE.tag("Upgrade");

                    TaggedHolder.logWtf(action);

                }

                if (result instanceof kotlin.Result.Failure) {

                    result = Boolean.FALSE;

                }

            } while (!(Boolean) result);

            // The first successful start ends the loop here, with no toast.
            return Unit.INSTANCE;

        }

        Toast.makeText(context, "打不开系统设置，请手动到「设置 - 应用管理 - 示例应用」里允许安装应用", 1).show();

        return Unit.INSTANCE;

    }

    /**
     * Kinds 25 and 26 run the same steps for NeedInstallPermission and ReadyToInstall: resolve an
     * UpgradeState from the decision and APK, then store it.
     */
    private Object installWithPermission() {

        UpgradeViewModel upgradeViewModel = (UpgradeViewModel) this.receiver;

        NeedInstallPermission needInstallPermission = (NeedInstallPermission) this.argOne;

        Available decision = needInstallPermission.decision;

        File file = needInstallPermission.apk;

        Checks.requireParameter(decision, "decision");

        Checks.requireParameter(file, "apk");

        MutableStateFlow mutableStateFlow = upgradeViewModel.installState;

        UpgradeState resolveInstallAction = upgradeViewModel.resolveInstallAction(decision, file);

        mutableStateFlow.getClass();

        // compareAndSet with null as the expected value writes only while no install state is set,
        // so a second tap leaves the first state in place; resolveInstallAction still runs each
        // time even when the write is then skipped.
        mutableStateFlow.compareAndSet(null, resolveInstallAction);

        return Unit.INSTANCE;

    }

    private Object installReadyApk() {

        UpgradeViewModel upgradeViewModel = (UpgradeViewModel) this.receiver;

        ReadyToInstall readyToInstall = (ReadyToInstall) this.argOne;

        Available decision = readyToInstall.decision;

        File file = readyToInstall.apk;

        Checks.requireParameter(decision, "decision");

        Checks.requireParameter(file, "apk");

        MutableStateFlow mutableStateFlow = upgradeViewModel.installState;

        UpgradeState resolveInstallAction = upgradeViewModel.resolveInstallAction(decision, file);

        mutableStateFlow.getClass();

        mutableStateFlow.compareAndSet(null, resolveInstallAction);

        return Unit.INSTANCE;

    }

}
