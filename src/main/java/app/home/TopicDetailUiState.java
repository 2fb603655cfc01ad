/*
 * Immutable state of a topic detail screen: topic identity, paging progress, a session id and
 * flags for loading, refreshing and load-more. The short constructor builds the first state.
 * `copy` derives a new one, keeping the four identity fields and choosing each other field from
 * the arguments or the old state by mask bit. `equals`, `hashCode` and `toString` all cover the
 * thirteen fields, so states with equal values compare equal.
 */
package app.home;

import app.util.ComposeUpdater;
import app.util.HashHelpers;

import com.miderel.core.config.model.WallpaperItem;

import java.util.ArrayList;
import java.util.List;

public final class TopicDetailUiState {
    /**
     * `topicId` and `topicName` are null-checked in the full constructor and in `copy`, so they
     * are never null in a built state.
     */
    public final String topicId;
    public final String topicName;
    public final String subtitle;
    /**
     * Nullable cover image. `toString` labels it `simg`.
     */
    public final String coverImage;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final List<WallpaperItem> items;
    /**
     * Page index for the next load. The short constructor starts it at 0.
     */
    public final int nextPageIndex;
    public final boolean hasMore;
    /**
     * Nullable session id, null in the first state. `toString` labels it `sid`.
     */
    public final String sessionId;
    public final boolean loadingMore;
    public final boolean loadMoreError;

    // Bits 4 and 8 of the mask fall back to a null subtitle and cover image.
    public TopicDetailUiState(String topicId, String topicName, String subtitle, String coverImage, int mask) {
        // Starting values: loading true, refreshing false, no error, the list `rb.u_2.a`, page 0,
        // hasMore true, no session, and both load-more flags false. For example, mask 12 nulls
        // both subtitle and cover, while mask 0 keeps both.
        this(topicId, topicName, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : coverImage, true, false, null, (List) rb.u_2.a, 0, true, null, false, false);
    }

    public TopicDetailUiState(String topicId, String topicName, String subtitle, String simg, boolean loading, boolean refreshing, String error, List<WallpaperItem> items, int nextPageIndex, boolean hasMore, String sessionId, boolean loadingMore, boolean loadMoreError) {
        // Only these two arguments are checked here. Subtitle, cover, error and session id may be
        // null, and `items` is stored as passed.
        fc.l_2.e(topicId, "topicId");
        fc.l_2.e(topicName, "topicName");
        this.topicId = topicId;
        this.topicName = topicName;
        this.subtitle = subtitle;
        this.coverImage = simg;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.items = items;
        this.nextPageIndex = nextPageIndex;
        this.hasMore = hasMore;
        this.sessionId = sessionId;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
    }

    /** loadingMore under the name the grid's load-more effect reads it by. */
    public final boolean isLoadingMore() {
        return loadingMore;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static TopicDetailUiState copy(TopicDetailUiState state, boolean loading, boolean refreshing, String error, ArrayList items, int nextPageIndex, boolean hasMore, String sessionId, boolean loadingMore, boolean loadMoreError, int mask) {
        String topicId = state.topicId;
        String topicName = state.topicName;
        String subtitle = state.subtitle;
        String coverImage = state.coverImage;
        boolean newLoading = (mask & 16) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 32) != 0 ? state.refreshing : refreshing;
        String newError = (mask & 64) != 0 ? state.error : error;
        List newItems;
        if ((mask & 128) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        int nextPage = (mask & 256) != 0 ? state.nextPageIndex : nextPageIndex;
        boolean newHasMore = (mask & 512) != 0 ? state.hasMore : hasMore;
        String newSessionId = (mask & 1024) != 0 ? state.sessionId : sessionId;
        boolean newLoadingMore = (mask & 2048) != 0 ? state.loadingMore : loadingMore;
        boolean newLoadMoreError = (mask & 4096) != 0 ? state.loadMoreError : loadMoreError;
        fc.l_2.e(topicId, "topicId");
        fc.l_2.e(topicName, "topicName");
        // `items` is checked after the mask choice, so a null `items` argument fails here only
        // when bit 128 is clear.
        fc.l_2.e(newItems, "items");
        return new TopicDetailUiState(topicId, topicName, subtitle, coverImage, newLoading, newRefreshing, newError, newItems, nextPage, newHasMore, newSessionId, newLoadingMore, newLoadMoreError);
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        boolean z = that instanceof TopicDetailUiState;
        if (!z) {
            return false;
        }
        TopicDetailUiState topicDetailUiState2 = (TopicDetailUiState) that;
        // Nullable fields and the list go through `fc.l_2.a`, while booleans and the page index
        // use `!=`. The first mismatch returns false.
        if (!fc.l_2.a(this.topicId, topicDetailUiState2.topicId) || !fc.l_2.a(this.topicName, topicDetailUiState2.topicName) || !fc.l_2.a(this.subtitle, topicDetailUiState2.subtitle) || !fc.l_2.a(this.coverImage, topicDetailUiState2.coverImage) || this.loading != topicDetailUiState2.loading || this.refreshing != topicDetailUiState2.refreshing || !fc.l_2.a(this.error, topicDetailUiState2.error) || !fc.l_2.a(this.items, topicDetailUiState2.items) || this.nextPageIndex != topicDetailUiState2.nextPageIndex || this.hasMore != topicDetailUiState2.hasMore || !fc.l_2.a(this.sessionId, topicDetailUiState2.sessionId) || this.loadingMore != topicDetailUiState2.loadingMore || this.loadMoreError != topicDetailUiState2.loadMoreError) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded into a running total that is multiplied by 31, starting from
        // `topicId`'s hash. Null strings add 0.
        int i = ComposeUpdater.combineString(this.topicId.hashCode() * 31, this.topicName, 31);
        String str = this.subtitle;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverImage;
        int i3 = ComposeUpdater.combineBoolean(ComposeUpdater.combineBoolean((i2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.loading), 31, this.refreshing);
        String str3 = this.error;
        int i4 = HashHelpers.combineList((i3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.items);
        int i5 = ComposeUpdater.combineBoolean(HashHelpers.combineInt(this.nextPageIndex, i4, 31), 31, this.hasMore);
        String str4 = this.sessionId;
        int i6 = ComposeUpdater.combineBoolean((i5 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.loadingMore);
        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(this.loadMoreError) + i6;
    }

    @Override
    public String toString() {
        // Output follows field order, but uses the labels `simg` and `sid` for the cover image and
        // the session id.
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("TopicDetailUiState(topicId=");
        stringBuilder2.append(this.topicId);
        stringBuilder2.append(", topicName=");
        stringBuilder2.append(this.topicName);
        stringBuilder2.append(", subtitle=");
        stringBuilder2.append(this.subtitle);
        stringBuilder2.append(", simg=");
        stringBuilder2.append(this.coverImage);
        stringBuilder2.append(", loading=");
        stringBuilder2.append(this.loading);
        stringBuilder2.append(", refreshing=");
        stringBuilder2.append(this.refreshing);
        stringBuilder2.append(", error=");
        stringBuilder2.append(this.error);
        stringBuilder2.append(", items=");
        stringBuilder2.append(this.items);
        stringBuilder2.append(", nextPageIndex=");
        stringBuilder2.append(this.nextPageIndex);
        stringBuilder2.append(", hasMore=");
        stringBuilder2.append(this.hasMore);
        stringBuilder2.append(", sid=");
        stringBuilder2.append(this.sessionId);
        stringBuilder2.append(", loadingMore=");
        stringBuilder2.append(this.loadingMore);
        stringBuilder2.append(", loadMoreError=");
        stringBuilder2.append(this.loadMoreError);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
