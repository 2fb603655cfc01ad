/*
 * Composes a clickable card from layered pieces: WallpaperCard builds a box sized by an aspect
 * ratio and then calls CoverImage, PreviewOverlay, a gradient strip, KindBadge and a title text in
 * that order. ClickLayer is a separate composable with no caller here. Every function receives its
 * arguments' change state packed into int bitmasks, one three-bit slot per parameter, and
 * WallpaperCard shifts slices of its own masks into the slot positions each child expects.
 * PreviewOverlay and CoverImage keep per-call state in composer-cached objects that are rebuilt
 * when their URL slot reads 32. Each function ends by giving the scope from composer.r() a lambda
 * that holds all of its arguments.
 */
package app.paywall.ui;

import androidx.compose.foundation.layout.FillElement;

import app.wallpaper.ui.ActionRowBlock;
import app.wallpaper.ui.ErrorEvent;
import app.wallpaper.ui.WallpaperScreenLambda;

import com.miderel.feature.paywall.StateSetter;

import h1.d0_2;

import app.startup.p4_2;

import o0.b1_2;
import o0.i1_2;
import o0.n1_2;
import o0.n2_2;
import o0.s0_2;
import o0.w0_2;

import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import w1.j0_2;

public abstract class PaywallComponents {
    /**
     * Built once when the class loads and shared by every PreviewOverlay call as the image
     * argument to glideImage.
     */
    public static final j7.a_2 imageCrossFade = new j7.a_2(m.e_2.r(220, 0, null, 6));

    /**
     * Draws the preview image over the card only while showPreview is true, previewUrl is non-null
     * and fails the nc.i_2.j0 check, and a cached Boolean state still holds true. Every exit
     * stores a FlagLambda with its own tag: 0 for the early exit, 1 when the state is false, 2
     * after the image is drawn.
     */
    public static final void PreviewOverlay(String previewUrl, boolean showPreview, String title, o0.o_2 composer,
            int changed) {
        composer.V(-1242879271);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // Slot 0 (bits 0x6) belongs to the box scope, previewUrl uses 0x30, showPreview 0x180 and
        // title 0xc00. A slot is only filled from a composer call when the caller left it as zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(previewUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showPreview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        // 0x493 tests bit 0x1 and one bit of each slot. Skipping is considered only when the
        // result is 0x492 (1170), meaning every slot carries its lower value, such as 16 rather
        // than 32 for previewUrl, and then only if composer.x() is true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // This exit runs before any composer.T group is opened, so nothing needs closing
            // before the return.
            if (!showPreview || previewUrl == null || nc.i_2.j0(previewUrl)) {
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new FlagLambda(previewUrl, showPreview, title, changed, 0);
                }
                return;
            }
            composer.T(5004770);
            int urlChanged = dirty & 0x70;
            int one = 1;
            // A slot value of 32 for previewUrl, or a cache holding the o0.k_2.a value, replaces
            // the cached state with a fresh one holding TRUE. Any other value keeps the existing
            // state, even one a callback set to false.
            int invalidState = urlChanged == 32 ? 1 : 0;
            Object cachedState = composer.H();
            s0_2 empty = o0.k_2.a;
            if (invalidState != 0 || cachedState == empty) {
                cachedState = o0.b_2.u(Boolean.TRUE);
                composer.e0(cachedState);
            }
            w0_2 visibleState = (w0_2) cachedState;
            composer.p(false);
            composer.T(5004770);
            // Uses the same test as the state above, so a rebuilt state always gets a new
            // StateSetter bound to it rather than one still holding the old state.
            int invalidCallback = urlChanged != 32 ? 0 : one;
            Object cachedCallback = composer.H();
            if (invalidCallback != 0 || cachedCallback == empty) {
                cachedCallback = new StateSetter(1, visibleState);
                composer.e0(cachedCallback);
            }
            ec.c_2 callback = (ec.c_2) cachedCallback;
            composer.p(false);
            // The overlay stays hidden once the callback has cleared the state.
            if (!(Boolean) visibleState.getValue()) {
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new FlagLambda(previewUrl, showPreview, title, changed, 1);
                    return;
                }
                return;
            }
            // The flags move title from 0xc00 to 0x70 (>> 6) and previewUrl from 0x30 to 0x6 (>>
            // 3), matching the argument order previewUrl, title.
            app.util.ComposeHelpers.glideImage(previewUrl, title, boxScope.b(), w1.i_2.a, imageCrossFade, callback, composer,
                    dirty >> 6 & 0x70 | (dirty >> 3 & 0xe | 0x6000) | 0x40000000, 488);
        }
        // Reached both after drawing and when composer.N() skipped the body, so a skipped call
        // also stores its lambda with tag 2.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagLambda(previewUrl, showPreview, title, changed, 2);
            return;
        }
    }

    /**
     * When clickable is false it emits a plain box and returns early with ActionRowBlock tag 2.
     * Otherwise the box's modifier carries onClick, and the end of the function stores tag 3.
     */
    public static final void ClickLayer(boolean clickable, ec.a_2 onClick, o0.o_2 composer, int changed) {
        composer.V(-1581961359);
        // Unlike the other functions here, both slots are ORed from composer calls without
        // checking changed first. Skipping needs 0x13 masked to exactly 0x12 (18): clickable
        // contributed 2 and onClick 16.
        if ((((composer.h(clickable) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            composer.T(153559756);
            // The composer.T group opened just above is closed by composer.p(false) on both
            // branches before anything else is emitted.
            if (!clickable) {
                t.p_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionRowBlock(clickable, onClick, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            t.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, false, null, null,
                    onClick, 7), composer, 0);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowBlock(clickable, onClick, changed, 3);
        }
    }

    /**
     * Shows an empty box when imageUrl is null or passes nc.i_2.j0 (TextLambda tag 0). Otherwise
     * it loads the image through glideSubcomposition with an error callback and a content lambda,
     * both sharing a cached b1_2 counter (tag 1).
     */
    public static final void CoverImage(String imageUrl, String title, o0.o_2 composer, int changed) {
        composer.V(2024689503);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(imageUrl) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        // Slot 0 is unused here, so the test covers only bit 0x1 and the imageUrl (0x30) and title
        // (0x180) slots. For example, values 16 and 128 give 0x90 (144).
        if ((dirty & 0x91) == 144 && composer.x()) {
            composer.N();
        } else {
            composer.T(106440482);
            if (imageUrl == null || nc.i_2.j0(imageUrl)) {
                t.p_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TextLambda(imageUrl, changed, 0, title);
                }
                return;
            }
            composer.p(false);
            composer.T(5004770);
            int urlChanged = dirty & 0x70;
            boolean isTrue = true;
            int invalidCounter = urlChanged == 32 ? 1 : 0;
            Object cachedCounter = composer.H();
            s0_2 empty = o0.k_2.a;
            // The counter starts at 0 and is recreated with the same rule as PreviewOverlay's
            // state, so an imageUrl slot of 32 resets it.
            if (invalidCounter != 0 || cachedCounter == empty) {
                cachedCounter = new b1_2(0);
                composer.e0(cachedCounter);
            }
            b1_2 reloadCounter = (b1_2) cachedCounter;
            composer.p(false);
            // Keyed on the counter so a change restarts the image group.
            composer.R(106464443, reloadCounter.f());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.T(-1633490746);
            // The callback is rebuilt if either the counter object or the URL slot reports a
            // change, because the ErrorEvent captures both imageUrl and the counter.
            boolean invalidCallback = composer.g(reloadCounter) | (urlChanged != 32 ? false : isTrue);
            Object cachedCallback = composer.H();
            if (invalidCallback || cachedCallback == empty) {
                cachedCallback = new ErrorEvent(2, imageUrl, reloadCounter);
                composer.e0(cachedCallback);
            }
            ec.c_2 callback = (ec.c_2) cachedCallback;
            composer.p(false);
            // dirty >> 3 & 0xe moves imageUrl's 0x30 slot to 0x6, the first argument position.
            // 0xc30 fills the slots of the remaining arguments.
            app.util.ComposeHelpers.glideSubcomposition(imageUrl, fillMaxSize, callback,
                    w0.d_2.d(-1068440358, new WallpaperScreenLambda(imageUrl, reloadCounter, title, 2), composer),
                    composer, dirty >> 3 & 0xe | 0xc30);
            composer.p(false);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(imageUrl, changed, 1, title);
            return;
        }
    }

    /**
     * The defaults mask selects the parameters the caller left out: 0x8 modifier, 0x20 and 0x40
     * the next two slots, 0x80 aspectRatio, 0x200 previewUrl, 0x400 showPreview. Defaults are
     * applied only in the non-skipped branch, and the resolved values go into ItemLambda together
     * with the unchanged defaults mask.
     */
    public static final void WallpaperCard(String imageUrl, String title, ec.a_2 onClick, a1.r_2 modifier,
            ItemStyle kind, float aspectRatio, boolean flag, String previewUrl, boolean showPreview,
            o0.o_2 composer, int changed, int changed1, int defaults) {
        fc.l_2.e(title, "title");
        fc.l_2.e(onClick, "onClick");
        composer.V(1346415482);
        // imageUrl, title and onClick take slots 0x6, 0x30 and 0x180 unconditionally, so the
        // caller's bits in those slots are only ORed with the composer's result.
        int dirtyStart = (composer.g(imageUrl) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // A defaulted slot is set to both bits (for example 0xc00) instead of being checked
        // through the composer.
        int modifierDefault = defaults & 8;
        int dirty;
        a1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = dirtyStart | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = dirtyStart | (composer.g(modifier) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(kind.ordinal()) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(false) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(null) ? 1048576 : 524288;
        }
        int ratioDefault = defaults & 0x80;
        if (ratioDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(aspectRatio) ? 8388608 : 4194304;
        }
        // showPreview lives in the second mask, dirty1, because the first int has no room after
        // previewUrl's 0x30000000 slot.
        int dirtyWithFlag = 0x6000000 | dirty;
        int previewDefault = defaults & 0x200;
        int dirtyFull;
        String currentPreview;
        if (previewDefault != 0) {
            dirtyFull = dirty | 0x36000000;
            currentPreview = previewUrl;
        } else {
            currentPreview = previewUrl;
            dirtyFull = dirtyWithFlag | (composer.g(previewUrl) ? 536870912 : 268435456);
        }
        int showDefault = defaults & 0x400;
        int dirty1;
        if (showDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(showPreview) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Both masks must pass. dirtyFull compared against 0x12492492 checks every slot of the
        // first int, and dirty1 & 3 == 2 checks showPreview.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.o_2 emptyModifier = a1.o_2.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (ratioDefault != 0) {
                // Applied only when bit 0x80 of defaults is set, so a caller passing 0 without
                // that bit gets 0.
                aspectRatio = 0.70535713F;
            }
            if (previewDefault != 0) {
                currentPreview = null;
            }
            if (showDefault != 0) {
                showPreview = false;
            }
            a1.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F), aspectRatio);
            n2_2 localTokens = TokenDefaults.defaultTextStyle;
            // Corner radius and background both come from the TokenSet read through
            // TokenDefaults.defaultTextStyle, and onClick is attached in the outermost call.
            a1.r_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.k(
                    sizedModifier, c0.e_2.a(((TokenSet) composer.k(localTokens)).radius.card)),
                    ((TokenSet) composer.k(localTokens)).palette.bgSubtle, d0_2.a), false, null, null, onClick, 7);
            j0_2 measurePolicy = t.p_2.d(a1.d_2.a, false);
            int keyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materializedModifier = a1.a_2.c(cardModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), keyHash)) {
                a3.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materializedModifier, composer);
            int shiftedBy3 = dirtyFull << 3;
            // Shifting by 3 moves imageUrl from 0x6 to 0x30 and title from 0x30 to 0x180. For
            // example, an imageUrl value of 4 arrives in CoverImage as 32, which makes it rebuild
            // its counter.
            CoverImage(imageUrl, title, composer, shiftedBy3 & 0x380 | (shiftedBy3 & 0x70 | 6));
            int shiftedBy6 = dirtyFull << 6;
            // previewUrl moves from 0x30000000 to 0x30 (>> 24), showPreview from dirty1's 0x6 to
            // 0x180 (<< 6), and title from 0x30 to 0xc00 (<< 6). Slot 0 is fixed at 6.
            PreviewOverlay(currentPreview, showPreview, title, composer,
                    dirtyFull >> 24 & 0x70 | 6 | dirty1 << 6 & 0x380 | shiftedBy6 & 0x1c00);
            a1.i_2 bottomAlignment = a1.d_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.r_2 gradientModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    boxScope.a(emptyModifier, bottomAlignment), 1.0F), 100);
            // Gradient behind the title text.
            h1.o_2[] gradientColors = new h1.o_2[2];
            long startColor = h1.o_2.f;
            gradientColors[0] = new h1.o_2(startColor);
            long endColor = h1.o_2.b(0.5F, h1.o_2.b);
            gradientColors[1] = new h1.o_2(endColor);
            t.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, f3.d_2.t(rb.n_2.Y(gradientColors))), composer, 0);
            // kind goes from 0x6000 to 0x30 (>> 9), and imageUrl from 0x6 to 0x180 (<< 6), so the
            // badge's iconUrl is always the card's imageUrl.
            KindBadge(kind, imageUrl, composer, 6 | dirtyFull >> 9 & 0x70 | shiftedBy6 & 0x380);
            composer.T(910740306);
            long textColor = h1.o_2.c;
            long fontSize = u4.a_2.j(13);
            n2.k_2 fontWeight = n2.k_2.c;
            float padding;
            // padding is assigned 14 inside the call and used for both the first and the fourth
            // spacing arguments. title's 0x30 slot is shifted to 0x6 for the text's first
            // parameter.
            p4_2.b(title, androidx.compose.foundation.layout.a_2.n(boxScope.a(emptyModifier, a1.d_2.g), padding = 14, 0.0F,
                    0.0F, padding, 6), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0xe & dirtyFull >> 3 | 0x30d80, 3072, 122832);
            composer.p(false);
            composer.T(910754597);
            composer.p(false);
            composer.p(true);
            flag = true;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // currentModifier, aspectRatio, currentPreview and showPreview hold the resolved
            // defaults when the body ran, or the caller's values when it was skipped.
            scope.d = new ItemLambda(imageUrl, title, onClick, currentModifier, kind, aspectRatio, flag,
                    currentPreview, showPreview, changed, changed1, defaults);
        }
    }

    /**
     * Ordinal 0 returns before any node is emitted (SectionLambda tag 0). Ordinals 1 to 3 build a
     * box holding an optional icon, a tinted overlay and a text label (tag 1).
     */
    public static final void KindBadge(ItemStyle kind, String iconUrl, o0.o_2 composer, int changed) {
        composer.V(557363673);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconUrl) ? 256 : 128;
        }
        // Requires 0x92 (146): slot 0 reports 2, kind 16 and iconUrl 128, with bit 0x1 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            int ordinal = kind.ordinal();
            // The first kind shows no badge.
            if (ordinal == 0) {
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionLambda(kind, iconUrl, changed, 0);
                }
                return;
            }
            String label;
            // Ordinals 1 to 3 each map to a fixed label, and any other ordinal throws c7.c_2. A
            // new ItemStyle constant needs a branch here.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new c7.c_2();
                    }
                    label = "\u9759\u6001";
                } else {
                    label = "\u52a8\u6001";
                }
            } else {
                label = "\u4e92\u52a8";
            }
            a1.i_2 topStart = a1.d_2.a;
            a1.o_2 emptyModifier = a1.o_2.a;
            float padding;
            // The value 10 is passed as both padding arguments, and 32 and 22 are the size
            // arguments.
            a1.r_2 badgeModifier = a.a_2.k(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(emptyModifier, topStart), padding = 10, padding,
                            0.0F, 0.0F, 12), 32, 22, 12), c0.e_2.a);
            j0_2 measurePolicy = t.p_2.d(a1.d_2.e, false);
            int keyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materializedModifier = a1.a_2.c(badgeModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), keyHash)) {
                a3.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materializedModifier, composer);
            composer.T(1118829780);
            // Without a usable iconUrl the badge still draws its overlay and label, just with no
            // image behind them.
            if (iconUrl != null && !nc.i_2.j0(iconUrl)) {
                app.util.ComposeHelpers.glideImage(iconUrl, null, q1.c_2.o(boxScope.b(), 12), w1.i_2.a, null, null, composer,
                        dirty >> 6 & 0xe | 0x6030, 2024);
            }
            composer.p(false);
            a1.r_2 overlayModifier = boxScope.b();
            long textColor = h1.o_2.c;
            // The overlay uses the label's text color at alpha 0.05, so both come from the same
            // h1.o_2.c value.
            t.p_2.a(androidx.compose.foundation.a_2.b(overlayModifier, h1.o_2.b(0.05F, textColor), d0_2.a), composer, 0);
            long fontSize = u4.a_2.j(10);
            long lineHeight = u4.a_2.j(14);
            n2.k_2 fontWeight = n2.k_2.b;
            // Closes the badge node opened by composer.X(), after the label that is its last
            // child.
            p4_2.b(label, androidx.compose.foundation.layout.a_2.k(emptyModifier, 5, 2), textColor, fontSize, fontWeight,
                    0L, null, lineHeight, 0, false, 1, 0, null, composer, 200112, 3078, 121808);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(kind, iconUrl, changed, 1);
            return;
        }
    }
}
