/*
 * On invoke, grants consent through ConsentManager, stamped with the current wall-clock time and
 * the post-reject re-prompt trigger. It then runs firstStep and then secondStep and returns Unit.
 * An exception from grantConsent or from firstStep stops the steps after it.
 */
package app.di;

import app.consent.ConsentManager;
import app.consent.ConsentTrigger;
import kotlin.Unit;
import functions.Function0;

/** Records a re-prompt after a rejection, then runs both follow-up steps. */
public final class PostRejectRepromptAction implements Function0 {
    public final ConsentManager eventLogger;
    public final ec.a_2 firstStep;
    public final ec.a_2 secondStep;

    public PostRejectRepromptAction(ConsentManager eventLogger, ec.a_2 firstStep, ec.a_2 secondStep) {
        this.eventLogger = eventLogger;
        this.firstStep = firstStep;
        this.secondStep = secondStep;
    }

    @Override // functions.Function0
    public final Object invoke() {
        long timestamp = System.currentTimeMillis();
        ConsentTrigger trigger = ConsentTrigger.POST_REJECT_REPROMPT;
        eventLogger.grantConsent(timestamp, trigger);
        firstStep.invoke();
        secondStep.invoke();
        return Unit.INSTANCE;
    }
}
