/*
 * A coroutine block that calls a PairAction with a stored WallpaperItem and its boxed position.
 * create makes a fresh copy bound to a new continuation. invoke builds that copy and runs
 * invokeSuspend on it directly with Unit. invokeSuspend rethrows a failed result before calling
 * the action. Both kind values follow the same path in every method; kind is only carried into new
 * copies.
 */
package app.search;

import com.miderel.core.config.model.WallpaperItem;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;
import functions.PairAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import result.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Suspend block that passes a wallpaper and its position to a callback.
 */
public final class WallpaperClickContinuation extends SuspendLambda implements Function2 {

    public final int kind;
    public final PairAction action;
    public final WallpaperItem item;
    public final int position;

    public WallpaperClickContinuation(PairAction action, WallpaperItem item, int position, Continuation context, int kind) {
        // The 2 is the arity given to SuspendLambda, matching the scope and continuation arguments
        // of invoke.
        super(2, context);
        this.kind = kind;
        this.action = action;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new WallpaperClickContinuation(this.action, this.item, this.position, continuation, 0);
            default:
                return new WallpaperClickContinuation(this.action, this.item, this.position, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // invoke ignores the value returned by invokeSuspend and returns Unit itself.
                // invokeSuspend never returns the suspended marker here, so the action has already
                // run when invoke returns.
                WallpaperClickContinuation wallpaperClickContinuation = (WallpaperClickContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                wallpaperClickContinuation.invokeSuspend(unit);
                return unit;
            default:
                WallpaperClickContinuation wallpaperClickContinuation2 = (WallpaperClickContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                wallpaperClickContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // COROUTINE_SUSPENDED is loaded but never returned. The block finishes in one
                // step.
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the coroutine was resumed with a failure, throwOnFailure throws it here and
                // the action is not called.
                ResultKt.throwOnFailure(result);
                // The position is boxed into a new Integer on each call. For example, position 4
                // reaches the action as Integer 4, along with the same item.
                this.action.invoke((WallpaperItem) this.item, new Integer(this.position));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutinesingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                this.action.invoke((WallpaperItem) this.item, new Integer(this.position));
                return Unit.INSTANCE;
        }
    }
}
