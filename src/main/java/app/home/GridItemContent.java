/*
 * Draws one cell from a shared items list, and kind picks the cell type. With kind 0 the item is a
 * LiteThumbData shown as a wallpaper card; otherwise it is a ChipVO shown as a colored chip. The
 * index argument picks the item. packageName is the resource package for thumbnails and the
 * selected chip id for chips. callback is a boolean state or a chip action. Each branch builds a
 * new click object only under the conditions below and otherwise reuses the object returned by H.
 */
package app.home;

import chips.ChipClickAction;

import com.miderel.core.config.model.ChipVO;

import app.paywall.ui.ItemStyle;
import app.paywall.ui.ChipColor;
import app.paywall.ui.PaywallComponents;
import app.paywall.ui.Chips;

import java.util.List;

/**
 * 缩略图网格项（kind 0）与分类标签项（其他）的内容。
 */
public final class GridItemContent extends fc.m_2 implements ec.g_2 {
    /**
     * 0 selects the thumbnail branch and every other value takes the chip branch, so items and
     * callback must match the value passed.
     */
    public final int kind;
    public final List items;
    public final String packageName;
    /**
     * Typed as Object because its type depends on kind: o0.w0_2 for 0 and ec.c_2 otherwise; a
     * mismatch fails at the cast in d.
     */
    public final Object callback;

    public GridItemContent(List list, String str, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.packageName = str;
        this.callback = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.j_2 itemScope = (w.j_2) obj;
                int index = ((Number) obj2).intValue();
                o0.o_2 composer = (o0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                o0.w0_2 mutableBoolState = (o0.w0_2) this.callback;
                // Fills the two argument slots of the flags when the caller left them empty: 4 or
                // 2 for the scope, then 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the second argument is false only when bits 128, 16
                // and 2 are set and bit 1 is clear.
                if (composer.K((changed & 1) != 0 ? 1 : 0, (changed & 147) != 146)) {
                    LiteThumbData liteThumbData = (LiteThumbData) this.items.get(index);
                    composer.T(1303586140);
                    String str = "android.resource://" + this.packageName + "/" + liteThumbData.coverRes;
                    String str2 = liteThumbData.label;
                    composer.T(5004770);
                    boolean stateChanged = composer.g(mutableBoolState);
                    Object onClick = composer.H();
                    if (stateChanged || onClick == o0.k_2.a) {
                        onClick = new app.oneclick.DeferredAction(2, mutableBoolState);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    PaywallComponents.WallpaperCard(str, str2, (ec.a_2) onClick, null, ItemStyle.None, 0.0f, false, null, false, composer, 1794048, 0, 1928);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return qb.o_2.a;
            }
            default: {
                v.c_2 itemScope2 = (v.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                o0.o_2 composer2 = (o0.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                ec.c_2 itemAction = (ec.c_2) this.callback;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K((changed2 & 1) != 0 ? 1 : 0, (changed2 & 147) != 146)) {
                    ChipVO chipVO = (ChipVO) this.items.get(index2);
                    composer2.T(-1776144994);
                    String name = chipVO.getName();
                    // The chip counts as selected when its id matches packageName under fc.l_2.a.
                    boolean selected = fc.l_2.a(chipVO.getId(), this.packageName);
                    composer2.T(-1633490746);
                    boolean inputsChanged = composer2.g(itemAction) | composer2.i(chipVO);
                    Object onClick2 = composer2.H();
                    if (inputsChanged || onClick2 == o0.k_2.a) {
                        onClick2 = new ChipClickAction(2, itemAction, chipVO.getId());
                        composer2.e0(onClick2);
                    }
                    composer2.p(false);
                    // Colors cycle through tagColors by index; with five colors, index 7 takes
                    // color 2.
                    Chips.Chip(name, selected, (ec.a_2) onClick2, null, (ChipColor) HomeScreenKt.tagColors.get(index2 % HomeScreenKt.tagColors.size()), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return qb.o_2.a;
            }
        }
    }
}
