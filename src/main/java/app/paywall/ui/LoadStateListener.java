/*
 * Listener that sets a shared boolean loading state to false once method b receives a drawable
 * that is not Animatable; method a leaves the state unchanged.
 */
package app.paywall.ui;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import o0.w0_2;

public final class LoadStateListener implements d8.f {
    public final w0_2 loadingState;

    public LoadStateListener(w0_2 loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final void a(n7.u_2 exception, e8.b_2 target) {
        fc.l_2.e(target, "target");
    }

    @Override
    public final boolean b(Object resource, Object model, e8.b_2 target, int dataSource, boolean isFirstResource) {
        // The resource is cast without a check, so a resource that is not a Drawable throws
        // ClassCastException here.
        Drawable drawable = (Drawable) resource;
        fc.l_2.e(model, "model");
        a3.a_2.s(dataSource, "dataSource");
        // Animated drawables leave the loading state as it is.
        if (!(drawable instanceof Animatable)) {
            loadingState.setValue(Boolean.FALSE);
        }
        // b returns false on both paths, whether or not the state was changed.
        return false;
    }
}
