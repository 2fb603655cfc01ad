/*
 * Maps each TopicLandingTarget ordinal to a switch case number: WEB to 1, CATEGORY to 2 and
 * TOPIC_DETAIL to 3.
 */
package app.home;

import com.miderel.core.config.model.TopicLandingTarget;

public abstract class TopicLandingTargetMap {
    public static final int[] $SwitchMap$com$miderel$core$config$model$TopicLandingTarget;

    static {
        int[] is = new int[TopicLandingTarget.values().length];
        // A missing constant throws NoSuchFieldError, which is caught so that its slot stays 0 and
        // the other entries are still filled.
        try {
            is[TopicLandingTarget.WEB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TopicLandingTarget.CATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TopicLandingTarget.TOPIC_DETAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miderel$core$config$model$TopicLandingTarget = is;
    }
}
