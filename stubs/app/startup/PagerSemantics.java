// Stands in for the pager's semantics block of Compose foundation (page up/down actions) under an invented name: the stand-in keeps no semantics tree, so it is never run.
package app.startup;

public final class PagerSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public PagerSemantics(int kind, pager.PagerState state, async.SuspendScope scope, boolean isVertical) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
