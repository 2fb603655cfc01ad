/*
 * Content state holding the downloaded items list. Two instances are equal when their lists are
 * equal element by element in order, and toString labels them as Content.
 */
package app.download2;

import java.util.ArrayList;

public final class DownloadContent implements ContentState2 {

    public final ArrayList items;

    public DownloadContent(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DownloadContent)) {
                return false;
            }
            return this.items.equals(((DownloadContent) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
