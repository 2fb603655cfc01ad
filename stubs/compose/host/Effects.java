// Compose stand-in: the remembered objects behind LaunchedEffect, DisposableEffect and rememberCoroutineScope, started and stopped with their place in the composition.
package compose.host;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** The scope every DisposableEffect block receives. */
    static final class DisposableScope implements o0.f0_2, o0.DisposableEffectScope, app.runtime.DisposableEffectScope,
            runtime.DisposableEffectScope {
        static final DisposableScope INSTANCE = new DisposableScope();
    }

    /** LaunchedEffect: launches its block when remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        private final ComposeHost host;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(ComposeHost host, kotlin.jvm.functions.Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(host.effectContext);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    wb.a_2.block(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new LeftCompositionException());
                job = null;
            }
        }
    }

    /** DisposableEffect: runs its effect when remembered, the effect's result when forgotten. */
    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof o0.e0_2) {
                ((o0.e0_2) done).a();
            }
        }
    }

    /** rememberCoroutineScope's scope: cancelled when the slot that holds it leaves the composition. */
    static final class ScopeHolder implements RememberObserver, pc.v_2 {
        final CoroutineScope scope;

        ScopeHolder(ComposeHost host) {
            this.scope = host.newEffectScope();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, new LeftCompositionException());
        }
    }

    /** Why an effect's coroutine is cancelled. */
    static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}
