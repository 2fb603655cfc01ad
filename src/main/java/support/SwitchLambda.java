package support;

import com.miderel.core.config.model.FeedItem;
import com.miderel.core.config.model.FeedItemKt;

/**
 * One-argument lambda chosen by kind. 7: a wallpaper card has an animated thumbnail;
 * 8: a feed item's list key.
 */
public final class SwitchLambda implements ec.c_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 7: {
                String animThumbUrl = ((FeedItem.Res) arg).getItem().getAnimThumbUrl();
                return animThumbUrl != null && animThumbUrl.length() > 0;
            }
            default:
                return FeedItemKt.getListKey((FeedItem) arg);
        }
    }
}
