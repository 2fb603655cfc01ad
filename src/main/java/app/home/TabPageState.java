/*
 * Immutable paging state for one tab. It holds the loaded wallpapers, the next page number,
 * whether more pages exist, a sid that may be null, four loading and error flags, and whether the
 * tab is initialized. Changes build a new value through copy. equals compares all nine fields and
 * hashCode reads all nine.
 */
package app.home;

import com.miderel.core.config.model.WallpaperItem;

import java.util.List;

public final class TabPageState {
    public final List<WallpaperItem> items;
    public final int nextPageIndex;
    public final boolean hasMore;
    public final String sid;
    public final boolean loadingFirst;
    public final boolean loadingMore;
    public final boolean loadMoreError;
    public final boolean loadError;
    public final boolean initialized;

    public TabPageState(List<WallpaperItem> items, int nextPageIndex, boolean hasMore, String sid, boolean loadingFirst, boolean loadingMore, boolean loadMoreError, boolean loadError, boolean initialized) {
        fc.l_2.e(items, "items");
        this.items = items;
        this.nextPageIndex = nextPageIndex;
        this.hasMore = hasMore;
        this.sid = sid;
        this.loadingFirst = loadingFirst;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.loadError = loadError;
        this.initialized = initialized;
    }

    /**
     * Builds a starting state from bit flags. Bit 1 uses rb.u_2.a instead of list, bit 2 makes
     * nextPageIndex 0 instead of 1, and bit 256 makes initialized false. hasMore is true, sid is
     * null and every flag is false. Example: mask 257 gives rb.u_2.a as items, page 1 and
     * initialized false.
     */
    public TabPageState(int mask, List list) {
        this((mask & 1) != 0 ? (List) rb.u_2.a : list, (mask & 2) == 0 ? 1 : 0, true, null, false, false, false, false, (mask & 256) == 0);
    }

    /**
     * Keeps items, nextPageIndex, hasMore and sid. Bits 16, 32, 64 and 128 each keep the matching
     * flag from state instead of the argument; bit 256 keeps initialized, which is otherwise set
     * to true. Example: mask 224 takes loadingFirst from the argument, takes the other three flags
     * from state and sets initialized to true.
     */
    public static TabPageState copy(TabPageState state, boolean loadingFirst, boolean loadingMore, boolean loadMoreError, boolean loadError, int mask) {
        List items = state.items;
        int nextPageIndex = state.nextPageIndex;
        boolean hasMore = state.hasMore;
        String sid = state.sid;
        boolean loadingFirst2 = (mask & 16) != 0 ? state.loadingFirst : loadingFirst;
        boolean loadingMore2 = (mask & 32) != 0 ? state.loadingMore : loadingMore;
        boolean loadMoreError2 = (mask & 64) != 0 ? state.loadMoreError : loadMoreError;
        boolean loadError2 = (mask & 128) != 0 ? state.loadError : loadError;
        boolean initialized = (mask & 256) != 0 ? state.initialized : true;
        fc.l_2.e(items, "items");
        return new TabPageState(items, nextPageIndex, hasMore, sid, loadingFirst2, loadingMore2, loadMoreError2, loadError2, initialized);
    }

    /** The first page or the next one is loading (what the grid's load-more effect waits out). */
    public final boolean isLoading() {
        return loadingFirst || loadingMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPageState)) {
            return false;
        }
        TabPageState tabPageState = (TabPageState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!fc.l_2.a(this.items, tabPageState.items)) {
            return false;
        }
        if (this.nextPageIndex != tabPageState.nextPageIndex) {
            return false;
        }
        if (this.hasMore != tabPageState.hasMore) {
            return false;
        }
        if (!fc.l_2.a(this.sid, tabPageState.sid)) {
            return false;
        }
        if (this.loadingFirst != tabPageState.loadingFirst) {
            return false;
        }
        if (this.loadingMore != tabPageState.loadingMore) {
            return false;
        }
        if (this.loadMoreError != tabPageState.loadMoreError) {
            return false;
        }
        if (this.loadError != tabPageState.loadError) {
            return false;
        }
        return this.initialized == tabPageState.initialized;
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        int withHasMore = a3.a_2.d(l6.b_2.c(this.nextPageIndex, itemsHash, 31), 31, this.hasMore);
        // A null sid contributes 0 before the flags are folded in.
        int flagsHash = a3.a_2.d(a3.a_2.d(a3.a_2.d(a3.a_2.d((withHasMore + (this.sid == null ? 0 : this.sid.hashCode())) * 31, 31, this.loadingFirst), 31, this.loadingMore), 31, this.loadMoreError), 31, this.loadError);
        return Boolean.hashCode(this.initialized) + flagsHash;
    }

    @Override
    public final String toString() {
        return "TabPageState(items=" + this.items + ", nextPageIndex=" + this.nextPageIndex + ", hasMore=" + this.hasMore + ", sid=" + this.sid + ", loadingFirst=" + this.loadingFirst + ", loadingMore=" + this.loadingMore + ", loadMoreError=" + this.loadMoreError + ", loadError=" + this.loadError + ", initialized=" + this.initialized + ")";
    }
}
