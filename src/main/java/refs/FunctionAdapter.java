// A second name of app.home.ActionDispatcher (a bound function reference): b() hands on to its invoke().
package refs;

import app.home.ActionDispatcher;

public final class FunctionAdapter extends fc.j_2 implements ec.a_2 {
    private final ActionDispatcher target;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = new ActionDispatcher(arity, receiver, owner, name, signature, flags, unused, classId);
    }

    @Override
    public Object b() {
        return target.invoke();
    }
}
