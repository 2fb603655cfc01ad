/*
 * Suspension frame for TokenRefresher.refresh, holding the state and collector that refresh saves
 * across a suspension point, and re-entering refresh with itself on resume.
 */
package app.auth;

import collectors.CollectorState;
import continuations.ContinuationBase;

// 挂起续体：保存恢复结果、状态标签与中间状态，恢复时重新进入 TokenRefresher.refresh
public final class RefreshContinuation2 extends ContinuationBase {
    public final TokenRefresher owner;

    public RefreshContinuation2(TokenRefresher weakRollbackHook, ContinuationBase completion) {
        super(completion);
        this.owner = weakRollbackHook;
    }

    /**
     * Written and read by refresh, not by this class, to keep its work in progress between
     * resumptions.
     */
    public Object savedState;
    public CollectorState savedCollector;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets refresh recognise a resumed frame and reuse it.
        label |= Integer.MIN_VALUE;

        return owner.refresh(null, this); // 参数以 null 占位
    }
}
