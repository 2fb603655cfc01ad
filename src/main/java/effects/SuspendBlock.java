package effects;

import android.content.Context;

import kotlin.coroutines.Continuation;

import lambda.BiAction;

/**
 * The screens' LaunchedEffect blocks that capture three values, chosen by kind (callers create
 * them as new SuspendBlock(a, b, c, null, kind)); invoke(scope, continuation) runs
 * the block as a suspend function.
 * - 9: the cache screen shows each message of CacheViewModel.effects and closes its dialog.
 */
public final class SuspendBlock implements BiAction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SuspendBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 9:
                return SuspendBlocksKt.collectCacheMessages((app.download2.CacheViewModel) first, (Context) second,
                        (runtime.MutableBoolState) third, (Continuation) completion);
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind);
        }
    }
}
