// Stands in for Media3's API-32 static helper under an invented name: applies a transaction on the next draw.
package c1;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceCalls {
    private SurfaceCalls() {
    }

    public static void applyTransactionOnDraw(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        surfaceControl.applyTransactionOnDraw(transaction);
    }
}
