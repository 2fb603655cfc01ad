/*
 * Lets a flow drive a side effect: emit runs the stored action and returns Unit right away,
 * without suspending.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import stateflow.FlowCollector;

import continuations.Completion;

/**
 * 每收到一个值就执行一次 action，值本身不参与判断。
 */
public final class FlowCollectorAction implements FlowCollector {

    /**
     * emit runs the same code for every kind value, unknown ones included, so changing kind does
     * not change what happens.
     */
    public final int kind;

    public final Function0 action;

    public FlowCollectorAction(int i5, Function0 function0) {

        this.kind = i5;

        this.action = function0;

    }

    @Override
    public final Object emit(Object obj, Completion completion) {
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
