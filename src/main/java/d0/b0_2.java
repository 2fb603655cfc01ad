/*
 * Resume state for f1_2.v. invokeSuspend stores the result in d, raises the sign bit of e, and
 * calls f1_2.v again with null and this object.
 */
package d0;

public final class b0_2 extends wb.ContinuationImpl {
    public h0.n0_2 a;
    public int b;
    public int c;
    public Object d;
    public int e;

    public b0_2(ub.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.d = result;
        this.e |= Integer.MIN_VALUE;
        return f1_2.v(null, this);
    }
}
