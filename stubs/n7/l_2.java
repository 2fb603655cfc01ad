// Stands in for Glide's ResourceRecycler (c = recycle): recycles at once, or on the next main-thread turn when asked to.
package n7;

import android.os.Handler;
import android.os.Looper;
import app.engine.SizedResource;

public final class l_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public synchronized void c(SizedResource resource, boolean forceNextFrame) {
        if (forceNextFrame) {
            handler.post(resource::recycle);
        } else {
            resource.recycle();
        }
    }
}
