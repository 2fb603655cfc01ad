/*
 * Acts as a callback of two kinds around the AttemptDispatcher read from continuation.a. Kind 0
 * takes a Throwable and, if the dispatcher's guard can still be claimed, finishes the session
 * without sending any event. Every other kind takes a Boolean and dispatches it as a SwitchToSms2
 * result. Both kinds throw when continuation.a holds no dispatcher.
 */
package app.oneclick;

import fc.Intrinsics;
import fc.w_2;

import ec.Function1;

import app.auth.SwitchToSms2;
import app.memory.TaggedHolder;

import qb.Unit;

public final class CompletionHandler implements Function1 {
    public final int kind;
    public final w_2 continuation;

    public CompletionHandler(w_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Throwable cancellation = (Throwable) p1;
                td.a_2.a.s("CmccOneClickSdk");
                TaggedHolder.logWarning();
                AttemptDispatcher dispatcher = (AttemptDispatcher) continuation.a;
                if (dispatcher == null) {
                    Intrinsics.i("requestCompletion");
                    throw null;
                }
                if (dispatcher.guard.tryClaim()) {
                    dispatcher.session.finish();
                }
                return Unit.a;
            }
            default: {
                // A null argument fails here on unboxing.
                boolean smsProtocolAgreed = (Boolean) p1;
                AttemptDispatcher dispatcher = (AttemptDispatcher) continuation.a;
                if (dispatcher == null) {
                    Intrinsics.i("requestCompletion");
                    throw null;
                }
                dispatcher.dispatch(new SwitchToSms2(smsProtocolAgreed));
                return Unit.a;
            }
        }
    }
}
