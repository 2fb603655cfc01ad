// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under an invented name (d2.a_2 is the same interface: U = bringChildIntoView).
package relocation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface BringIntoViewParent extends d2.a_2 {
    Object bringChildIntoView(node.NodeCoordinator childCoordinator, ec.a_2 boundsProvider, ContinuationImpl continuation);

    @Override
    default Object U(w1.t_2 childCoordinates, ec.a_2 boundsProvider, wb.c_2 continuation) {
        return bringChildIntoView((node.NodeCoordinator) childCoordinates, boundsProvider, continuation);
    }
}
