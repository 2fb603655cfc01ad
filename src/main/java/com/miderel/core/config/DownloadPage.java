/*
 * Immutable page of downloaded items with the next page index, a more-pages flag and the total
 * count. equals and hashCode cover all four fields.
 */
package com.miderel.core.config;

import java.util.ArrayList;

/** 一页已下载资产及分页信息。 */
public final class DownloadPage {

    /**
     * A raw ArrayList, so element types are not checked at compile time.
     */
    public final ArrayList list;

    public final int nextPageIndex;

    public final boolean hasMore;

    public final int total;

    public DownloadPage(ArrayList list, int nextPageIndex, boolean hasMore, int total) {
        super();
        this.list = list;
        this.nextPageIndex = nextPageIndex;
        this.hasMore = hasMore;
        this.total = total;
    }

    @Override()
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadPage) {
                DownloadPage page = (DownloadPage) other;
                // list is dereferenced directly, here and in hashCode, so it must be non-null. The
                // list comparison is element-wise and in order.
                if (list.equals(page.list) && nextPageIndex == page.nextPageIndex && hasMore == page.hasMore
                        && total == page.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Worked example with an empty list, nextPageIndex 2, hasMore false and total 0: 1*31 =
        // 31, (31+2)*31 = 1023, (1023+1237)*31 = 70060, and 0+70060 = 70060.
        int result = list.hashCode() * 31;
        result = (result + Integer.hashCode(nextPageIndex)) * 31;
        result = (result + Boolean.hashCode(hasMore)) * 31;
        return Integer.hashCode(total) + result;
    }

    @Override()
    public final String toString() {
        return "DownloadPage(list=" + list + ", nextPageIndex=" + nextPageIndex + ", hasMore=" + hasMore + ", total="
                + total + ")";
    }
}
