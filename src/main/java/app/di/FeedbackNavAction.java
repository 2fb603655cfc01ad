/*
 * Four shared callbacks used as navigation option blocks, picked by kind. Kinds 0 and 2 receive an
 * h6.o0_2 and set its field a to true. Kinds 1 and 3 receive an h6.e0_2 and call its a with the
 * route "feedback" and the kind-0 or kind-2 instance. WebNavAction passes the kind-1 and kind-3
 * instances to navigate, so each of those chains into one of the field-setting kinds.
 */
package app.di;

import kotlin.Unit;
import app.functions.ValueCallback2;
import app.lang.Equality;

public final class FeedbackNavAction implements ValueCallback2 {
    public static final FeedbackNavAction POP_UP_TO_BACK_STACK = new FeedbackNavAction(0);
    public static final FeedbackNavAction NAVIGATE_FEEDBACK = new FeedbackNavAction(1);
    public static final FeedbackNavAction POP_UP_TO_ROOT = new FeedbackNavAction(2);
    public static final FeedbackNavAction NAVIGATE_FEEDBACK_ROOT = new FeedbackNavAction(3);
    public final int kind;

    public FeedbackNavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind other than 0, 1 or 2 falls to the default branch and behaves as kind 3.
        switch (kind) {
            case 0: {
                h6.o0_2 $this$popUpTo = (h6.o0_2) o;
                Equality.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 1: {
                h6.e0_2 $this$navigate = (h6.e0_2) o;
                Equality.checkNotNullParameter($this$navigate, "$this$navigate");
                $this$navigate.a("feedback", POP_UP_TO_BACK_STACK);
                return Unit.INSTANCE;
            }
            case 2: {
                h6.o0_2 $this$popUpTo = (h6.o0_2) o;
                Equality.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return Unit.INSTANCE;
            }
            default: {
                h6.e0_2 $this$navigate = (h6.e0_2) o;
                Equality.checkNotNullParameter($this$navigate, "$this$navigate");
                $this$navigate.a("feedback", POP_UP_TO_ROOT);
                return Unit.INSTANCE;
            }
        }
    }
}
