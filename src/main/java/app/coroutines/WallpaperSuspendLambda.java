/*
 * A two-argument suspend block in which an id selects one of seven coroutine bodies, each reading
 * up to three captured objects. invoke always makes a fresh copy through create, with the given
 * scope and completion, and runs invokeSuspend on that copy. create rebuilds the copy with the
 * same id and captured objects. invokeSuspend then runs the body the id selects: two pointer jobs,
 * pruning of navigation entries, a pending detail action, a login-state update, a first-visible
 * index, a login error toast or an upgrade-state toast.
 */
package app.coroutines;

import android.content.Context;
import android.widget.Toast;

import app.download2.LatestState;
import app.download2.UpgradeState;
import app.download2.UpgradeViewModel;
import app.login2.LoginUiState;
import app.login2.LoginViewModel;
import app.ui.selector.CapabilitySelector;
import app.wallpaper.ui2.DetailUiState;
import app.wallpaper.ui2.WallpaperDetailViewModel;
import com.miderel.core.config.model.InteractionCapability;
import com.miderel.core.config.model.WallpaperItem;
import com.miderel.core.config.model.WallpaperType;

import java.util.List;
import java.util.Set;

public final class WallpaperSuspendLambda extends wb.i_2 implements ec.Function2 {
    public final int $$changed;
    public final Object $$default;
    public Object $GroupNode;
    public final Object $TintOnly;

    /**
     * first, second and third go into $GroupNode, $TintOnly and $$default, the same order in which
     * create passes them back for ids 1 to 6.
     */
    public WallpaperSuspendLambda(Object first, Object second, Object third, ub.c_2 completion, int id) {
        super(2, completion);
        this.$$changed = id;
        this.$GroupNode = first;
        this.$TintOnly = second;
        this.$$default = third;
    }

    /**
     * This constructor always sets id 0 and leaves $GroupNode unset; create fills it afterwards
     * with the scope value.
     */
    public WallpaperSuspendLambda(s1.v_2 pointerScope, d0.v1_2 owner, ub.c_2 completion) {
        super(2, completion);
        this.$$changed = 0;
        this.$TintOnly = pointerScope;
        this.$$default = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        qb.o_2 unit = qb.o_2.a;
        int id = this.$$changed;
        pc.v_2 scope = (pc.v_2) p1;
        ub.c_2 completion = (ub.c_2) p2;
        switch (id) {
            case 0:
                // Only id 0 returns what invokeSuspend returns; the other ids discard it and
                // return unit.
                return ((WallpaperSuspendLambda) create(scope, completion)).invokeSuspend(unit);
            case 1:
                WallpaperSuspendLambda wallpaperSuspendLambda = (WallpaperSuspendLambda) create(scope, completion);
                unit = qb.o_2.a;
                wallpaperSuspendLambda.invokeSuspend(unit);
                return unit;
            case 2:
                WallpaperSuspendLambda wallpaperSuspendLambda2 = (WallpaperSuspendLambda) create(scope, completion);
                unit = qb.o_2.a;
                wallpaperSuspendLambda2.invokeSuspend(unit);
                return unit;
            case 3:
                WallpaperSuspendLambda wallpaperSuspendLambda3 = (WallpaperSuspendLambda) create(scope, completion);
                unit = qb.o_2.a;
                wallpaperSuspendLambda3.invokeSuspend(unit);
                return unit;
            case 4:
                WallpaperSuspendLambda wallpaperSuspendLambda4 = (WallpaperSuspendLambda) create(scope, completion);
                unit = qb.o_2.a;
                wallpaperSuspendLambda4.invokeSuspend(unit);
                return unit;
            case 5:
                WallpaperSuspendLambda wallpaperSuspendLambda5 = (WallpaperSuspendLambda) create(scope, completion);
                unit = qb.o_2.a;
                wallpaperSuspendLambda5.invokeSuspend(unit);
                return unit;
            default:
                WallpaperSuspendLambda wallpaperSuspendLambda6 = (WallpaperSuspendLambda) create(scope, completion);
                unit = qb.o_2.a;
                wallpaperSuspendLambda6.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ub.c_2 create(Object value, ub.c_2 completion) {
        switch (this.$$changed) {
            case 0:
                WallpaperSuspendLambda wallpaperSuspendLambda = new WallpaperSuspendLambda((s1.v_2) this.$TintOnly, (d0.v1_2) this.$$default, completion);
                // Id 0 alone keeps the incoming value, which is the scope its body later uses for
                // both calls.
                wallpaperSuspendLambda.$GroupNode = value;
                return wallpaperSuspendLambda;
            case 1:
                return new WallpaperSuspendLambda((o0.w0_2) this.$GroupNode, (i6.p_2) this.$TintOnly, (y0.p_2) this.$$default, completion, 1);
            case 2:
                return new WallpaperSuspendLambda((WallpaperDetailViewModel) this.$GroupNode, (o0.w0_2) this.$TintOnly, (o0.w0_2) this.$$default, completion, 2);
            case 3:
                return new WallpaperSuspendLambda((WallpaperDetailViewModel) this.$GroupNode, (ec.a_2) this.$TintOnly, (o0.w0_2) this.$$default, completion, 3);
            case 4:
                return new WallpaperSuspendLambda((List) this.$GroupNode, (InteractionCapability) this.$TintOnly, (o0.w0_2) this.$$default, completion, 4);
            case 5:
                return new WallpaperSuspendLambda((String) this.$GroupNode, (Context) this.$TintOnly, (LoginViewModel) this.$$default, completion, 5);
            default:
                return new WallpaperSuspendLambda((Context) this.$GroupNode, (UpgradeViewModel) this.$TintOnly, (o0.w0_2) this.$$default, completion, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qb.o_2 unit = qb.o_2.a;
        int id = this.$$changed;
        Object second = this.$TintOnly;
        Object third = this.$$default;
        vb.a_2 suspended = vb.a_2.COROUTINE_SUSPENDED;
        WallpaperType type = null;
        switch (id) {
            case 0:
                a.a_2.O(result);
                pc.v_2 scope = (pc.v_2) this.$GroupNode;
                pc.w_2 start = pc.w_2.UNDISPATCHED;
                s1.v_2 pointerScope = (s1.v_2) second;
                d0.v1_2 owner = (d0.v1_2) third;
                // Two d0.t0_2 blocks, variants 1 and 2, go to pc.x_2.u in the same scope with the
                // UNDISPATCHED start. The result of the second call is what the body returns.
                pc.x_2.u(scope, null, start, new d0.t0_2(pointerScope, owner, null, 1), 1);
                return pc.x_2.u(scope, null, start, new d0.t0_2(pointerScope, owner, null, 2), 1);
            case 1:
                a.a_2.O(result);
                Iterable entries = (Set) ((o0.w0_2) this.$GroupNode).getValue();
                i6.p_2 navigator = (i6.p_2) second;
                y0.p_2 visibleEntries = (y0.p_2) third;
                // Each entry in the set held by $GroupNode is passed to navigator.b().c, but only
                // if it is in neither the list read from navigator.b().e.a nor visibleEntries.
                for (h6.j_2 entry : (Iterable<h6.j_2>) entries) {
                    if (!((List) navigator.b().e.a.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            case 2:
                a.a_2.O(result);
                o0.w0_2 pendingAction = (o0.w0_2) second;
                o0.m2_2 detailState = (o0.w0_2) third;
                WallpaperDetailViewModel wallpaperDetailViewModel = (WallpaperDetailViewModel) this.$GroupNode;
                // This runs only while the pending flag is true and needsPaywall is false. The
                // flag is cleared before acting, so one request leads to at most one call. An
                // interactive item always calls onInteractClick, even when its type is LIVE or
                // RING.
                if ((Boolean) pendingAction.getValue() && !((DetailUiState) wallpaperDetailViewModel.uiState.getValue()).needsPaywall) {
                    pendingAction.setValue(Boolean.FALSE);
                    WallpaperItem wallpaperItem = ((DetailUiState) detailState.getValue()).item;
                    if (wallpaperItem != null && wallpaperItem.isInteractive()) {
                        wallpaperDetailViewModel.onInteractClick();
                    } else {
                        WallpaperItem wallpaperItem2 = ((DetailUiState) detailState.getValue()).item;
                        if ((wallpaperItem2 != null ? wallpaperItem2.getType() : null) == WallpaperType.LIVE) {
                            wallpaperDetailViewModel.onDownloadClick();
                        } else {
                            WallpaperItem wallpaperItem3 = ((DetailUiState) detailState.getValue()).item;
                            // A null item gives a null type, so neither LIVE nor RING matches and
                            // nothing is called.
                            if ((wallpaperItem3 != null ? wallpaperItem3.getType() : type) == WallpaperType.RING) {
                                wallpaperDetailViewModel.onRingtoneClick();
                            }
                        }
                    }
                }
                return unit;
            case 3:
                a.a_2.O(result);
                // Nothing happens unless the detail state in third has needsLogin set. Otherwise a
                // copy built with the fixed arguments and mask is stored, and then b() runs on the
                // second captured object.
                if (((DetailUiState) ((o0.w0_2) third).getValue()).needsLogin) {
                    kotlinx.coroutines.flow.MutableStateFlow uiState = ((WallpaperDetailViewModel) this.$GroupNode).uiState;
                    Object value;
                    // retry until the update is applied atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(), DetailUiState.copy((DetailUiState) value, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 536838143))) {
                    }
                    ((ec.a_2) second).b();
                }
                return unit;
            case 4:
                a.a_2.O(result);
                o0.w0_2 firstVisible = (o0.w0_2) third;
                List list = (List) this.$GroupNode;
                int size = list.size();
                // The captured capability's index, or 0 when it is absent, is reduced by one and
                // passed to pd.b_2.x with bounds 0 and max(size − 3, 0). For example, 10 items
                // with the capability at index 9 pass 8 with bounds 0 and 7.
                int index = list.indexOf((InteractionCapability) second);
                if (index < 0) {
                    index = 0;
                }
                float edgePadding = CapabilitySelector.edgePadding;
                int maxIndex = size - 3;
                if (maxIndex < 0) {
                    maxIndex = 0;
                }
                firstVisible.setValue(pd.b_2.x(index - 1, 0, maxIndex));
                return unit;
            case 5:
                a.a_2.O(result);
                String message = (String) this.$GroupNode;
                // A null message does nothing. Otherwise the toast is shown and the state is
                // written back through i. It is replaced by a copy only when smsCodeError is false
                // and fc.l_2.a matches errorMessage with the message; otherwise the same state
                // object is written again.
                if (message != null) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) second, message, 0).show();
                    sc.p0_2 loginState = ((LoginViewModel) third).mutableState;
                    LoginUiState state = (LoginUiState) loginState.getValue();
                    fc.l_2.e(state, "state");
                    loginState.i(null, (state.smsCodeError || !fc.l_2.a(state.errorMessage, message)) ? state : LoginUiState.copy(state, null, null, null, false, 0, 0, false, false, 0, false, false, null, false, 14327));
                }
                return unit;
            default:
                a.a_2.O(result);
                // Only a LatestState value in third shows the fixed toast and calls reset on the
                // view model; any other upgrade state is left alone.
                if (((UpgradeState) ((o0.w0_2) third).getValue()) instanceof LatestState) {
                    Toast.makeText((Context) this.$GroupNode, "已是最新版本", 0).show();
                    ((UpgradeViewModel) second).reset();
                }
                return unit;
        }
    }
}
