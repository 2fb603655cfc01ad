/*
 * Collects values into a WallpaperDetailViewModel, with the branch chosen by variant. Variant 0
 * writes a boolean into uiState and reloads the current item's status. Variant 1 reacts to login
 * changes by dropping or running the pending action. Other variants extend the item sequence when
 * a longer list arrives whose start matches it. Every uiState change re-reads the value and
 * repeats DetailUiState.copy until g accepts it, and each branch passes its own final int to copy.
 */
package app.wallpaper.ui2;

import com.miderel.core.auth.LoginSession;
import com.miderel.core.config.model.WallpaperItem;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import fc.Intrinsics;
import qb.Unit;
import sc.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int variant;
    public final WallpaperDetailViewModel viewModel;

    public StateCollector(WallpaperDetailViewModel wallpaperDetailViewModel, int variant) {
        this.variant = variant;
        this.viewModel = wallpaperDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, ub.c_2 continuation) {
        WallpaperDetailViewModel wallpaperDetailViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                sc.p0_2 mutableStateFlow = (sc.p0_2) (Object) wallpaperDetailViewModel.uiState;
                Object value;
                // Loops until g returns true for the value just read, so the copy is always built
                // from the latest state; enabled goes into the fifth value argument.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.g(value, DetailUiState.copy((DetailUiState) value, false, false, null, false, enabled, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 536870895)));
                // Reads uiState again after the write. A null item skips loadItemStatus.
                WallpaperItem item = ((DetailUiState) mutableStateFlow.getValue()).item;
                if (item != null) {
                    wallpaperDetailViewModel.loadItemStatus(item);
                }
                return Unit.a;
            case 1:
                LoginSession loginSession = (LoginSession) obj;
                // The session object is not read; only loginManager.isLoggedIn decides. When
                // logged out, pendingAction is cleared before cancelAction runs, and then the
                // state copy is written.
                if (!wallpaperDetailViewModel.loginManager.isLoggedIn()) {
                    wallpaperDetailViewModel.pendingAction = null;
                    wallpaperDetailViewModel.cancelAction();
                    sc.p0_2 mutableStateFlow2 = (sc.p0_2) (Object) wallpaperDetailViewModel.uiState;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.g(value2, DetailUiState.copy((DetailUiState) value2, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 536834591)));
                } else {
                    // Clearing pendingAction before invoking it means a reentrant emission cannot
                    // pick up and run the same action a second time.
                    Function0 function0 = wallpaperDetailViewModel.pendingAction;
                    if (function0 != null) {
                        wallpaperDetailViewModel.pendingAction = null;
                        function0.invoke();
                    }
                }
                return Unit.a;
            default:
                List<WallpaperItem> list = (List) obj;
                sc.p0_2 mutableStateFlow3 = (sc.p0_2) (Object) wallpaperDetailViewModel.uiState;
                List<WallpaperItem> list2 = ((DetailUiState) mutableStateFlow3.getValue()).sequence;
                // Acts only when the current sequence is non-empty and the new list is strictly
                // longer. Otherwise uiState is left as it is.
                if (!list2.isEmpty() && list.size() > list2.size()) {
                    // 仅当现有序列与新列表前段逐个 id 一致时才更新序列
                    kc.b_2 indices = new kc.d_2(0, list2.size() - 1, 1);
                    boolean prefixMatches = true;
                    // An empty range would count as a match, but list2 is non-empty here, so the
                    // loop always checks at least index 0.
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        kc.c_2 iterator = indices.iterator();
                        while (iterator.c) {
                            int index = iterator.nextInt();
                            if (!Intrinsics.a(list.get(index).getId(), list2.get(index).getId())) {
                                prefixMatches = false;
                                break;
                            }
                        }
                    }
                    // The new sequence is built by rb.m_2.y0 from list2 and
                    // rb.m_2.l0(list2.size(), list), using list2 as read before the loop and not
                    // the value re-read inside it.
                    if (prefixMatches) {
                        Object value3;
                        do {
                            value3 = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.g(value3, DetailUiState.copy((DetailUiState) value3, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, rb.m_2.y0(list2, rb.m_2.l0(list2.size(), list)), 0, null, null, null, null, null, null, null, null, 536346623)));
                    }
                }
                return Unit.a;
        }
    }
}
