/*
 * Suspension frame for `SessionStore.refresh`. On resume it saves the result, sets the top bit of
 * `label` and calls `refresh` again with the owner, `false` and itself.
 */
package app.home;

public final class RefreshContinuation extends wb.c_2 {
    public Object result;
    public int label;
    public final SessionStore owner;

    public RefreshContinuation(SessionStore owner, wb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SessionStore.refresh(this.owner, false, this);
    }
}
