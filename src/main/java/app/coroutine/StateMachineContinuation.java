/*
 * Holds the suspended state of the owner's dispatch suspend function: saved arguments, label,
 * index and the last resumed value. Each resume stores the incoming value and re-enters
 * owner.dispatch with this object as its continuation.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import g1.c_2;

public final class StateMachineContinuation extends ContinuationImpl {
    public c_2 resultNode;
    public Object[] savedArgs;
    public int labelState;
    public int stateIndex;
    public Object lastInput;
    public int bitmask;
    public final BringIntoViewDispatcher owner;

    public StateMachineContinuation(BringIntoViewDispatcher bringIntoViewDispatcher, ContinuationImpl bringIntoViewDispatcherK) {
        super(bringIntoViewDispatcherK);
        this.owner = bringIntoViewDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.bitmask |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
