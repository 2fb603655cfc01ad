/*
 * Two selection handlers for the wallpaper detail screen share this class. Kind 0 takes a chosen
 * WallpaperTarget: it resets state to false, logs the choice when an item is loaded, clears
 * selected and calls onSetWallpaperClick. Any other kind takes a new page index: it swaps the item
 * and index in uiState with a compareAndSet loop and then triggers the follow-up loading for that
 * item.
 */
package app.wallpaper.ui2;

import app.analytics.AnalyticsReporter;
import app.wallpaper.WallpaperTarget;
import com.miderel.core.config.model.WallpaperItem;
import ec.Function1;
import fc.Intrinsics;
import java.util.List;
import o0.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TargetSelectLambda implements Function1 {
    public final int kind;
    public final WallpaperDetailViewModel viewModel;
    public final MutableState state;
    public final MutableState selected;

    public TargetSelectLambda(WallpaperDetailViewModel viewModel, MutableState state, MutableState selected, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0: {
                WallpaperTarget wallpaperTarget = (WallpaperTarget) target;
                Intrinsics.e(wallpaperTarget, "target");
                this.state.setValue(Boolean.FALSE);
                WallpaperDetailViewModel vm = this.viewModel;
                WallpaperItem item = ((DetailUiState) vm.uiState.getValue()).item;
                // The event is logged only when uiState holds an item; the remaining steps run
                // either way.
                if (item != null) {
                    AnalyticsReporter reporter = vm.analytics;
                    String param = vm.sceneName(wallpaperTarget);
                    reporter.logEvent(vm.buildTrackParams(item, rb.a0_2.M(new Pair("setting_scene", param))), "wallpaper_set_target_select");
                }
                // selected is set to null before onSetWallpaperClick runs.
                this.selected.setValue(null);
                vm.onSetWallpaperClick(wallpaperTarget);
                return Unit.INSTANCE;
            }
            default: {
                int newIndex = (Integer) target;
                WallpaperDetailViewModel vm = this.viewModel;
                // Leaving the current index resets both captured states, even when the checks
                // below end up not moving.
                if (newIndex != ((DetailUiState) vm.uiState.getValue()).currentIndex) {
                    this.state.setValue(null);
                    this.selected.setValue(Boolean.FALSE);
                }
                MutableStateFlow flow = vm.uiState;
                DetailUiState ui = (DetailUiState) flow.getValue();
                // With zero or one items in sequence, nothing moves, whatever index arrives.
                boolean canMultiple = ui.sequence.size() > 1;
                List sequence = ui.sequence;
                int oldIndex = ui.currentIndex;
                if (canMultiple && newIndex != oldIndex) {
                    // pd.b_2.x gets bounds 0 and size minus 1. The direction comes from the raw
                    // index, so newIndex 7 with oldIndex 4 reports up.
                    int clamped = pd.b_2.x(newIndex, 0, sequence.size() - 1);
                    String direction = (newIndex > oldIndex) ? "up" : "down";
                    // When the bounded index equals the current one, no swipe is tracked and
                    // uiState is left as it is.
                    if (clamped != oldIndex) {
                        vm.trackSwipeResult(direction, "success");
                        vm.cancelAction();
                        vm.carrierOrders.clear();
                        WallpaperItem item2 = (WallpaperItem) sequence.get(clamped);
                        // compareAndSet succeeds only if no other writer changed uiState in
                        // between; otherwise the copy is rebuilt from the fresh value. The copy
                        // carries the new item, the bounded index and rb.u_2.a.
                        do {
                            Object oldState = flow.getValue();
                            DetailUiState next = DetailUiState.copy((DetailUiState) oldState, false, false, item2, false, false, false, false, null, null, false, false, false, false, false, null, false, null, clamped, null, null, null, null, rb.u_2.a, null, null, null, 26213947);
                            if (flow.compareAndSet(oldState, next)) break;
                        } while (true);
                        // These calls run only after the state swap has succeeded.
                        vm.onItemChanged(item2);
                        vm.loadWallpaperById(item2.getId());
                        // WallpaperPurchaseCheck is handed to pc.x_2.u with the scope from
                        // androidx.lifecycle.m0_2.g(vm), the same pattern ScopeEffectLambda uses.
                        pc.x_2.u(androidx.lifecycle.m0_2.g(vm), null, null, new WallpaperPurchaseCheck(vm, item2, null, 2), 3);
                        vm.maybePreloadNext(clamped);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
