/*
 * Adapts a stored action to the same ec.a_2 interface: calling b() runs the stored action's b()
 * exactly once, whichever kind was given, and then returns qb.o_2.a.
 */
package app.login2;

public final class ActionLambda implements ec.a_2 {
    public final int kind;
    public final ec.a_2 action;

    public ActionLambda(int kind, ec.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Every kind runs the same wrapped action.
        switch (this.kind) {
            case 0:
                this.action.b();
                break;
            case 1:
                this.action.b();
                break;
            default:
                this.action.b();
                break;
        }
        return qb.o_2.a;
    }
}
