/*
 * Helpers for feed entries: one builds a list key per FeedItem variant, one turns a ColumnVO into
 * a Topic, and one picks where opening a Topic leads.
 */
package com.miderel.core.config.model;

import compose.ComposeUpdater;

import com.miderel.base.network.protocol.dto.ColumnVO;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class FeedItemKt {
    public static final String getListKey(FeedItem feedItem) {
        if (feedItem instanceof FeedItem.Res) {
            // The Res and Topic branches pass different prefixes with the id, which is what keeps
            // a Res and a Topic with the same id apart.
            return ComposeUpdater.prefixed("res:", ((FeedItem.Res) feedItem).getItem().getId());
        }
        if (!(feedItem instanceof FeedItem.Topic)) {
            // Only Res and Topic are handled, so any new FeedItem subtype reaching this method
            // throws until a branch is added.
            throw new NoWhenBranchMatchedException();
        }

        return ComposeUpdater.prefixed("topic:", ((FeedItem.Topic) feedItem).getId());
    }

    public static final FeedItem.Topic toFeedTopic(ColumnVO columnVO) {
        return new FeedItem.Topic(columnVO.getId(), columnVO.getName(), columnVO.getSubtitle(), columnVO.getSimg(), columnVO.getLinkurl(), columnVO.getTargetid(), columnVO.getTag());
    }

    public static final TopicLandingTarget landingTarget(FeedItem.Topic topic) {
        String linkurl = topic.getLinkurl();
        if (linkurl != null && !StringsKt.isBlank(linkurl)
                && (StringsKt.startsWith(topic.getLinkurl(), "http://", false) || StringsKt.startsWith(topic.getLinkurl(), "https://", false))) {
            return TopicLandingTarget.WEB;
        }

        String targetid = topic.getTargetid();
        // A blank target id such as "  " is treated like a missing one and leads to TOPIC_DETAIL.
        if (targetid != null && !StringsKt.isBlank(targetid)) {
            return TopicLandingTarget.CATEGORY;
        }

        return TopicLandingTarget.TOPIC_DETAIL;
    }
}
