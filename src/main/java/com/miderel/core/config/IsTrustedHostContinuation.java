/*
 * Continuation frame for isTrustedHost. It keeps a host slot, the value delivered on resume and a
 * state label, and re-enters isTrustedHost with itself when resumed.
 */
package com.miderel.core.config;

/** [BridgeDomainChecker.isTrustedHost] 的挂起续体。 */
public final class IsTrustedHostContinuation extends wb.c_2 {

    public String host;

    public Object result;

    public int label;

    public final BridgeDomainChecker checker;

    public IsTrustedHostContinuation(BridgeDomainChecker bridgeDomainChecker, wb.c_2 continuation) {
        super(continuation);
        this.checker = bridgeDomainChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits of the label, so 1 becomes 0x80000001, then
        // calls isTrustedHost with null and this frame.
        label |= 0x80000000;
        return checker.isTrustedHost(null, this);
    }
}
