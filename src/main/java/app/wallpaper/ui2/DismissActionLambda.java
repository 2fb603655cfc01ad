package app.wallpaper.ui2;

import app.home.HomeScreens;
import ec.Function0;
import kotlin.Unit;

/**
 * Callback that closes a flag-driven dialog and then runs the action.
 */
public final class DismissActionLambda implements ec.a_2 {
    public final int kind;
    public final Function0 action;
    public final o0.w0_2 state;

    public DismissActionLambda(Function0 action, o0.w0_2 state, int i) {
        this.kind = i;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the action runs, so the action already sees the
                // closed state.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                // Other kinds go through HomeScreens.setChecked rather than writing the state
                // directly.
                HomeScreens.setChecked(this.state, false);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
