package app.auth;

import continuations.ContinuationBase;

// 挂起续体：保存恢复结果与状态标签，恢复时重新进入 LoginStrategy.login
public final class SuspendStepContinuation extends ContinuationBase {
    /**
     * The strategy whose login method is re-entered on resume.
     */
    public final LoginStrategy owner;

    public SuspendStepContinuation(LoginStrategy weakRollbackHook, ContinuationBase completion) {
        super(completion);
        this.owner = weakRollbackHook;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Top bit marks a resumed call; the lower bits keep the step index.
        label |= Integer.MIN_VALUE;
        return owner.login(null, this); // 参数以 null 占位
    }

}
