/*
 * A three-argument list-item lambda with two layouts, chosen by kind. Both branches take the
 * composer from the second argument and the change flags from the third, and ignore the first.
 * Kind 0 emits a column containing a box with an icon, two text lines, a primary button and a
 * section heading. Every other kind emits one EmptyStateView. Both layouts hand the same onClick
 * to their clickable element.
 */
package app.search;

import app.paywall.ui.ButtonStyle;

import com.miderel.wallpaper.R;

import composeutil.ComposeUpdater;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.startup.p4_2;

import o0.i1_2;
import o0.n2_2;

import app.wallpaper.ui.StateViewsKt;

import kotlin.Unit;



/**
 * Lazy list item content: kind 0 draws the empty search result block, any other kind a state view
 * that calls {@code onClick}.
 */
public final class SearchPageContent implements Function3 {
    public final int kind;
    public final ec.a_2 onClick;

    public SearchPageContent(int kind, ec.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                o0.o_2 composer = (o0.o_2) obj1;
                // Only bits 0x11 of changed are tested: the branch can skip only when bit 0x10 is
                // set and bit 0x01 is clear.
                int changed = ((Number) obj2).intValue();
                // Nothing changed and the composer may skip: keep the previous content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    a1.o_2 modifier = a1.o_2.a;
                    // The column is full width (fraction 1.0) with 372 passed through c_2.d. The
                    // same c_2.d call builds the spacers below with 28, 12 and 66.
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 372);
                    a1.g_2 horizontal = a1.d_2.n;
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, horizontal, composer, 48);
                    // The key, locals and materialized modifier are captured before X() starts the
                    // node. The key is compared afterwards with composer.H() to decide whether the
                    // key hash setter must run.
                    int columnKey = composer.P;
                    i1_2 columnLocals = composer.m();
                    a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.X();
                    // This branches on composer.O, calling l(nodeFactory) when it is set and h0()
                    // otherwise. The measure-policy, locals and modifier setters then run in both
                    // cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.b_2.z(setLocals, columnLocals, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash setter runs when composer.O is set or when the value from H()
                    // differs from columnKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        ComposeUpdater.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.b_2.z(setModifier, columnMaterialized, composer);
                    // largeSpacing is used twice, above the icon box and above the button.
                    // smallSpacing is likewise used twice, below the box and between the two text
                    // lines.
                    float largeSpacing = 28;
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composer);
                    // The box is 110 wide and holds a 48 icon. Its background colour is read from
                    // the theme palette through themeLocal, so it follows the current TokenSet.
                    a1.r_2 iconArea = androidx.compose.foundation.layout.c_2.j(modifier, 110);
                    n2_2 themeLocal = miderel.theme.TokenDefaults.defaultTextStyle;
                    a1.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconArea,
                            ((miderel.theme.TokenSet) composer.k(themeLocal)).palette.bgSubtle, c0.e_2.a);
                    w1.j0_2 boxPolicy = t.p_2.d(a1.d_2.e, false);
                    // The box repeats the column's node steps with its own policy, key, locals and
                    // modifier. It reuses the same nodeFactory and setters.
                    int boxKey = composer.P;
                    i1_2 boxLocals = composer.m();
                    a1.r_2 boxMaterialized = a1.a_2.c(iconBackground, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
                    o0.b_2.z(setLocals, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                        ComposeUpdater.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    o0.b_2.z(setModifier, boxMaterialized, composer);
                    l1.c_2 icon = c4.e_2.K(R.drawable.ic_m2_empty_search, 0, composer);
                    long tint = h1.o_2.g;
                    k0.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 48), tint, composer, 3504, 0);
                    // Each X() above is matched by one p(true). This one follows the box's icon,
                    // and the final p(true) ends the column branch. Adding or removing a node
                    // means keeping these counts equal.
                    composer.p(true);
                    float smallSpacing = 12;
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                    // The title and the section heading share titleWeight and the textPrimary
                    // colour. The hint below uses textSecondary, size 13, no weight and new
                    // u2.k_2(3).
                    long titleSize = u4.a_2.j(18);
                    n2.k_2 titleWeight = n2.k_2.f;
                    p4_2.b("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u58c1\u7eb8", null,
                            ((miderel.theme.TokenSet) composer.k(themeLocal)).palette.textPrimary, titleSize, titleWeight, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199686, 0, 131026);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                    long hintSize = u4.a_2.j(13);
                    p4_2.b("\u6362\u4e2a\u5173\u952e\u8bcd,\u6216\u770b\u770b\u5927\u5bb6\u90fd\u5728\u641c\u4ec0\u4e48",
                            null, ((miderel.theme.TokenSet) composer.k(themeLocal)).palette.textSecondary, hintSize, null, 0L,
                            new u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composer);
                    // The button is built from a bare modifier with 228 and ButtonStyle.Primary.
                    // It receives onClick, the same callback the default branch hands to
                    // EmptyStateView.
                    a1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(228);
                    ButtonStyle buttonStyle = ButtonStyle.Primary;
                    app.graphics.ActionButton.button("\u770b\u770b\u70ed\u95e8\u641c\u7d22", this.onClick, buttonModifier,
                            buttonStyle, false, 0.0F, composer, 3462, 48);
                    // A 66 spacer separates the button from the section heading. That heading is
                    // full width and gets 14 as the last argument of a_2.n.
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 66), composer);
                    long sectionSize = u4.a_2.j(16);
                    long sectionColor = ((miderel.theme.TokenSet) composer.k(themeLocal)).palette.textPrimary;
                    p4_2.b("\u70ed\u95e8\u63a8\u8350",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0, 0.0F, 0.0F, 0.0F, 14), sectionColor, sectionSize, titleWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so this class has only two distinct layouts.
            default: {
                o0.o_2 composer = (o0.o_2) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // This branch has no column of its own. It gives EmptyStateView a full-width
                    // modifier with 60 in the second float of a_2.n, and passes onClick straight
                    // through.
                    StateViewsKt.EmptyStateView(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13),
                            this.onClick, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
