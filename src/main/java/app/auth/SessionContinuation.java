/*
 * Suspension frame for TokenRefresher.doRefresh that keeps the current session across a suspension
 * point and calls doRefresh again with itself when resumed.
 */
package app.auth;

import com.miderel.core.auth.LoginSession;
import continuations.ContinuationBase;

// 挂起续体：保存恢复结果、状态标签与当前会话，恢复时重新进入 TokenRefresher.doRefresh
public final class SessionContinuation extends ContinuationBase {
    public final TokenRefresher owner;

    public SessionContinuation(TokenRefresher weakRollbackHook, ContinuationBase completion) {
        super(completion);
        this.owner = weakRollbackHook;
    }

    /**
     * Set and read only by doRefresh, so the session it fetched before suspending is still there
     * after resuming.
     */
    public LoginSession session;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.doRefresh(null, this); // 参数以 null 占位
    }
}
