/*
 * Builds DisposableEffect bodies that attach an observer to a lifecycle owner and return the
 * matching CardKind disposer. Variant 0 registers an EventObserver over a new RefHolder and the
 * shared state. Variant 1 registers a ResumeStateObserver in mode 0, and any other variant one in
 * mode 1. The returned CardKind variants 0, 13 and 19 remove exactly that observer. Each invoke
 * creates its own observer, so each registration gets its own disposer.
 */
package app.wallpaper.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.activity.EventObserver;
import app.functions.Function1;
import app.lang.Equality;
import app.lang.RefHolder;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableBoolState;
import app.wallpaper.ui2.ResumeStateObserver;

public final class LifecycleEffectFactory implements Function1 {

    public final int variant;

    /**
     * Serves as the LifecycleOwner both for adding the observer and, through the returned
     * CardKind, for removing it.
     */
    public final androidx.lifecycle.w_2 owner;

    public final MutableBoolState state;

    public LifecycleEffectFactory(androidx.lifecycle.w_2 owner, MutableBoolState state, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
        switch (variant) {
            case 0:
                Equality.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // A new holder on every effect run keeps values from an earlier registration out
                // of the new observer.
                RefHolder ref = new RefHolder();
                EventObserver eventObserver = new EventObserver(1, ref, this.state);
                LifecycleOwner owner = this.owner;
                Lifecycle lifecycle = owner.getLifecycle();
                lifecycle.addObserver(eventObserver);
                return new CardKind(0, owner, eventObserver);
            case 1:
                Equality.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ResumeStateObserver resumeStateObserver = new ResumeStateObserver(this.owner, this.state, 0);
                LifecycleOwner owner2 = this.owner;
                Lifecycle lifecycle2 = owner2.getLifecycle();
                lifecycle2.addObserver(resumeStateObserver);
                return new CardKind(13, owner2, resumeStateObserver);
            default:
                Equality.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ResumeStateObserver resumeStateObserver2 = new ResumeStateObserver(this.owner, this.state, 1);
                LifecycleOwner owner3 = this.owner;
                Lifecycle lifecycle3 = owner3.getLifecycle();
                lifecycle3.addObserver(resumeStateObserver2);
                return new CardKind(19, owner3, resumeStateObserver2);
        }
    }
}
