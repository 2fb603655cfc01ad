/*
 * Holds one immutable snapshot of the home feed: loading flags, an error text, the category chips
 * with the selected chip id, the feed items, nextPageIndex, hasMore and sid. copy$default builds a
 * changed snapshot by taking each field from the old instance or from its argument according to a
 * bit mask. selectedChip resolves selectedChipId against categories. equals, hashCode and toString
 * cover the same eleven fields, so snapshots compare by value.
 */
package app.home;

import com.miderel.core.config.model.ChipVO;
import com.miderel.core.config.model.FeedItem;

import hashing.HashHelper;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeUpdater;

public final class HomeUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean loadMoreError;
    public final String error;
    public final List<ChipVO> categories;
    public final String selectedChipId;
    public final List<FeedItem> feedItems;
    public final int nextPageIndex;
    public final boolean hasMore;
    public final String sid;

    public HomeUiState(boolean loading, boolean refreshing, boolean loadingMore, boolean loadMoreError, String error, List<ChipVO> categories, String selectedChipId, List<FeedItem> feedItems, int nextPageIndex, boolean hasMore, String sid) {
        // Only categories and feedItems are checked for null; error, selectedChipId and sid may be
        // null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(feedItems, "feedItems");
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.error = error;
        this.categories = categories;
        this.selectedChipId = selectedChipId;
        this.feedItems = feedItems;
        this.nextPageIndex = nextPageIndex;
        this.hasMore = hasMore;
        this.sid = sid;
    }

    /**
     * Each bit of mask$default, from 1 for loading up to 1024 for sid, keeps the instance's value
     * when set and takes the argument when clear. To change only refreshing, pass mask 2045, which
     * is all eleven bits (2047) minus 2; mask 0 uses every argument.
     */
    public static HomeUiState copy$default(HomeUiState instance, boolean loading, boolean refreshing, boolean loadingMore, boolean loadMoreError, String error, List categories, String selectedChipId, List feedItems, int nextPageIndex, boolean hasMore, String sid, int mask$default) {
        return new HomeUiState(
                (mask$default & 1) != 0 ? instance.loading : loading,
                (mask$default & 2) != 0 ? instance.refreshing : refreshing,
                (mask$default & 4) != 0 ? instance.loadingMore : loadingMore,
                (mask$default & 8) != 0 ? instance.loadMoreError : loadMoreError,
                (mask$default & 16) != 0 ? instance.error : error,
                (mask$default & 32) != 0 ? instance.categories : categories,
                (mask$default & 64) != 0 ? instance.selectedChipId : selectedChipId,
                (mask$default & 128) != 0 ? instance.feedItems : feedItems,
                (mask$default & 256) != 0 ? instance.nextPageIndex : nextPageIndex,
                (mask$default & 512) != 0 ? instance.hasMore : hasMore,
                (mask$default & 1024) != 0 ? instance.sid : sid
        );
    }

    /**
     * Linear scan returning the first chip whose id equals selectedChipId, so with duplicate ids
     * the earlier chip wins. An empty list or no match gives null, and a null selectedChipId
     * matches a chip whose id is also null.
     */
    public final ChipVO selectedChip() {
        Object firstOrNull;
        Iterator iterator = this.categories.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                firstOrNull = null;
                break;
            }
            Object next = iterator.next();
            if (Intrinsics.areEqual(((ChipVO) next).getId(), this.selectedChipId)) {
                firstOrNull = next;
                break;
            }
        }
        return (ChipVO) firstOrNull;
    }

    /**
     * Lists are compared with Intrinsics.areEqual, which defers to List.equals, so two states with
     * equal items in the same order are equal even when the list objects differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;
        final HomeUiState homeUiState = (HomeUiState) other;
        if (this.loading != homeUiState.loading) return false;
        if (this.refreshing != homeUiState.refreshing) return false;
        if (this.loadingMore != homeUiState.loadingMore) return false;
        if (this.loadMoreError != homeUiState.loadMoreError) return false;
        if (!Intrinsics.areEqual(this.error, homeUiState.error)) return false;
        if (!Intrinsics.areEqual(this.categories, homeUiState.categories)) return false;
        if (!Intrinsics.areEqual(this.selectedChipId, homeUiState.selectedChipId)) return false;
        if (!Intrinsics.areEqual(this.feedItems, homeUiState.feedItems)) return false;
        if (this.nextPageIndex != homeUiState.nextPageIndex) return false;
        if (this.hasMore != homeUiState.hasMore) return false;
        if (!Intrinsics.areEqual(this.sid, homeUiState.sid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier, starting from
        // Boolean.hashCode(loading) * 31; a null error or sid adds 0. Any field added to equals
        // must be added here too, or equal states could hash differently.
        int result = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.loadingMore), 31, this.loadMoreError);
        String errorValue = this.error;
        int result2 = HashHelper.hashObject(ComposeUpdater.hashString(HashHelper.hashObject((result + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31, this.categories), this.selectedChipId, 31), 31, this.feedItems);
        int result3 = ComposeUpdater.hashBoolean(HashHelper.hashInt(this.nextPageIndex, result2, 31), 31, this.hasMore);
        String sidValue = this.sid;
        return result3 + (sidValue != null ? sidValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists the fields in declaration order and ends with sid followed by the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("HomeUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", loadMoreError=");
        sb.append(this.loadMoreError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", selectedChipId=");
        sb.append(this.selectedChipId);
        sb.append(", feedItems=");
        sb.append(this.feedItems);
        sb.append(", nextPageIndex=");
        sb.append(this.nextPageIndex);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", sid=");
        return ComposeUpdater.appendClosing(sb, this.sid, ")");
    }
}
