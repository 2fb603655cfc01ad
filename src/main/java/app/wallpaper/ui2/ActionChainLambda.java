/*
 * Adapts a stored callback plus one captured int into a parameterless call. Each constructor fixes
 * the kind. The invoke and b methods both dispatch on that kind and always return Unit.
 */
package app.wallpaper.ui2;

import ec.Function0;
import ec.Function1;
import kotlin.Unit;

public final class ActionChainLambda implements ec.a_2 {
    // kind 0: runs the Function0 only when value is 0; kind 1: passes value to the Function1.
    public final int kind;
    public final int value;
    public final qb.Function target;

    public ActionChainLambda(int value, Function0 base) { this.kind = 0; this.value = value; this.target = base; }
    public ActionChainLambda(Function1 callback, int page) { this.kind = 1; this.target = callback; this.value = page; }

    /**
     * b only forwards to invoke, so both entry points behave the same way.
     */
    @Override public final Object b() { return invoke(); }

    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 action = (Function0) target;
                // For kind 0, any nonzero value makes the call a no-op that still returns Unit.
                if (value == 0) action.invoke();
                return Unit.INSTANCE;
            }
            default:
                ((Function1) target).invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
        }
    }
}
