/*
 * Passes the current value of a ChoiceOption to onClick each time b() runs. Both kinds behave the
 * same and read state.value at call time, not when the object is built.
 */
package app.wallpaper.ui;

public final class EnumCallbackAction implements functions.Function0 {
    public final ec.c_2 onClick;
    public final ChoiceOption state;
    public final int kind;

    public EnumCallbackAction(ec.c_2 onClick, ChoiceOption state, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Enum current = state.value;
                onClick.invoke(current);
                break;
            default:
                Enum current2 = state.value;
                onClick.invoke(current2);
                break;
        }
        return qb.o_2.a;
    }
}
