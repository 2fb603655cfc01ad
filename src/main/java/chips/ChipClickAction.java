package chips;

/**
 * Click action of one chip in the home chip row: hands the chip to the row's callback.
 */
public final class ChipClickAction implements ec.a_2 {
    public final int kind;
    public final ec.c_2 action;
    public final Object value;

    public ChipClickAction(int kind, ec.c_2 action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.action.invoke(this.value);
        return qb.o_2.a;
    }
}
