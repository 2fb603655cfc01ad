/*
 * Renders one cell of a lazy wallpaper list for a given index and follows the changed-flag
 * protocol, so an unchanged cell can be skipped. Variant 0 takes the item from $items and draws a
 * WallpaperCard that is marked selected when the item's id is in $selectedIds. It also remembers a
 * per-item effect continuation and a click handler in the composer, so both are rebuilt only when
 * their inputs change. The default variant uses the same fields in other roles: $itemKey runs as
 * the cell's composable block, and $onClick maps an element to the key that is checked against
 * $selectedIds.
 */
package app.search;

import com.miderel.core.config.model.WallpaperItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.paywall.ui.ItemStyle;
import app.paywall.ui.PaywallComponents;
import blocks.ComposableBlock;
import compose.ComposeHelpers;
import compose.ComposerEmptyHolder;
import compose.UiComposer;
import core.UnitValue;
import functions.Action;
import functions.PairAction;
import functions.QuadAction;
import functions.ValueCallback2;
import lazylist.ListItemScope;
import runtime.ArityBase;

public final class WallpaperGridItem extends ArityBase implements QuadAction {
    public final int variant;
    public final Set $selectedIds;
    public final ec.c_2 $onClick;
    public final List $items;
    public final PairAction $itemKey;

    public WallpaperGridItem(List items, PairAction itemKey, Set selectedIds, ec.c_2 onClick, int variant) {
        super(4);
        this.variant = variant;
        this.$selectedIds = selectedIds;
        this.$onClick = onClick;
        this.$items = items;
        this.$itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ListItemScope itemScope = (ListItemScope) scope;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits under mask 6 describe the scope and bits under mask 48 the index. When the
                // caller left them unset they are filled from the composer: 4 or 32 when changed,
                // 2 or 16 when unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 is 1+2+16+128, so skipping is possible only when scope and index are
                // unchanged and bit 128 also came set from the caller. For example, flags 0 with
                // both unchanged become 18, and since 18 & 147 is not 146, the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    WallpaperItem wallpaperItem = (WallpaperItem) this.$items.get(index);
                    // Each startReplaceGroup is closed by endGroup in nesting order: the two inner
                    // groups close before launchedEffect and before WallpaperCard, and this outer
                    // one closes after the card, so that pairing must stay intact when lines are
                    // moved.
                    composer.startReplaceGroup(961010318);
                    String id = wallpaperItem.getId();
                    composer.startReplaceGroup(-1746271574);
                    PairAction itemKey = this.$itemKey;
                    // The continuation is rebuilt when $itemKey or the item instance changed, or
                    // when the index is flagged changed, since (changed & 48) == 32 alone makes
                    // this true; otherwise the composer may also be asked about the index.
                    boolean keyChanged = composer.changed(itemKey) | composer.changedInstance(wallpaperItem) | !((((changed & 112) ^ 48) <= 32 || !composer.changedInt(index)) && (changed & 48) != 32);
                    Object effect = composer.rememberedValue();
                    // rememberedValue returns ComposerEmptyHolder.EMPTY on first composition, so
                    // the value is created then and stored with updateRememberedValue; later
                    // passes reuse it unless an input changed.
                    if (keyChanged || effect == ComposerEmptyHolder.EMPTY) {
                        effect = new WallpaperClickContinuation(itemKey, wallpaperItem, index, null, 1);
                        composer.updateRememberedValue(effect);
                    }
                    composer.endGroup(false);
                    ComposeHelpers.launchedEffect((PairAction) effect, id, composer);
                    String thumbUrl = wallpaperItem.getThumbUrl();
                    String title = wallpaperItem.getTitle();
                    // Interactive items get ItemStyle.Interactive and all others get
                    // ItemStyle.None; selection is checked by id membership in $selectedIds on
                    // every pass.
                    ItemStyle itemStyle = wallpaperItem.isInteractive() ? ItemStyle.Interactive : ItemStyle.None;
                    String animThumbUrl = wallpaperItem.getAnimThumbUrl();
                    boolean selected = this.$selectedIds.contains(wallpaperItem.getId());
                    composer.startReplaceGroup(-1633490746);
                    ec.c_2 onClick = this.$onClick;
                    // The click handler depends on the callback and the item, not the index; its
                    // variant 0 passes the item id to $onClick.
                    boolean clickChanged = composer.changed(onClick) | composer.changedInstance(wallpaperItem);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == ComposerEmptyHolder.EMPTY) {
                        clickAction = new WallpaperClickAction(onClick, wallpaperItem, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    composer.endGroup(false);
                    PaywallComponents.WallpaperCard(thumbUrl, title, (ec.a_2) clickAction, null, itemStyle, 0.805f, false, animThumbUrl, selected, (UiComposer) composerArg, 12582912, 0, 360);
                    composer.endGroup(false);
                } else {
                    // When skipping, skipToGroupEnd keeps the content emitted earlier for this
                    // cell.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ListItemScope gridScope = (ListItemScope) scope;
                int position = ((Number) indexArg).intValue();
                UiComposer gridComposer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= gridComposer.changed(gridScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= gridComposer.changedInt(position) ? 32 : 16;
                }
                if (gridComposer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Here $items must be an ArrayList, or the cast throws, and the position must
                    // be within its bounds.
                    Object element = ((ArrayList) this.$items).get(position);
                    gridComposer.startReplaceGroup(1544162664);
                    ComposableBlock block = (ComposableBlock) this.$itemKey;
                    // $onClick computes the element's key, and the block receives whether that key
                    // is selected, together with the composer and changed flags 0.
                    Object elementKey = this.$onClick.invoke(element);
                    block.invoke(element, this.$selectedIds.contains(elementKey), gridComposer, 0);
                    gridComposer.endGroup(false);
                } else {
                    gridComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
