/*
 * Renders one row of a feed list for a given index: a wallpaper card for FeedItem.Res entries and
 * a topic card for FeedItem.Topic entries. Before choosing the card, it builds or reuses a
 * WallpaperCoroutine tied to the item and index, then passes it with the item's list key to
 * o0.b_2.f. Click handlers for both card kinds follow the same build-or-reuse step.
 */
package app.home;

import com.miderel.core.config.model.FeedItem;
import com.miderel.core.config.model.FeedItemKt;
import com.miderel.core.config.model.WallpaperItem;
import com.miderel.wallpaper.R;

import java.util.List;
import java.util.Set;

import app.coroutine2.WallpaperCoroutine;
import graphics.TopicCards;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.search.WallpaperClickAction;
import app.paywall.ui.ItemStyle;
import app.paywall.ui.PaywallComponents;

public final class FeedItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the second invoke argument; an index outside the list throws from get.
     */
    public final List $items;
    public final ec.e_2 $onTopicClick;
    /**
     * Holds list keys, not item ids: a wallpaper card is shown selected when its item's list key
     * is in this set.
     */
    public final Set $selectedIds;
    public final ec.c_2 $onWallpaperClick;
    public final ec.c_2 $onTopicSelected;

    public FeedItemContent(List list, ec.e_2 function2, Set set, ec.c_2 function1, ec.c_2 function12) {
        super(4);
        this.$items = list;
        this.$onTopicClick = function2;
        this.$selectedIds = set;
        this.$onWallpaperClick = function1;
        this.$onTopicSelected = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.f items = (y.f) obj;
        int index = ((Number) obj2).intValue();
        o0.o_2 composer = (o0.o_2) obj3;
        int i = ((Number) obj4).intValue();
        int i2 = i;
        // Change bits are filled in only when the caller left them unset. For example, if items
        // changed the value gains 4, otherwise 2; index adds 32 or 16 the same way.
        if ((i & 6) == 0) {
            i2 |= composer.g(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(index) ? 32 : 16;
        }
        boolean z = true;
        // When both parameters report unchanged (2 and 16) and bit 128 is set, i2 & 147 equals 146
        // and the second argument to composer.K is false. Whenever K returns false, the whole row
        // goes through composer.N instead.
        if (!composer.K(i2 & 1, (i2 & 147) != 146)) {
            composer.N();
        } else {
            FeedItem item = (FeedItem) $items.get(index);
            composer.T(-1409846428);
            String listKey = FeedItemKt.getListKey(item);
            composer.T(-1746271574);
            Function2 onTopicClick = $onTopicClick;
            boolean z1 = composer.g(onTopicClick) | composer.i(item)
                    | (((i2 & 0x70 ^ 0x30) <= 32 || !composer.e(index)) && (i2 & 0x30) != 32 ? false : z);
            Object tag = composer.H();
            Object image = null;
            o0.s0_2 empty = o0.k_2.a;
            // A new WallpaperCoroutine is built and stored with composer.e0 when the handler, the
            // item or the index differs, or when composer.H() returned o0.k_2.a; otherwise the
            // object H() returned is used as is.
            if (z1 || tag == empty) {
                tag = new WallpaperCoroutine(onTopicClick, item, index, null);
                composer.e0(tag);
            }
            Function2 effect = (Function2) tag;
            composer.p(false);
            o0.b_2.f(effect, listKey, composer);
            // Any FeedItem that is neither Res nor Topic closes its group and throws
            // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
            if (item instanceof FeedItem.Res) {
                composer.T(-1409742455);
                WallpaperItem wallpaper = ((FeedItem.Res) item).getItem();
                String thumbUrl = wallpaper.getThumbUrl();
                String title = wallpaper.getTitle();
                float ratio = wallpaper.getRatio();
                ItemStyle style = wallpaper.isInteractive() ? ItemStyle.Interactive : ItemStyle.None;
                String animThumbUrl = wallpaper.getAnimThumbUrl();
                boolean contains = $selectedIds.contains(FeedItemKt.getListKey(item));
                composer.T(-1633490746);
                ec.c_2 onWallpaperClick = $onWallpaperClick;
                boolean z2 = composer.g(onWallpaperClick) | composer.i(wallpaper);
                Object clickTag = composer.H();
                if (z2 || clickTag == empty) {
                    clickTag = new WallpaperClickAction(onWallpaperClick, wallpaper, 2);
                    composer.e0(clickTag);
                }
                ec.a_2 onClick = (ec.a_2) clickTag;
                composer.p(false);
                // Unlike the fixed ratios in WallpaperCellContent, the card ratio here comes from
                // the wallpaper item itself.
                PaywallComponents.WallpaperCard(thumbUrl, title, onClick, null, style, ratio, false, animThumbUrl, contains, composer, 0, 0, 360);
                composer.p(false);
            } else {
                if (!(item instanceof FeedItem.Topic)) {
                    composer.T(93070678);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(93097169);
                FeedItem.Topic topic = (FeedItem.Topic) item;
                String name = topic.getName();
                String subtitle = topic.getSubtitle();
                String simg = topic.getSimg();
                // image stays null when simg is null, empty or only whitespace, so the topic card
                // then gets no image.
                if (simg != null && !StringsKt.isBlank(simg)) {
                    // The placeholder key maps to the bundled hero drawable.
                    image = Intrinsics.areEqual(topic.getSimg(), "figma://m2/topic-hero") ? Integer.valueOf(R.drawable.m2_topic_hero)
                            : topic.getSimg();
                }
                composer.T(-1633490746);
                ec.c_2 onTopicSelected = $onTopicSelected;
                boolean z2 = composer.g(onTopicSelected) | composer.i(item);
                Object clickTag = composer.H();
                if (z2 || clickTag == empty) {
                    // The topic click handler is rebuilt under the same rule as the
                    // WallpaperCoroutine above.
                    clickTag = new TopicClickAction(onTopicSelected, topic);
                    composer.e0(clickTag);
                }
                ec.a_2 onClick = (ec.a_2) clickTag;
                composer.p(false);
                TopicCards.TopicCard(name, subtitle, image, 0.0f, null, onClick, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
