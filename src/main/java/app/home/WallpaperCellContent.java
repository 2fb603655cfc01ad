/*
 * Renders one wallpaper card cell for a given index, with two layouts picked by variant. Both
 * layouts read the item, mark it selected when its id is in the selected set, and build or reuse a
 * WallpaperClickAction before drawing PaywallComponents.WallpaperCard. Variant 0 uses a fixed card
 * ratio and passes no modifier. Any other variant passes a modifier whose side padding alternates
 * with index parity, and uses a different fixed ratio.
 */
package app.home;

import com.miderel.core.config.model.WallpaperItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.search.WallpaperClickAction;
import app.paywall.ui.ItemStyle;
import app.paywall.ui.PaywallComponents;

public final class WallpaperCellContent extends Lambda implements Function4 {
    /**
     * 0 selects the first layout; every other value falls to the default branch, which expects a
     * w.j_2 as the first argument instead of a y.f.
     */
    public final int variant;
    public final List $items;
    public final Set $selectedIds;
    public final ec.c_2 $onItemClick;

    public WallpaperCellContent(List list, Set set, ec.c_2 function1, int i) {
        super(4);
        this.variant = i;
        this.$items = list;
        this.$selectedIds = set;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                y.f items = (y.f) obj;
                int index = ((Number) obj2).intValue();
                o0.o_2 composer = (o0.o_2) obj3;
                int i = ((Number) obj4).intValue();
                int i2 = i;
                // Change bits are packed as in the default branch: an unset items flag becomes 4
                // if items changed or 2 if not, and index adds 32 or 16 the same way.
                if ((i & 6) == 0) {
                    i2 |= composer.g(items) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i2 |= composer.e(index) ? 32 : 16;
                }
                if (!composer.K(i2 & 1, (i2 & 147) != 146)) {
                    composer.N();
                } else {
                    WallpaperItem item = (WallpaperItem) $items.get(index);
                    composer.T(1013902580);
                    String thumbUrl = item.getThumbUrl();
                    String title = item.getTitle();
                    ItemStyle style = item.isInteractive() ? ItemStyle.Interactive : ItemStyle.None;
                    String animThumbUrl = item.getAnimThumbUrl();
                    // Selection here is matched on getId(), whereas FeedItemContent matches on the
                    // list key.
                    boolean contains = $selectedIds.contains(item.getId());
                    composer.T(-1633490746);
                    ec.c_2 onItemClick = this.$onItemClick;
                    boolean z = composer.g(onItemClick) | composer.i(item);
                    Object tag = composer.H();
                    // The click action with tag 1 is rebuilt only when the handler or the item
                    // differs, or when composer.H() returned o0.k_2.a; otherwise the object H()
                    // returned is reused.
                    if (z || tag == o0.k_2.a) {
                        tag = new WallpaperClickAction(onItemClick, item, 1);
                        composer.e0(tag);
                    }
                    ec.a_2 onClick = (ec.a_2) tag;
                    composer.p(false);
                    // The card ratio is the fixed 0.6964286 and no modifier is passed, unlike the
                    // default branch, which passes padding and uses 0.8473684.
                    PaywallComponents.WallpaperCard(thumbUrl, title, onClick, null, style, 0.6964286f, false, animThumbUrl, contains, composer, 12582912, 0, 360);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.j_2 items = (w.j_2) obj;
                int index = ((Number) obj2).intValue();
                o0.o_2 composer = (o0.o_2) obj3;
                int i = ((Number) obj4).intValue();
                int i2 = i;
                if ((i & 6) == 0) {
                    i2 |= composer.g(items) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i2 |= composer.e(index) ? 32 : 16;
                }
                if (!composer.K(i2 & 1, (i2 & 147) != 146)) {
                    composer.N();
                } else {
                    WallpaperItem item = (WallpaperItem) $items.get(index);
                    composer.T(607490843);
                    String thumbUrl = item.getThumbUrl();
                    String title = item.getTitle();
                    ItemStyle style = item.isInteractive() ? ItemStyle.Interactive : ItemStyle.None;
                    String animThumbUrl = item.getAnimThumbUrl();
                    boolean contains = $selectedIds.contains(item.getId());
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0f);
                    // For index 5, halfIndex is 1, so the cell gets 16 on the right and 0 on the
                    // left; for index 4 it is 0 and the padding flips sides.
                    int halfIndex = index % 2;
                    // Even cells get left padding, odd cells get right padding.
                    a1.r_2 offset = androidx.compose.foundation.layout.a_2.n(modifier, halfIndex == 0 ? (float) 16 : 0, 0.0f,
                            halfIndex == 1 ? (float) 16 : 0, 0.0f, 10);
                    composer.T(-1633490746);
                    ec.c_2 onItemClick = this.$onItemClick;
                    boolean z = composer.g(onItemClick) | composer.i(item);
                    Object tag = composer.H();
                    if (z || tag == o0.k_2.a) {
                        // Tag 3 tells this click action apart from the tag-1 one in variant 0; it
                        // is cached under the same rule.
                        tag = new WallpaperClickAction(onItemClick, item, 3);
                        composer.e0(tag);
                    }
                    ec.a_2 onClick = (ec.a_2) tag;
                    composer.p(false);
                    PaywallComponents.WallpaperCard(thumbUrl, title, onClick, offset, style, 0.8473684f, false, animThumbUrl, contains, composer, 12582912, 0, 352);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
