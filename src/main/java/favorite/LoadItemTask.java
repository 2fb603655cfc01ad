// The per-item task case 10 of app.search.ActionDispatcher launches on deselecting.
package favorite;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.FavoriteItem;

/**
 * Implements a two-argument function over a coroutine scope and a continuation; invoke returns
 * Unit.INSTANCE at once without reading host or item and without suspending.
 */
public final class LoadItemTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final FavoriteFragment host;
    public final FavoriteItem item;

    /**
     * Only host and item are stored; completion and kind are accepted but not kept.
     */
    public LoadItemTask(FavoriteFragment host, FavoriteItem item, Continuation<?> completion, int kind) {
        this.host = host;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
