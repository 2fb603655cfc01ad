/*
 * Runs one of 30 branches against a receiver held by the superclass, with the branch chosen by the
 * class id given at construction. Most ids call a single method on a view model and return Unit.
 * Some first update a state holder, or hand a new coroutine object to pc.x_2.u. Ids 17 and 19
 * return a computed value instead of Unit. Several ids run identical code, so changing one action
 * may mean changing its twins too.
 */
package app.home;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.tracking.TrackingKt;
import cache.ClearCacheCoroutine;
import com.miderel.core.config.UpgradeCheckRequest;
import app.coroutine2.WallpaperCoroutine;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.login2.LoginUiState;
import app.login2.LoginViewModel;
import app.download2.ColumnSelected;
import app.download2.LoadFeedContinuation;
import app.download2.AccountCancelViewModel;
import app.download2.AccountSecurityUiState;
import app.download2.AccountSecurityViewModel;
import app.download2.CacheViewModel;
import app.download2.CardKind;
import app.download2.ClearRequest;
import app.download2.UpgradeViewModel;
import app.startup.StartupTask;

// Dispatches bound method references, selected by class id.
public final class ActionDispatcher extends fc.j_2 implements Function0 {
    /**
     * Fixed for each instance and selects the switch branch in invoke; any value below 0 or above
     * 28 falls to the default branch.
     */
    public final int $r8$classId;

    /**
     * The first seven arguments go to the superclass unchanged. invoke reads its receiver from the
     * inherited field b and casts it for each id, so i4 must agree with that object's type or the
     * cast throws ClassCastException.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$r8$classId = i4;
    }

    @Override
    public final Object invoke() {
        // Cases 1, 3 and 4 are identical, as are 5 and 6; 7, 9 and 11; 10 and 12; 20, 24 and 25;
        // and 21 to 23.
        switch (this.$r8$classId) {
            case 0:
                ((CategoryViewModel) this.b).loadMoreResources();
                return Unit.INSTANCE;
            case 1:
                ((HomeViewModel) this.b).refresh();
                return Unit.INSTANCE;
            case 2: {
                HomeViewModel it = (HomeViewModel) this.b;
                // The work is packaged as a HomeCoroutine around the view model and passed with
                // androidx.lifecycle.m0_2.g(it) to pc.x_2.u; Unit is returned right after handing
                // it over.
                pc.x_2.u(androidx.lifecycle.m0_2.g(it), null, null, new HomeCoroutine(it, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 3:
                ((HomeViewModel) this.b).refresh();
                return Unit.INSTANCE;
            case 4:
                ((HomeViewModel) this.b).refresh();
                return Unit.INSTANCE;
            case 5:
                ((HomeViewModel) this.b).reloadCurrentFeed();
                return Unit.INSTANCE;
            case 6:
                ((HomeViewModel) this.b).reloadCurrentFeed();
                return Unit.INSTANCE;
            case 7:
                ((SessionStore) this.b).reload();
                return Unit.INSTANCE;
            case 8: {
                SessionStore it = (SessionStore) this.b;
                sc.p0_2 state = (sc.p0_2) (Object) it.stateFlow;
                Object value;
                // Each time state.g returns false, the loop re-reads the value and rebuilds the
                // copy, so the copy always derives from the most recently read value; the loop
                // ends only when g returns true.
                while (!state.g(value = state.getValue(),
                        TopicDetailUiState.copy((TopicDetailUiState) value, false, true, null, null, 0, false, null, false, false, 8095))) {}
                // The SessionCoroutine is handed over only after the update loop above has exited.
                pc.x_2.u(androidx.lifecycle.m0_2.g(it), null, null, new SessionCoroutine(it, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 9:
                ((SessionStore) this.b).reload();
                return Unit.INSTANCE;
            case 10:
                ((SessionStore) this.b).loadMore();
                return Unit.INSTANCE;
            case 11:
                ((SessionStore) this.b).reload();
                return Unit.INSTANCE;
            case 12:
                ((SessionStore) this.b).loadMore();
                return Unit.INSTANCE;
            case 13:
                ((LoginViewModel) this.b).requestSmsCode();
                return Unit.INSTANCE;
            case 14: {
                sc.p0_2 state = ((LoginViewModel) this.b).mutableState;
                // Writes a copy of the current LoginUiState through state.i with no condition and
                // no follow-up call, unlike cases 15 and 16.
                state.i(null,
                        LoginUiState.copy((LoginUiState) state.getValue(), null, null, null, false, 0, 0, false, false, 0, false,
                        false, null, false, 4095));
                return Unit.INSTANCE;
            }
            case 15: {
                LoginViewModel it = (LoginViewModel) this.b;
                sc.p0_2 state = it.mutableState;
                // Cases 15 and 16 both do nothing unless the SMS protocol confirmation is showing.
                // Case 15 logs true and then requests the code; case 16 logs false and stops. In
                // both, the copy is written before the log.
                if (((LoginUiState) state.getValue()).showSmsProtocolConfirm) {
                    LoginUiState value = (LoginUiState) state.getValue();
                    state.i(null,
                            LoginUiState.copy(value, null, null, null, false, 0, 0, true, false, 0, false, false, null,
                            false, 16191));
                    it.eventSender.logSmsProtocolResult(true);
                    it.requestSmsCode();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LoginViewModel it = (LoginViewModel) this.b;
                sc.p0_2 state = it.mutableState;
                if (((LoginUiState) state.getValue()).showSmsProtocolConfirm) {
                    LoginUiState value = (LoginUiState) state.getValue();
                    state.i(null,
                            LoginUiState.copy(value, null, null, null, false, 0, 0, false, false, 0, false, false, null,
                            false, 16255));
                    it.eventSender.logSmsProtocolResult(false);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                View view = (View) this.b;
                // The c2.a_2.e call is made only on API level 30 and above, while the content
                // capture lookup below runs on every level.
                if (Build.VERSION.SDK_INT >= 30) {
                    c2.a_2.e(view);
                }
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // Returns null rather than Unit when the view has no content capture session;
                // otherwise a new f0.l_2 wraps the session and the view.
                return contentCaptureSession == null ? null : new f0.l_2(3, contentCaptureSession, view, false);
            }
            case 18: {
                z1.u_2 view = (z1.u_2) this.b;
                // Focus is cleared on the view when it is focused itself or holds a focused
                // descendant.
                if (!view.isFocused() && !view.hasFocus()) {
                    if (view.hasFocus()) {
                        View focusSearch = view.findFocus();
                        if (focusSearch != null) {
                            focusSearch.clearFocus();
                        }
                        view.clearFocus();
                    }
                } else {
                    view.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 19:
                // Returns whatever x() returns on the z1.u_2 receiver, instead of Unit.
                return ((z1.u_2) this.b).x();
            case 20: {
                UpgradeViewModel it = (UpgradeViewModel) this.b;
                // The click is tracked before the check is handed over, and the mode is always
                // MANUAL here and in the identical cases 24 and 25.
                TrackingKt.track(it.analytics, "check_update_click");
                UpgradeCheckRequest mode = UpgradeCheckRequest.MANUAL;
                pc.x_2.u(androidx.lifecycle.m0_2.g(it), null, null, new StartupTask(3, false, it, mode), 3);
                return Unit.INSTANCE;
            }
            case 21:
                ((UpgradeViewModel) this.b).reset();
                return Unit.INSTANCE;
            case 22:
                ((UpgradeViewModel) this.b).reset();
                return Unit.INSTANCE;
            case 23:
                ((UpgradeViewModel) this.b).reset();
                return Unit.INSTANCE;
            case 24: {
                UpgradeViewModel it = (UpgradeViewModel) this.b;
                TrackingKt.track(it.analytics, "check_update_click");
                UpgradeCheckRequest mode = UpgradeCheckRequest.MANUAL;
                pc.x_2.u(androidx.lifecycle.m0_2.g(it), null, null, new StartupTask(3, false, it, mode), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                UpgradeViewModel it = (UpgradeViewModel) this.b;
                TrackingKt.track(it.analytics, "check_update_click");
                UpgradeCheckRequest mode = UpgradeCheckRequest.MANUAL;
                pc.x_2.u(androidx.lifecycle.m0_2.g(it), null, null, new StartupTask(3, false, it, mode), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                AccountSecurityViewModel it = (AccountSecurityViewModel) this.b;
                sc.p0_2 asyncTask = it.mutableState;
                // logoutInFlight guards against repeat taps. The state is set to
                // AccountSecurityUiState(true) before the coroutine is handed over, so a second
                // invoke sees the flag and does nothing until a state with it false is written.
                if (!((AccountSecurityUiState) asyncTask.getValue()).logoutInFlight) {
                    TrackingKt.track(it.analytics, "account_logout_click");
                    asyncTask.i(null, new AccountSecurityUiState(true));
                    pc.x_2.u(androidx.lifecycle.m0_2.g(it), null, null, new WallpaperCoroutine(it, null, 26), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                CacheViewModel it = (CacheViewModel) this.b;
                // Tracking and clearing happen only when handling ClearRequest returns
                // CardKind.
                if (Intrinsics.areEqual(it.reduce(ClearRequest.INSTANCE).effect, CardKind.INSTANCE)) {
                    TrackingKt.track(it.analytics, "cache_clear_click");
                    pc.x_2.u(androidx.lifecycle.m0_2.g(it), null, null, new ClearCacheCoroutine(it, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((AccountCancelViewModel) this.b).reduce(ColumnSelected.INSTANCE);
                return Unit.INSTANCE;
            // Every id outside 0 to 28 lands here and dispatches LoadFeedContinuation (resend the code).
            default:
                ((AccountCancelViewModel) this.b).reduce(LoadFeedContinuation.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
