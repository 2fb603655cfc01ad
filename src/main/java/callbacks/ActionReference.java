// A second name of app.search.DispatchingSuspendLambda (a bound function reference): b() hands on to it.
package callbacks;

import app.search.DispatchingSuspendLambda;

public final class ActionReference extends fc.j_2 implements ec.a_2 {
    private final DispatchingSuspendLambda target;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = new DispatchingSuspendLambda(arity, receiver, owner, name, signature, flags, unused, caseIndex);
    }

    @Override
    public Object b() {
        return target.b();
    }
}
