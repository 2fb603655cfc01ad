/*
 * UI state wrapping a list of items, stored as passed in. Equality and hash come from the list, so
 * two states with equal contents in the same order match.
 */
package app.download2;

import java.util.ArrayList;

public final class ContentState implements UiState {
    public final ArrayList items;

    public ContentState(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContentState) && this.items.equals(((ContentState) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(items=" + this.items + ")";
    }
}
