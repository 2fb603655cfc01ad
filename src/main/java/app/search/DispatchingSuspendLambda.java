/*
 * Wraps thirty zero-argument actions in one class. The constructor forwards seven values to fc.j_2
 * and records caseIndex. b() casts the inherited field b to the type its case expects and runs
 * that case's action. Most cases make a single call on a view model. The longer cases update a
 * state holder by repeating read, copy and g until g returns true, and only then set other fields,
 * send an event or pass a coroutine to pc.x_2.u. Case 8 walks two j.l0_2 collections and a chain
 * of nodes to assign f1.w_2 states. Every case that completes returns qb.o_2.a, and any Throwable
 * raised inside leaves b() unchanged.
 */
package app.search;

import app.home.CategoryUiState;
import app.home.CategoryViewModel;
import app.home.SecondaryChip;
import app.home.StateUpdateCoroutine;

import app.wallpaper.MiuiOpPermissionRequired;
import app.wallpaper.OpenLiveChooser;

import app.coroutine2.WallpaperCoroutine;

import app.wallpaper.ui2.DetailUiState;
import app.wallpaper.ui2.FavoriteQueryCollector;
import app.wallpaper.ui2.PreviewActionRunnable;
import app.wallpaper.ui2.WallpaperDetailViewModel;

import com.miderel.app.wallpaper.SplashActivity;
import com.miderel.core.config.model.WallpaperItem;
import com.miderel.feature.paywall.PaywallUiState;
import com.miderel.feature.paywall.PaywallViewModel;

import sc.p0_2;

import y1.y0_2;

/**
 * b is not declared here; every case casts it to its own receiver type. A receiver of the wrong
 * type for the chosen caseIndex fails with ClassCastException only when b() runs.
 */
public final class DispatchingSuspendLambda extends fc.j_2 implements functions.Function0 {
    /**
     * Values 0 to 28 have their own cases. Any other value runs the default, which calls
     * reloadResources just like case 24.
     */
    public final int caseIndex;

    /**
     * The seven leading arguments go unchanged to the fc.j_2 constructor; only caseIndex is kept
     * here.
     */
    public DispatchingSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        try {
            switch (this.caseIndex) {
                // Several indices share an action: 0 and 1 call loadMore, 4 and 5 call e(), and
                // 23, 26 and 27 call retryColumns.
                case 0:
                    ((SearchViewModel) this.b).loadMore();
                    return qb.o_2.a;
                case 1:
                    ((SearchViewModel) this.b).loadMore();
                    return qb.o_2.a;
                case 2:
                    {
                        SearchViewModel searchViewModel = (SearchViewModel) this.b;
                        String query = ((SearchUiState) searchViewModel.uiState.getValue()).query;
                        // The query is read once from uiState. It is submitted with the source
                        // "manual_input" only when nc.i_2.j0 returns false for it; otherwise
                        // nothing happens.
                        if (!nc.i_2.j0(query)) {
                            searchViewModel.submitSearch(query, "manual_input");
                        }
                        return qb.o_2.a;
                    }
                case 3:
                    ((SearchViewModel) this.b).clearKeyword();
                    return qb.o_2.a;
                case 4:
                    ((b.d0_2) this.b).e();
                    return qb.o_2.a;
                case 5:
                    ((b.d0_2) this.b).e();
                    return qb.o_2.a;
                case 6:
                    {
                        // The three branches are exclusive and checked in order. A non-null url
                        // wins even when the user is logged out. Next comes the logged-out check,
                        // and only a logged-in user with no url reaches the coroutine.
                        PaywallViewModel paywallViewModel = (PaywallViewModel) this.b;
                        p0_2 uiState = paywallViewModel.uiState;
                        if (paywallViewModel.url != null) {
                            Object value;
                            // The value is reread on every pass, so the copy given to g is always
                            // built from the value given to g alongside it. The loop exits only
                            // when g returns true.
                            do {
                                value = uiState.getValue();
                            } while (!uiState.g(value, PaywallUiState.copy$default((PaywallUiState) value, false, paywallViewModel.url, null, null, false, 20)));
                        } else if (!paywallViewModel.loginManager.isLoggedIn()) {
                            // This branch differs from the url branch in passing a null url, true
                            // as the fifth value, and 14 instead of 20.
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.g(value, PaywallUiState.copy$default((PaywallUiState) value, false, null, null, null, true, 14)));
                        } else {
                            // WallpaperCoroutine gets the view model and true, and is passed to
                            // pc.x_2.u with the scope from androidx.lifecycle.m0_2.g.
                            pc.x_2.u(androidx.lifecycle.m0_2.g(paywallViewModel), null, null, new WallpaperCoroutine(paywallViewModel, true, null, 1), 3);
                        }
                        return qb.o_2.a;
                    }
                case 7:
                    ((PaywallViewModel) this.b).triggerDownload();
                    return qb.o_2.a;
                case 8:
                    {
                        f1.g_2 invalidationManager = (f1.g_2) this.b;
                        j.l0_2 focusTargets = invalidationManager.d;
                        j.l0_2 focusEvents = invalidationManager.e;
                        // Field c is read once. Its value chooses among three paths: the sweep
                        // only, the ancestor walk plus the sweep, or neither. The calls at the end
                        // run on all three paths.
                        f1.x_2 activeTarget = (f1.x_2) invalidationManager.c.get();
                        if (activeTarget == null) {
                            // no active focus target: every pending event node becomes Inactive
                            Object[] elements = focusEvents.b;
                            long[] metadata = focusEvents.a;
                            // lastGroup is two less than the metadata length. For a metadata array
                            // of length 3, lastGroup is 1 and groups 0 and 1 are scanned. With
                            // fewer than two longs, lastGroup is negative and no slot is visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // -9187201950435737472L equals 0x8080808080808080L. The
                                    // expression keeps bit 7 of a byte only when that byte has bit
                                    // 7 set and bit 0 clear. A group is therefore skipped only
                                    // when all eight of its bytes match that pattern.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Below lastGroup, group - lastGroup is negative, its
                                        // complement is non-negative and the shift gives 0, so 8
                                        // slots are scanned. At group == lastGroup the complement
                                        // of 0 is -1, the shift gives 1, and only 7 slots are
                                        // scanned.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 has bit 7 clear, and only those
                                            // slots' elements receive Inactive. The element index
                                            // is group * 8 + slot; for example, group 1, slot 3
                                            // reads elements[11].
                                            if ((slots & 0xffL) < 128L) {
                                                ((f1.e_2) elements[(group << 3) + slot]).M(f1.w_2.Inactive);
                                            }
                                            // Shifting by 8 moves the next slot's byte into the
                                            // low bits tested above.
                                            slots >>= 8;
                                        }
                                        // A 7-slot scan happens only on the last group, so this
                                        // break ends the loop there, just as the group ==
                                        // lastGroup check below does.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeTarget.n_3) {
                            // K0 runs only when focusTargets.c(activeTarget) returns true. J0 is
                            // called after it, and J0's result is the state sent to event nodes
                            // during the walk.
                            if (focusTargets.c(activeTarget)) {
                                activeTarget.K0();
                            }
                            f1.w_2 focusState = activeTarget.J0();
                            // v1.a_2.b receives this message when activeTarget.a_4.n_3 is false.
                            // The walk then starts from activeTarget.a_4, with the layout node
                            // taken from y1.f.x.
                            if (!activeTarget.a_4.n_3) {
                                v1.a_2.b("visitAncestors called on an unattached node");
                            }
                            a1.q_2 node = activeTarget.a_4;
                            y1.g0_2 layoutNode = y1.f.x(activeTarget);
                            int focusTargetCount = 0;
                            // walk the ancestors and push the new state to pending event nodes
                            while (layoutNode != null) {
                                // 0x1400 is 0x400 | 0x1000. A layout node whose F.e.d has neither
                                // bit set is passed over without visiting its node chain.
                                if ((layoutNode.F.e.d & 0x1400) != 0) {
                                    for (; node != null; node = node.e) {
                                        int kindSet = node.c;
                                        // Only nodes whose c has the 0x400 bit are counted. The
                                        // count runs across the whole walk, not per layout node.
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                focusTargetCount++;
                                            }
                                            if (node instanceof f1.e_2 && focusEvents.c(node)) {
                                                // The counter is bumped before this test. Event
                                                // nodes keep focusState up to the second 0x400 node
                                                // and get ActiveParent from there upward. Example
                                                // walk order event, target, event, target, event
                                                // gives focusState, focusState, ActiveParent.
                                                if (focusTargetCount <= 1) {
                                                    ((f1.e_2) node).M(focusState);
                                                } else {
                                                    ((f1.e_2) node).M(f1.w_2.ActiveParent);
                                                }
                                                // Only nodes for which focusEvents.c returned true
                                                // reach this call, and each one is passed to l after
                                                // receiving its new state.
                                                focusEvents.l(node);
                                            }
                                        }
                                    }
                                }
                                // Moves up one layout node through u(). When u() returns null the
                                // walk ends; otherwise the chain restarts at that layout node's
                                // F.d.
                                layoutNode = layoutNode.u();
                                if (layoutNode != null) {
                                    y0_2 nodes = layoutNode.F;
                                    if (nodes != null) {
                                        node = nodes.d;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // event nodes not reached from the active target become Inactive
                            Object[] elements = focusEvents.b;
                            long[] metadata = focusEvents.a;
                            // This sweep is the same as in the null-target branch, but it runs
                            // after the walk, over whatever focusEvents still holds.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((f1.e_2) elements[(group << 3) + slot]).M(f1.w_2.Inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // These four steps run on all three paths. When activeTarget.n_3 is false,
                        // no node receives a state, but b() is still called on all three
                        // collections and f is reset to false.
                        invalidationManager.b.b();
                        focusTargets.b();
                        focusEvents.b();
                        invalidationManager.f = false;
                        return qb.o_2.a;
                    }
                case 9:
                    {
                        f1.n_2 focusOwner = (f1.n_2) this.b;
                        // c.b() runs when l is null, or when l is set and f_2.J0() returns
                        // Inactive. Because of the ||, J0 is not called when l is null.
                        if (focusOwner.l == null || focusOwner.f_2.J0() == f1.w_2.Inactive) {
                            focusOwner.c.b();
                        }
                        return qb.o_2.a;
                    }
                case 10:
                    ((analytics.AppLifecycleTracker) this.b).onConsentAgreed();
                    return qb.o_2.a;
                case 11:
                    SplashActivity.finishSplash((SplashActivity) this.b);
                    return qb.o_2.a;
                case 12:
                    {
                        app.connection.ConnectionClient connectionClient = (app.connection.ConnectionClient) this.b;
                        uc.d_2 coroutineScope = connectionClient.coroutineScope;
                        // coroutineScope is checked first. When it is null, fc.l_2.i gets the
                        // field name, and if that call returns, throw null raises a
                        // NullPointerException.
                        if (coroutineScope != null) {
                            // pc.x_2.e and disconnect both run before connectionManager is
                            // checked, so a missing manager still leaves those two calls done
                            // before the throw below.
                            pc.x_2.e(coroutineScope, null);
                            connectionClient.disconnect();
                            app.connection.ConnectionManager connectionManager = connectionClient.connectionManager;
                            if (connectionManager != null) {
                                connectionManager.connection.close();
                                return qb.o_2.a;
                            }
                            fc.l_2.i("connectionManager");
                            throw null;
                        }
                        fc.l_2.i("coroutineScope");
                        throw null;
                    }
                case 13:
                    {
                        p0_2 uiState = (p0_2) (Object) ((WallpaperDetailViewModel) this.b).uiState;
                        // Cases 13 to 19 update uiState with one pattern: read the value, build a
                        // DetailUiState.copy, and loop until uiState.g returns true for that pair.
                        // The cases differ mainly in the copy's first argument and its final int.
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.g(value, DetailUiState.copy((DetailUiState) value, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 536868863))) {
                                return qb.o_2.a;
                            }
                        }
                    }
                case 14:
                    ((WallpaperDetailViewModel) this.b).resetState();
                    return qb.o_2.a;
                case 15:
                    {
                        WallpaperDetailViewModel detailViewModel = (WallpaperDetailViewModel) this.b;
                        p0_2 uiState = (p0_2) (Object) detailViewModel.uiState;
                        // The request is read from one snapshot before the loop. The value sent to
                        // eventChannel below is this earlier one, not one reread after the update.
                        MiuiOpPermissionRequired permissionRequest = ((DetailUiState) uiState.getValue()).pendingMiuiOpGuide;
                        if (permissionRequest != null) {
                            while (true) {
                                Object value = uiState.getValue();
                                if (uiState.g(value, DetailUiState.copy((DetailUiState) value, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 528482303))) {
                                    // onPaymentDone is copied into onLoginDone before being
                                    // nulled; swapping the two lines would lose the callback. The
                                    // event is sent only after both fields change.
                                    detailViewModel.onLoginDone = detailViewModel.onPaymentDone;
                                    detailViewModel.onPaymentDone = null;
                                    detailViewModel.eventChannel.j(permissionRequest);
                                    break;
                                }
                            }
                        }
                        return qb.o_2.a;
                    }
                case 16:
                    {
                        WallpaperDetailViewModel detailViewModel = (WallpaperDetailViewModel) this.b;
                        p0_2 uiState = (p0_2) (Object) detailViewModel.uiState;
                        while (true) {
                            Object value = uiState.getValue();
                            // Uses the same final argument as case 15 (528482303). Instead of
                            // moving onPaymentDone into onLoginDone, it nulls both fields and
                            // sends no event.
                            if (uiState.g(value, DetailUiState.copy((DetailUiState) value, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 528482303))) {
                                detailViewModel.onPaymentDone = null;
                                detailViewModel.onLoginDone = null;
                                return qb.o_2.a;
                            }
                        }
                    }
                case 17:
                    {
                        WallpaperDetailViewModel detailViewModel = (WallpaperDetailViewModel) this.b;
                        p0_2 uiState = (p0_2) (Object) detailViewModel.uiState;
                        OpenLiveChooser openLiveChooser = ((DetailUiState) uiState.getValue()).pendingChooserGuide;
                        // The update runs only when pendingChooserGuide was non-null. pendingFlag
                        // is set to true before the chooser request goes to eventChannel.j.
                        if (openLiveChooser != null) {
                            while (true) {
                                Object value = uiState.getValue();
                                if (uiState.g(value, DetailUiState.copy((DetailUiState) value, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 520093695))) {
                                    detailViewModel.pendingFlag = true;
                                    detailViewModel.eventChannel.j(openLiveChooser);
                                    break;
                                }
                            }
                        }
                        return qb.o_2.a;
                    }
                case 18:
                    {
                        p0_2 uiState = (p0_2) (Object) ((WallpaperDetailViewModel) this.b).uiState;
                        while (true) {
                            Object value = uiState.getValue();
                            // The final argument 520093663 differs from the 520093695 used in case
                            // 17.
                            if (uiState.g(value, DetailUiState.copy((DetailUiState) value, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 520093663))) {
                                return qb.o_2.a;
                            }
                        }
                    }
                case 19:
                    {
                        WallpaperDetailViewModel detailViewModel = (WallpaperDetailViewModel) this.b;
                        p0_2 uiState = (p0_2) (Object) detailViewModel.uiState;
                        WallpaperItem wallpaperItem = ((DetailUiState) uiState.getValue()).item;
                        String id;
                        // The id falls back to initialWallpaperId when item is null or getId()
                        // returns null. For example, a null item with initialWallpaperId "42"
                        // queries "42".
                        if (wallpaperItem == null || (id = wallpaperItem.getId()) == null) {
                            id = detailViewModel.initialWallpaperId;
                        }
                        // When nc.i_2.j0(id) returns true, nothing happens. Otherwise the copy
                        // passes true as its first argument, and that update completes before
                        // FavoriteQueryCollector is handed to pc.x_2.u with the same id.
                        if (!nc.i_2.j0(id)) {
                            while (true) {
                                Object value = uiState.getValue();
                                if (uiState.g(value, DetailUiState.copy((DetailUiState) value, true, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 536870908))) {
                                    pc.x_2.u(androidx.lifecycle.m0_2.g(detailViewModel), null, null, new FavoriteQueryCollector(detailViewModel, id, null, 1), 3);
                                    break;
                                }
                            }
                        }
                        return qb.o_2.a;
                    }
                case 20:
                    {
                        WallpaperDetailViewModel detailViewModel = (WallpaperDetailViewModel) this.b;
                        WallpaperItem wallpaperItem = ((DetailUiState) detailViewModel.uiState.getValue()).item;
                        // The && stops at a null item, so add is not called then.
                        // wallpaper_preview_play is logged only when trackedIds.add returns true,
                        // with params built from the item and rb.v_2.a.
                        if (wallpaperItem != null && detailViewModel.trackedIds.add(wallpaperItem.getId())) {
                            detailViewModel.analytics.logEvent(detailViewModel.buildTrackParams(wallpaperItem, rb.v_2.a), "wallpaper_preview_play");
                        }
                        return qb.o_2.a;
                    }
                case 21:
                    {
                        WallpaperDetailViewModel detailViewModel = (WallpaperDetailViewModel) this.b;
                        p0_2 uiState = (p0_2) (Object) detailViewModel.uiState;
                        WallpaperItem wallpaperItem = ((DetailUiState) uiState.getValue()).item;
                        if (wallpaperItem != null) {
                            // report_click is logged before the login check, so it is logged in
                            // both branches. With a null item nothing happens at all.
                            detailViewModel.analytics.logEvent(rb.a0_2.N(new qb.h_2[]{new qb.h_2("resource_id", wallpaperItem.getId()), new qb.h_2("resource_name", wallpaperItem.getTitle())}), "report_click");
                            if (!detailViewModel.loginManager.isLoggedIn()) {
                                // Without a login, the report is stored as pendingAction and the
                                // state gets reportLabel. With a login, only openReportSheet runs.
                                detailViewModel.pendingAction = new PreviewActionRunnable(detailViewModel, 4);
                                while (true) {
                                    Object value = uiState.getValue();
                                    if (uiState.g(value, DetailUiState.copy((DetailUiState) value, false, false, null, false, false, false, false, null, null, false, false, false, false, true, detailViewModel.reportLabel, false, null, 0, null, null, null, null, null, null, null, null, 536772607))) {
                                        break;
                                    }
                                }
                            } else {
                                detailViewModel.openReportSheet();
                            }
                        }
                        return qb.o_2.a;
                    }
                case 22:
                    ((WallpaperDetailViewModel) this.b).cancelAction();
                    return qb.o_2.a;
                case 23:
                    ((CategoryViewModel) this.b).retryColumns();
                    return qb.o_2.a;
                case 24:
                    ((CategoryViewModel) this.b).reloadResources();
                    return qb.o_2.a;
                case 25:
                    {
                        CategoryViewModel categoryViewModel = (CategoryViewModel) this.b;
                        p0_2 state = (p0_2) (Object) categoryViewModel.state;
                        // selectedSecondary() is read once. With no chip, the state is copied with
                        // 125 as the final argument and nothing is launched.
                        SecondaryChip secondaryChip = ((CategoryUiState) state.getValue()).selectedSecondary();
                        if (secondaryChip == null) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.g(value, CategoryUiState.copy$default((CategoryUiState) value, false, false, null, null, 0, 0, null, 125))) {
                                    break;
                                }
                            }
                        } else {
                            while (true) {
                                Object value = state.getValue();
                                // With a chip, the copy sets the second flag to true. That update
                                // completes before StateUpdateCoroutine receives the same chip
                                // instance.
                                if (state.g(value, CategoryUiState.copy$default((CategoryUiState) value, false, true, null, null, 0, 0, null, 121))) {
                                    break;
                                }
                            }
                            pc.x_2.u(androidx.lifecycle.m0_2.g(categoryViewModel), null, null, new StateUpdateCoroutine(categoryViewModel, secondaryChip, null, 1), 3);
                        }
                        return qb.o_2.a;
                    }
                case 26:
                    ((CategoryViewModel) this.b).retryColumns();
                    return qb.o_2.a;
                case 27:
                    ((CategoryViewModel) this.b).retryColumns();
                    return qb.o_2.a;
                case 28:
                    ((CategoryViewModel) this.b).loadMoreResources();
                    return qb.o_2.a;
                // Reached for any caseIndex other than 0 to 28.
                default:
                    ((CategoryViewModel) this.b).reloadResources();
                    return qb.o_2.a;
            }
        } catch (Throwable thrown) {
            // Any Throwable from a case, errors included, leaves b() as the same object. The throw
            // keyword here only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. At the call site T is inferred
        // as RuntimeException, which lets a checked Throwable pass without a throws clause.
        throw (T) thrown;
    }
}
