/*
 * Turns a single login attempt result into the event handed to AttemptHandler, and tags each event
 * with the AuthSession it belongs to. dispatch claims the guard before it maps anything.
 * CompletionHandler, DeferredAction and TokenResultListener claim this same guard, so whichever
 * path claims first decides whether an event is sent.
 */
package app.oneclick;

import app.auth.AuthFailure;
import app.auth.Authorized;
import app.auth.Dismissed;
import app.auth.FeedState;
import app.auth.OperatorAuthSuccess;
import app.auth.OperatorType;
import app.auth.SearchUiState;
import app.auth.SimpleFailure;
import app.auth.SwitchToSms;
import app.auth.SwitchToSms2;
import app.action.AuthState;
import app.session.AuthSession;

public final class AttemptDispatcher {
    public final RetryGate guard;
    public final AuthSession session;
    public final AttemptHandler resultHandler;

    public AttemptDispatcher(AuthSession session, AttemptHandler resultHandler) {
        this.session = session;
        this.resultHandler = resultHandler;
        guard = new RetryGate((byte) 0, 0);
    }

    // forwards only the first result; later ones return false
    public final boolean dispatch(FeedState result) {
        // The claim comes before the type checks, so a result of an unlisted type still uses up
        // the claim and then throws.
        if (!guard.tryClaim()) {
            return false;
        }
        Object event;
        if (result instanceof OperatorAuthSuccess) {
            String token = ((OperatorAuthSuccess) result).operatorToken;
            OperatorType carrier = ((OperatorAuthSuccess) result).carrier;
            event = new Authorized(token, carrier, session);
        } else if (result instanceof SwitchToSms2) {
            event = new SwitchToSms(((SwitchToSms2) result).smsProtocolAgreed, session);
        } else if (result instanceof SimpleFailure) {
            String message = ((SimpleFailure) result).message;
            // The failure carries the session config's loading flag; config must be an AuthState
            // or the cast throws.
            boolean tag = ((AuthState) session.config).loading;
            event = new AuthFailure(message, session, tag);
        } else if (result.equals(SearchUiState.INSTANCE)) {
            event = Dismissed.INSTANCE;
        } else {
            throw new c7.c_2();
        }
        resultHandler.invoke(event);
        return true;
    }
}
