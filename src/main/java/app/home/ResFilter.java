/*
 * Stateless predicate that returns true only for `FeedItem.Res` instances. For null and every
 * other type it returns false.
 */
package app.home;

import com.miderel.core.config.model.FeedItem;

public final class ResFilter implements ec.c_2 {
    public static final ResFilter INSTANCE = new ResFilter();

    @Override
    public final Object invoke(Object it) {
        return it instanceof FeedItem.Res;
    }
}
