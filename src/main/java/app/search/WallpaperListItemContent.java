/*
 * Content of a single lazy-list item that draws the paging footer from the captured flags, the
 * current item count and the item content action. Every variant runs the same body. The count is
 * read from $items on each call, so the footer sees the list's size at the time of composition.
 */
package app.search;

import java.util.List;

import compose.UiComposer;
import core.UnitValue;
import functions.Action;
import functions.TriAction;
import lazylist.ListItemScope;
import paging.PagingFooter;
import runtime.Equality;

public final class WallpaperListItemContent implements TriAction {
    public final int variant;
    public final boolean $isHighlighted;
    public final boolean $isFocused;
    public final List $items;
    public final boolean $isLoading;
    public final Action $itemContent;

    public WallpaperListItemContent(boolean isHighlighted, boolean isFocused, List items, boolean isLoading, Action itemContent, int variant) {
        this.variant = variant;
        this.$isHighlighted = isHighlighted;
        this.$isFocused = isFocused;
        this.$items = items;
        this.$isLoading = isLoading;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
            case 1:
                ListItemScope itemScope = (ListItemScope) scope;
                int changed = ((Number) changedArg).intValue();
                // The scope is only null-checked and is not passed to the footer.
                Equality.checkParameter(itemScope, "$this$item");
                // (changed & 17) == 16 means bit 16 is set and bit 1 is clear. Only then is
                // skipping considered, and the footer is still drawn unless the composer reports
                // it is skipping; in that case skipToGroupEnd keeps the earlier output.
                if ((changed & 17) == 16) {
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PagingFooter.Footer(this.$isHighlighted, this.$isFocused, this.$items.size(), this.$isLoading, this.$itemContent, (UiComposer) composerArg, 0);
                    }
                } else {
                    // Any other flag value always draws the footer, passing 0 as its changed
                    // flags.
                    PagingFooter.Footer(this.$isHighlighted, this.$isFocused, this.$items.size(), this.$isLoading, this.$itemContent, (UiComposer) composerArg, 0);
                }
                return UnitValue.INSTANCE;
            default:
                ListItemScope otherScope = (ListItemScope) scope;
                int otherChanged = ((Number) changedArg).intValue();
                Equality.checkParameter(otherScope, "$this$item");
                if ((otherChanged & 17) == 16) {
                    UiComposer otherComposer = (UiComposer) composerArg;
                    if (otherComposer.getSkipping()) {
                        otherComposer.skipToGroupEnd();
                    } else {
                        PagingFooter.Footer(this.$isHighlighted, this.$isFocused, this.$items.size(), this.$isLoading, this.$itemContent, (UiComposer) composerArg, 0);
                    }
                } else {
                    PagingFooter.Footer(this.$isHighlighted, this.$isFocused, this.$items.size(), this.$isLoading, this.$itemContent, (UiComposer) composerArg, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
