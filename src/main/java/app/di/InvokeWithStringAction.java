/*
 * Calls the stored ec.c_2 with the string given at construction each time b() runs. The type is
 * stored, but both switch paths make the same call, so it never changes the outcome.
 */
package app.di;

/**
 * 字符串回调适配器：
 * 以构造时传入的字符串调用回调。
 */
public final class InvokeWithStringAction implements functions.Function0 {
    public final int type;
    public final ec.c_2 action;
    public final String argument;

    /**
     * The argument is passed on without any check, null included.
     */
    public InvokeWithStringAction(int type, ec.c_2 action, String argument) {
        this.type = type;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            default: {
                this.action.invoke(this.argument);
                return qb.o_2.a;
            }
            case 0:
        }
        this.action.invoke(this.argument);
        return qb.o_2.a;
    }
}
