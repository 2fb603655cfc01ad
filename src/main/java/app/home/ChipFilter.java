package app.home;

import com.miderel.core.config.model.FeedItem;

/**
 * Keeps the wallpaper cards of a feed list (FeedItem.Res); the home grid picks its animated
 * previews among them.
 */
public final class ChipFilter implements ec.c_2 {
    public static final ChipFilter INSTANCE = new ChipFilter();

    @Override
    public final Object invoke(Object item) {
        return item instanceof FeedItem.Res;
    }
}
