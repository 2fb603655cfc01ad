/*
 * Bundles nine unrelated zero-argument actions into one Function0, choosing the branch in invoke
 * by the variant fixed at construction and casting the three untyped slots to what that branch
 * needs. The actions cover: converting a child's bring-into-view rectangle into parent space;
 * launching wallpaper and sheet hide or expand coroutines; cleaning a peer certificate chain; and
 * running composer work against a swapped change list. Others resume bring-into-view requests that
 * are already visible, build lazy list and pager item providers, and detach host view listeners.
 */
package app.coroutine;

import android.view.View;

import async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import app.coroutines.ItemAccessor;

import changes.ChangeList;
import changes.ChangeWriter;

import cleaner.ChainCleaner;

import collection.SparseMap;

import errors.Preconditions;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import geometry.Rect;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.NoSuchElementException;

import lazylayout.Combiner;

import lazylist.IntervalContent;
import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.LazyListState;

import node.NodeCoordinator;

import pager.PageItemProvider;

import platform.AttachListener;
import platform.AttachStateListener;
import platform.ComposeHostView;

import kotlin.ranges.IntRange;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ContentReference;
import runtime.DerivedValue;
import runtime.MutableValueHolder;

import scroll.BringIntoViewSpec;
import scroll.ContentInViewNode;
import scroll.Request;
import scroll.RequestQueue;
import scroll.UpdatableAnimationState;

import sheet.SheetAnimation;
import sheet.SheetCallback;
import sheet.SheetState;
import sheet.SheetValue;

import sizes.IntSize;

import tls.Address;
import tls.CertificatePinner;
import tls.Handshake;


import vectors.MutableVector;

public final class BringIntoViewAction extends Lambda implements Function0 {

    /**
     * The three slots have no fixed type; each case casts them, so a value of the wrong type for
     * its variant fails with ClassCastException on invoke.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Values 0 to 8 select their own case in invoke; any other value takes the default
     * listener-removal branch.
     */
    public final int variant;

    public BringIntoViewAction(Object first, Object second, Object third, int variant) {
        // The 0 passed up is the Lambda arity, matching Function0's zero parameters.
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                // Null when the node is unattached or not yet placed, when the child's tail is
                // detached, or when the accessor in the third slot yields null.
                Rect result = BringIntoViewNode.findBringIntoViewBounds(bringIntoViewNode, (NodeCoordinator) this.second, (ec.a_2) this.third);
                Rect parentBounds;
                if (result != null) {
                    ContentInViewNode contentNode = bringIntoViewNode.o;
                    // A zero packed size means the content node has not been sized yet, so the
                    // precondition stops with this message instead of converting the offset.
                    if (IntSize.isEqual(contentNode.w, 0L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bits of both packed float halves, negating the offset
                    parentBounds = result.translate(contentNode.relocationOffset(result, contentNode.w) ^ 0x8000000080000000L);
                } else {
                    parentBounds = null;
                }
                return parentBounds;
            }
            case 1:
                // UNDISPATCHED runs the new coroutine on the current thread up to its first
                // suspension before launch returns; invoke does not wait for it.
                CoroutineBuilders.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new WallpaperContinuation((MutableValueHolder) this.second, (h0.n0_2) this.third, null, 3), 1);
                return Unit.INSTANCE;
            case 2: {
                ChainCleaner chainCleaner = ((CertificatePinner) this.first).chainCleaner;
                // checkNotNull throws when the pinner holds no chain cleaner.
                Intrinsics.checkNotNull(chainCleaner);
                List certificates = ((Handshake) this.second).peerCertificates();
                // The chain is cleaned for the address host from the handshake's peer certificates
                // and returned as is.
                return chainCleaner.clean(((Address) this.third).url.host, certificates);
            }
            case 3: {
                SheetState sheetState = (SheetState) this.first;
                // The hide animation starts only if confirmValueChange accepts Hidden;
                // SheetCallback with the third slot's function is attached to the job and runs on
                // any completion, including cancellation.
                if (((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Hidden)).booleanValue()) {
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, new SheetAnimation(sheetState, null, 3), 3).invokeOnCompletion(new SheetCallback(sheetState, (Function0) this.third, 0));
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Same gate for Expanded, but the animation takes the third slot as its state, and
                // TRUE is returned even when the change is refused and nothing launches.
                if (((Boolean) ((SheetState) this.first).anchoredState.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, new SheetAnimation((SheetState) this.third, null, 4), 3);
                }
                return Boolean.TRUE;
            case 5: {
                Composer composer = (Composer) this.first;
                ChangeWriter changeWriter = composer.changeWriter;
                ChangeList changeList = (ChangeList) this.second;
                ComposeContext composeContext = (ComposeContext) this.third;
                // State is swapped from outer to inner and each finally restores its part in
                // reverse, so writer and composer end as they were whether the inner block returns
                // or throws.
                ChangeList previousChanges = changeWriter.changes;
                try {
                    changeWriter.changes = changeList;
                    ComposeContext savedContext = composer.composeContext;
                    int[] savedNodeCounts = composer.nodeCountOverrides;
                    SparseMap savedUpdates = composer.providerUpdates;
                    // The overrides and provider updates stay cleared for the duration and are put
                    // back by the middle finally.
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.composeContext = composeContext;
                        boolean savedRootStart = changeWriter.implicitRootStart;
                        try {
                            changeWriter.implicitRootStart = false;
                            // The guarded work always ends in a null throw; the saved state is restored on the way out
                            throw null;
                        } finally {
                            changeWriter.implicitRootStart = savedRootStart;
                        }
                    } finally {
                        composer.composeContext = savedContext;
                        composer.nodeCountOverrides = savedNodeCounts;
                        composer.providerUpdates = savedUpdates;
                    }
                } finally {
                    changeWriter.changes = previousChanges;
                }
            }
            case 6: {
                ContentInViewNode contentNode = (ContentInViewNode) this.first;
                RequestQueue requestQueue = contentNode.bringIntoViewRequests;
                Unit unit = Unit.INSTANCE;
                // Resumes the newest requests whose bounds are already fully visible
                while (true) {
                    MutableVector requests = requestQueue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The last entry is checked first; null bounds count as visible and are
                    // resumed, and the loop stops at the first entry not fully visible, leaving
                    // earlier entries queued.
                    Rect bounds = (Rect) ((Request) requests.content[size]).currentBounds.invoke();
                    if (bounds == null ? false : !contentNode.isMaxVisible(bounds, contentNode.w)) {
                        break;
                    }
                    MutableVector pending = requestQueue.requests;
                    ((Request) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking ends once the focused child's bounds are fully visible at size w;
                // null bounds keep it on.
                if (contentNode.trackingFocusedChild) {
                    Rect focusedBounds = contentNode.focusedChildBounds();
                    if (focusedBounds != null && contentNode.isMaxVisible(focusedBounds, contentNode.w)) {
                        contentNode.trackingFocusedChild = false;
                    }
                }
                ((UpdatableAnimationState) this.second).value = ContentInViewNode.calculateScrollDelta(contentNode, (BringIntoViewSpec) this.third);
                // Before returning, the second slot's animation state has received the delta
                // calculateScrollDelta derives from the spec in the third slot.
                return unit;
            }
            case 7: {
                IntervalContent intervalContent = (IntervalContent) ((DerivedValue) this.first).getValue();
                LazyListState listState = (LazyListState) this.second;
                // The nearest range is read at this moment and paired with the same interval
                // content given to the provider.
                Combiner combiner = new Combiner((IntRange) listState.scrollPosition.nearestRange.getValue(), intervalContent);
                return new ItemProvider(listState, intervalContent, (ItemScope) this.third, combiner);
            }
            case 8:
                // The two holders and the third slot's function are each read once here; the
                // provider gets their current results.
                return new PageItemProvider((Function4) ((MutableValueHolder) this.first).getValue(), (Function1) ((MutableValueHolder) this.second).getValue(), ((Number) ((Function0) this.third).invoke()).intValue());
            default: {
                View view = (ComposeHostView) this.first;
                view.removeOnAttachStateChangeListener((AttachStateListener) this.second);
                AttachListener listener = (AttachListener) this.third;
                // The attach-state listener is already removed when this check throws on a null
                // listener.
                Intrinsics.checkNotNullParameter(listener, "listener");
                ChainCleaner.listenerHolder(view).listeners.remove(listener);
                return Unit.INSTANCE;
            }
        }
    }

    public BringIntoViewAction(Composer composer, ChangeList changeList, ComposeContext composeContext, ContentReference contentReference) {
        // Fixes the variant to 5, so invoke runs the composer-state branch.
        super(0);
        this.variant = 5;
        this.first = composer;
        this.second = changeList;
        this.third = composeContext;
    }
}
