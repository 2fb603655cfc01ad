/*
 * Runs one of three deferred steps, chosen by kind, when b is called. Kind 0 closes the attempt's
 * session as dismissed. Kind 1 logs and then reports a fixed failure message through
 * AttemptDispatcher.dispatch. The default kind marks a w0_2 as checked through HomeScreens.
 */
package app.oneclick;

import fc.Intrinsics;
import fc.w_2;

import ec.Function0;

import o0.w0_2;

import app.home.HomeScreens;
import app.auth.Dismissed;
import app.auth.SimpleFailure;
import app.memory.TaggedHolder;
import app.session.AuthSession;

import pc.k1_2;
import pc.n_2;

import qb.Unit;

public final class DeferredAction implements ec.a_2 {
    public final int kind;
    public final Object state;

    public DeferredAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                AttemptDispatcher dispatcher = (AttemptDispatcher) ((w_2) state).a;
                if (dispatcher == null) {
                    Intrinsics.i("requestCompletion");
                    throw null;
                }
                AuthSession session = dispatcher.session;
                k1_2 sessionContext = (n_2) session.completion;
                // Both branches complete session.completion with Unit and finish the session. Only
                // a successful claim also sends Dismissed, and it goes straight to resultHandler
                // rather than through dispatch. TokenResultListener repeats these steps for a
                // SearchUiState result.
                if (dispatcher.guard.tryClaim()) {
                    sessionContext.Q(Unit.a);
                    session.finish();
                    dispatcher.resultHandler.invoke(Dismissed.INSTANCE);
                } else {
                    sessionContext.Q(Unit.a);
                    session.finish();
                }
                return Unit.a;
            }
            case 1: {
                td.a_2.a.s("CmccOneClickSdk");
                TaggedHolder.logError();
                AttemptDispatcher dispatcher = (AttemptDispatcher) ((w_2) state).a;
                if (dispatcher == null) {
                    Intrinsics.i("requestCompletion");
                    throw null;
                }
                // dispatch returns false when the guard was already claimed, so in that case this
                // failure is dropped without being logged here.
                dispatcher.dispatch(new SimpleFailure("授权页因屏幕配置变化中断"));
                return Unit.a;
            }
            default: {
                HomeScreens.setChecked((w0_2) state, true);
                return Unit.a;
            }
        }
    }
}
