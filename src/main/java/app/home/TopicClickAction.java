/*
 * No-argument callback that passes the captured topic to `onTopicClick` and returns the unit
 * value, so a topic click can be bound without arguments.
 */
package app.home;

import com.miderel.core.config.model.FeedItem;

public final class TopicClickAction implements ec.a_2 {
    public final ec.c_2 onTopicClick;
    public final FeedItem.Topic topic;

    public TopicClickAction(ec.c_2 onTopicClick, FeedItem.Topic topic) {
        this.onTopicClick = onTopicClick;
        this.topic = topic;
    }

    @Override
    public final Object b() {
        this.onTopicClick.invoke(this.topic);
        return qb.o_2.a;
    }
}
