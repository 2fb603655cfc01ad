/*
 * A value holding everything the search page shows: the query, the current results and their
 * paging flags, an error text, history, hot words and recommendations. New states come from copy,
 * which uses a bit mask to choose which fields keep their old values. equals and hashCode cover
 * all fourteen fields in declaration order, so two states with the same contents compare equal.
 */
package app.search;

import com.miderel.base.network.protocol.dto.HotWordVO;
import com.miderel.core.config.model.WallpaperItem;

import composeutil.ComposeUpdater;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable state of the search page.
 */
public final class SearchUiState {
    public final String query;
    public final List<WallpaperItem> results;
    /**
     * resultCount is stored on its own. Nothing here ties it to results.size().
     */
    public final int resultCount;
    public final boolean searched;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean loadMoreError;
    public final int nextPageIndex;
    public final boolean hasMore;
    /**
     * error is the only field whose null case hashCode handles. query and recommendations are
     * dereferenced directly there, so a null in either throws from hashCode.
     */
    public final String error;
    public final List<String> history;
    public final List<HotWordVO> hotwords;
    public final boolean hotwordsSettled;
    public final List<WallpaperItem> recommendations;

    public SearchUiState(String query, List<WallpaperItem> results, int resultCount, boolean searched, boolean loading,
            boolean loadingMore, boolean loadMoreError, int nextPageIndex, boolean hasMore, String error,
            List<String> history, List<HotWordVO> hotwords, boolean hotwordsSettled, List<WallpaperItem> recommendations) {
        this.query = query;
        this.results = results;
        this.resultCount = resultCount;
        this.searched = searched;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.nextPageIndex = nextPageIndex;
        this.hasMore = hasMore;
        this.error = error;
        this.history = history;
        this.hotwords = hotwords;
        this.hotwordsSettled = hotwordsSettled;
        this.recommendations = recommendations;
    }

    /**
     * Copies {@code state}; every bit set in {@code mask} keeps the old value of the matching field.
     * Without bit 0x1000 the copy has {@code hotwordsSettled} set to true.
     */
    public static SearchUiState copy(SearchUiState state, String query, List results, int resultCount,
            boolean searched, boolean loading, boolean loadingMore, boolean loadMoreError, int nextPageIndex,
            boolean hasMore, String error, ArrayList history, List hotwords, List recommendations, int mask) {
        // Each field maps to one bit, in declaration order from 0x1 upward. For example, mask
        // 0x401 keeps the old query and history and takes every other field from the arguments.
        String newQuery = (mask & 0x1) != 0 ? state.query : query;
        List newResults = (mask & 0x2) != 0 ? state.results : results;
        int newResultCount = (mask & 0x4) != 0 ? state.resultCount : resultCount;
        boolean newSearched = (mask & 0x8) != 0 ? state.searched : searched;
        boolean newLoading = (mask & 0x10) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 0x20) != 0 ? state.loadingMore : loadingMore;
        boolean newLoadMoreError = (mask & 0x40) != 0 ? state.loadMoreError : loadMoreError;
        int newNextPageIndex = (mask & 0x80) != 0 ? state.nextPageIndex : nextPageIndex;
        boolean newHasMore = (mask & 0x100) != 0 ? state.hasMore : hasMore;
        String newError = (mask & 0x200) != 0 ? state.error : error;
        // history is typed ArrayList here but List in the constructor. It is only used when bit
        // 0x400 is clear.
        List newHistory = (mask & 0x400) != 0 ? state.history : history;
        List newHotwords = (mask & 0x800) != 0 ? state.hotwords : hotwords;
        // hotwordsSettled has no parameter. Without bit 0x1000 it becomes true, so copy can keep
        // the field or set it to true, and only the constructor can set it to false.
        boolean newHotwordsSettled = (mask & 0x1000) != 0 ? state.hotwordsSettled : true;
        // recommendations uses bit 0x2000 although it is the last argument, because bit 0x1000
        // belongs to hotwordsSettled.
        List newRecommendations = (mask & 0x2000) != 0 ? state.recommendations : recommendations;
        return new SearchUiState(newQuery, newResults, newResultCount, newSearched, newLoading, newLoadingMore,
                newLoadMoreError, newNextPageIndex, newHasMore, newError, newHistory, newHotwords,
                newHotwordsSettled, newRecommendations);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean j = true;
        if (this == obj) {
            return j;
        }

        if (!(obj instanceof SearchUiState)) {
            return false;
        }

        SearchUiState _others = (SearchUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two states with a null error compare
        // equal on that field.
        if (!Intrinsics.areEqual((Object) this.query, _others.query)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.results, _others.results)) {
            return false;
        }

        if (this.resultCount != _others.resultCount) {
            return false;
        }

        if (this.searched != _others.searched) {
            return false;
        }

        if (this.loading != _others.loading) {
            return false;
        }

        if (this.loadingMore != _others.loadingMore) {
            return false;
        }

        if (this.loadMoreError != _others.loadMoreError) {
            return false;
        }

        if (this.nextPageIndex != _others.nextPageIndex) {
            return false;
        }

        if (this.hasMore != _others.hasMore) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.error, _others.error)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.history, _others.history)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.hotwords, _others.hotwords)) {
            return false;
        }

        if (this.hotwordsSettled != _others.hotwordsSettled) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.recommendations, _others.recommendations)) {
            return false;
        }

        return j;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 passed to each HashMixer or
        // ComposeUpdater step. The order matters: reordering steps changes every hash value.
        int i7 = HashMixer.hashObject(this.query.hashCode() * 31, 31, this.results);

        int i2 = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(
                ComposeUpdater.hashBoolean(HashMixer.hashInt(this.resultCount, i7, 31), 31, this.searched), 31,
                this.loading), 31, this.loadingMore), 31, this.loadMoreError);

        int i3 = ComposeUpdater.hashBoolean(HashMixer.hashInt(this.nextPageIndex, i2, 31), 31, this.hasMore);

        String str2 = this.error;

        // A null error contributes 0 before the history, hotwords and hotwordsSettled steps.
        int i8 = ComposeUpdater.hashBoolean(HashMixer.hashObject(HashMixer.hashObject(
                (i3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.history), 31, this.hotwords), 31,
                this.hotwordsSettled);

        // recommendations is added last, with no 31 factor on this line.
        return this.recommendations.hashCode() + i8;
    }

    @Override
    public final String toString() {
        String queryString = this.query;
        List _results = this.results;

        int recCount = this.resultCount;
        boolean hasSearched = this.searched;
        boolean isLoading = this.loading;

        boolean isLoadingMore = this.loadingMore;
        boolean hasLoadMoreError = this.loadMoreError;
        int nextPage = this.nextPageIndex;

        boolean hasMoreData = this.hasMore;
        String errorMsg = this.error;
        List _history = this.history;

        List _hotwords = this.hotwords;
        boolean isHotwordsUpdated = this.hotwordsSettled;
        List _recommendations = this.recommendations;

        // All fourteen fields appear in declaration order under their field names, whatever the
        // local variable names.
        return "SearchUiState(query=" + queryString + ", results=" + _results + ", resultCount=" + recCount + ", searched="
                + hasSearched + ", loading=" + isLoading + ", loadingMore=" + isLoadingMore + ", loadMoreError="
                + hasLoadMoreError + ", nextPageIndex=" + nextPage + ", hasMore=" + hasMoreData + ", error="
                + errorMsg + ", history=" + _history + ", hotwords=" + _hotwords + ", hotwordsSettled="
                + isHotwordsUpdated + ", recommendations=" + _recommendations + ")";
    }
}
