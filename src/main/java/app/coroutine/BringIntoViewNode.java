/*
 * Acts as a layout-aware bring-into-view parent that turns a child's requested rectangle into its
 * own coordinates and serves each request inside a coroutine scope. onPlaced records placement,
 * and findBringIntoViewBounds returns null until the node is both placed and attached.
 */
package app.coroutine;

import async.CoroutineBuilders;

import kotlin.Unit;

import app.coroutines.ItemAccessor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import geometry.Rect;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.LayoutCoordinates;

import modifier.ModifierNode;

import node.DelegatableNodes;
import node.LayoutAwareModifierNode;
import node.NodeCoordinator;

import relocation.BringIntoViewParent;

import scroll.ContentInViewNode;

public final class BringIntoViewNode extends a0.j_2 implements BringIntoViewParent, LayoutAwareModifierNode {
    public boolean attached;

    /**
     * Offsets the accessor's rectangle by the child's bounding-box top-left in this node's space;
     * a rectangle at (5,5) in a child placed at (20,40) becomes (25,45).
     */
    public static final Rect findBringIntoViewBounds(BringIntoViewNode bringIntoViewNode, NodeCoordinator childCoordinator, ec.a_2 itemAccessor) {
        if (!bringIntoViewNode.isAttached || !bringIntoViewNode.attached) {
            return null;
        }
        NodeCoordinator ownCoordinator = DelegatableNodes.requireLayoutCoordinates(bringIntoViewNode);
        if (!childCoordinator.getTail().isAttached) {
            childCoordinator = null;
        }
        if (childCoordinator == null) {
            return null;
        }
        Rect bounds = (Rect) itemAccessor.invoke();
        if (bounds == null) {
            return null;
        }
        return bounds.translate(ownCoordinator.localBoundingBoxOf(childCoordinator, false).getTopLeft());
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator childCoordinator, ec.a_2 itemAccessor, ContinuationImpl continuation) {
        BringIntoViewAction bringIntoViewAction = new BringIntoViewAction(this, childCoordinator, itemAccessor, 0);
        // The action computes parent-space bounds on demand; coroutineScope returns only after
        // both coroutines the task launches have finished.
        Object result = CoroutineBuilders.coroutineScope(new ScopedSyncTask(this, childCoordinator, itemAccessor, bringIntoViewAction, null), continuation);
        // The suspension marker passes through so the caller suspends; any other outcome becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
        this.attached = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
