/*
 * Continuation frame for isLoginRequired. It keeps a url slot, the value delivered on resume and a
 * state label, and re-enters isLoginRequired with itself.
 */
package com.miderel.core.config;

/** [WebLoginGate.isLoginRequired] 的挂起续体。 */
public final class IsLoginRequiredContinuation extends wb.c_2 {

    public String url;

    public Object result;

    public int label;

    public final WebLoginGate gate;

    public IsLoginRequiredContinuation(WebLoginGate webLoginGate, wb.c_2 continuation) {
        super(continuation);
        this.gate = webLoginGate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so 1 becomes 0x80000001, then calls
        // isLoginRequired with null and this frame.
        label |= 0x80000000;
        return gate.isLoginRequired(null, this);
    }
}
