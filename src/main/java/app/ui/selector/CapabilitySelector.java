/*
 * Draws a selector for interaction capabilities. renderCapabilities draws nothing for fewer than
 * two entries; otherwise it passes the list, the chosen capability (or the first entry when none
 * is chosen) and the selection callback to renderSelectionWindow. That window shows at most three
 * entries, starting from an offset kept in remembered state. It adds renderSeparator boxes on each
 * side where entries are hidden, and it attaches a drag handler only when more than three entries
 * exist. Each entry is a chip showing its short label through renderLabel, and the selected chip
 * gets highlightColor. showHint is separate: it animates a hint whose visibility flag is rebuilt
 * for each hint key, and every function stores a lambda with its own arguments in the scope it
 * reads at its end.
 */
package app.ui.selector;

import a1.Modifier;

import app.coroutines.WallpaperSuspendLambda;
import app.di.LoadResult;
import app.search.ActionCallback;
import app.search.DispatchingFunction2;
import app.search.NavigationLambdas;
import app.search.SelectorLambdas;
import app.wallpaper.ui.ComposeLambdaWrapper;
import app.wallpaper.ui2.ErrorContentLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.miderel.core.config.model.InteractionCapability;

import ec.Function0;
import ec.Function1;
import ec.Function2;

import fc.Intrinsics;

import h1.d0_2;

import j2.n0_2;
import j2.z_2;

import java.util.List;

import app.startup.p4_2;

import o0.i1_2;
import o0.k_2;
import o0.n1_2;
import o0.o_2;
import o0.s0_2;
import o0.w0_2;

import rb.m_2;

import t.d1_2;
import t.e1_2;
import t.j_2;
import t.p_2;

import w1.j0_2;

import y1.h_2;

/**
 * Declared abstract and holding only static members, so it serves as a namespace of composables
 * and layout constants.
 */
public abstract class CapabilitySelector {
    /**
     * Background of the chip for the selected capability; unselected chips use a different color
     * constant.
     */
    public static final long highlightColor = d0_2.d(4294920594L);
    /**
     * Its only use is in renderSelectionWindow, in the modifier applied to the whole window before
     * its background is drawn.
     */
    public static final float edgePadding = 16;
    /**
     * Inset applied to the window after its background and drag handling are chained.
     */
    public static final float listPadding = 3;
    /**
     * Height of every chip and of every separator box; hintSpacing reuses this value.
     */
    public static final float itemHeight = 26;
    /**
     * Passed into each chip's modifier together with itemHeight, before the chip background.
     */
    public static final float chipPadding = 13;
    /**
     * Passed to the row arrangement in renderSelectionWindow; nothing in this class draws an icon
     * with it.
     */
    public static final float iconSize = 4;
    /**
     * Equal to itemHeight; passed with itemHeight when sizing each separator box.
     */
    public static final float hintSpacing = itemHeight;
    public static final float minWidth = 32;

    /**
     * Shows hintText in an animated container while a remembered flag is true; an effect that
     * receives hintKey runs a function built around that same flag.
     */
    public static final void showHint(String hintKey, String hintText, Modifier modifier, o_2 composer, int i) {
        composer.V(-2054526627);
        // Each argument adds one of two bits depending on composer.g: 4 or 2 for hintKey, 32 or 16
        // for hintText, and 256 or 128 for modifier, all ORed onto the caller's flags in i.
        int i2 = i | (composer.g(hintKey) ? 4 : 2) | (composer.g(hintText) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 147 covers the low bit plus the 2, 16 and 128 bits, so equality with 146 needs all three
        // lower choices and a clear low bit; only then, and if composer.x() is true, is the body
        // skipped.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            // The visibility state is recreated whenever the hint key changes.
            boolean z = (i2 & 14) == 4;
            Object remembered = composer.H();
            s0_2 emptySlotTable = k_2.a;
            // A new flag starting at true is stored when hintKey produced bit 4 or the slot holds
            // the empty marker, so each new key makes the hint visible again.
            if (z || remembered == emptySlotTable) {
                remembered = o0.b_2.u(Boolean.TRUE);
                composer.e0(remembered);
            }
            w0_2 visible = (w0_2) remembered;
            composer.p(false);
            composer.T(5004770);
            boolean g = composer.g(visible);
            Object remembered2 = composer.H();
            // The effect function is rebuilt only when the flag holder is reported as changed, so
            // one instance is kept across recompositions otherwise.
            if (g || remembered2 == emptySlotTable) {
                remembered2 = new LoadResult(visible, null, 1);
                composer.e0(remembered2);
            }
            Function2 function2 = (Function2) remembered2;
            composer.p(false);
            o0.b_2.f(function2, hintKey, composer);
            // ((i2 >> 3) & 112) moves the modifier's bits into the second slot: 256 becomes 32 and
            // 128 becomes 16, combined with the fixed flags 200064.
            androidx.compose.animation.b_2.b((Boolean) visible.getValue(), modifier, l.c0_2.a(m.e_2.r(200, 0, null, 6), 2), l.c0_2.b(m.e_2.r(400, 0, null, 6), 2), null, w0.d_2.d(1074604933, new ResourceState(hintText, 0), composer), composer, 200064 | ((i2 >> 3) & 112));
        }
        n1_2 scope = composer.r();
        // The lambda is stored only when a scope is returned; it carries the original i, not the
        // computed flags.
        if (scope != null) {
            scope.d = new ErrorContentLambda(hintKey, hintText, modifier, i, 1);
        }
    }

    public static final void renderCapabilities(List list, InteractionCapability capability, ec.c_2 onSelect, Modifier modifier, o_2 composer, int i) {
        composer.V(-528135136);
        // The capability is tracked by its ordinal, with -1 standing in for null. The constant
        // 3072 sets both modifier bits, so the 1171/1170 test depends only on list, capability and
        // onSelect.
        int i2 = (composer.i(list) ? 4 : 2) | i | (composer.e(capability == null ? -1 : capability.ordinal()) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | 3072;
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // With zero or one capability nothing is drawn: the restart lambda is stored here and
            // the function returns before the later scope handling.
            if (list.size() < 2) {
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DispatchingFunction2(list, capability, onSelect, i, 9);
                    return;
                }
                return;
            }
            // Without a selected capability the first one is shown as selected.
            renderSelectionWindow(list, capability == null ? (InteractionCapability) m_2.n0(list) : capability, onSelect, composer, i2 & 8078);
            modifier = a1.o_2.a;
        }
        n1_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new SelectorLambdas(list, capability, onSelect, modifier, i, 5);
        }
    }

    public static final void renderLabel(final String str, o_2 composer, final int i) {
        composer.V(-1211984849);
        // (i2 & 3) == 2 holds when str produced bit 2 and the caller's low bit is clear.
        int i2 = i | (composer.g(str) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Modifier l = androidx.compose.foundation.layout.a_2.l(a1.o_2.a, 12, 0.0f, 2);
            long c = h1.o_2.c;
            long g = u4.a_2.j(12);
            long j = u4.a_2.j(18);
            n0_2 b = new n0_2(0L, 0L, null, 0L, null, 0, 0L, new z_2(), null, 16252927);
            // Only str varies between calls; (i2 & 14) passes str's bits through, and every other
            // argument, including the flags 3504, is a constant.
            p4_2.b(str, l, c, g, null, 0L, new u2.k_2(3), j, 0, false, 0, 0, b, composer, (i2 & 14) | 3504, 6, 63984);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambdas(str, i, 0);
        }
    }

    public static final void renderSelectionWindow(final List list, final InteractionCapability capability, final ec.c_2 valueCallback2, o_2 composer, int i) {
        Modifier pointerModifier;
        composer.V(732766727);
        int i2;
        // A slot's bits are computed only when the caller left them at zero; otherwise the
        // caller's bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.i(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // capability.ordinal() is called directly, so capability must be non-null;
            // renderCapabilities substitutes the first entry for null.
            i2 |= composer.e(capability.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(valueCallback2) ? 256 : 128;
        }
        // With no modifier parameter, this slot checks the empty modifier constant instead.
        int i8 = (i & 3072) == 0 ? i2 | (composer.g(a1.o_2.a) ? 2048 : 1024) : i2;
        if ((i8 & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // At most three capabilities are visible; the window offset can move over the rest.
            int size = list.size() - 3;
            // Lists of three or fewer give 0 here, which later leaves the window without a drag
            // handler.
            if (size < 0) {
                size = 0;
            }
            composer.T(5004770);
            boolean g = composer.g(list);
            Object remembered = composer.H();
            s0_2 emptySlotTable = k_2.a;
            if (g || remembered == emptySlotTable) {
                int size2 = list.size();
                int indexOf = list.indexOf(capability);
                int i9 = size2 - 3;
                // The start offset comes from the selected index minus one, passed with 0 and size
                // minus three (never below 0). A capability missing from the list counts as index
                // 0, and the state is rebuilt when the list changes. For example, index 4 in six
                // entries gives 3 with the pair 0 and 3.
                remembered = o0.b_2.u(Integer.valueOf(pd.b_2.x((indexOf < 0 ? 0 : indexOf) - 1, 0, i9 < 0 ? 0 : i9)));
                composer.e0(remembered);
            }
            w0_2 offsetState = (w0_2) remembered;
            composer.p(false);
            composer.T(-1746271574);
            // The effect function is rebuilt when the offset holder, the list or the capability
            // bits change; the effect itself receives the capability at the next call.
            boolean changed = composer.g(offsetState) | composer.i(list) | ((i8 & 112) == 32);
            Object remembered2 = composer.H();
            if (changed || remembered2 == emptySlotTable) {
                remembered2 = new WallpaperSuspendLambda(list, capability, offsetState, null, 4);
                composer.e0(remembered2);
            }
            Function2 function2 = (Function2) remembered2;
            composer.p(false);
            o0.b_2.f(function2, capability, composer);
            // The visible slice starts at the current offset; Math.min keeps its end inside the
            // list when fewer than three entries remain.
            List<InteractionCapability> listSubList = list.subList(((Number) offsetState.getValue()).intValue(), Math.min(((Number) offsetState.getValue()).intValue() + 3, list.size()));
            Modifier clipped = a.a_2.k(a1.o_2.a, c0.e_2.a(edgePadding));
            long backdrop = h1.o_2.b(0.4f, h1.o_2.b);
            h1.h0_2 brushFactory = d0_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, backdrop, brushFactory);
            composer.T(-185779042);
            // size here is the largest offset, list size minus three, and the handler gets it with
            // the offset state; the handler is rebuilt when either changes.
            if (size > 0) {
                composer.T(-1633490746);
                boolean changed2 = composer.g(offsetState) | composer.e(size);
                Object remembered3 = composer.H();
                if (changed2 || remembered3 == emptySlotTable) {
                    remembered3 = new SelectionDragHandler(size, offsetState);
                    composer.e0(remembered3);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) remembered3;
                composer.p(false);
                pointerModifier = s1.c0_2.a(list, pointerInputEventHandler);
            } else {
                pointerModifier = a1.o_2.a;
            }
            composer.p(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.j(background.then(pointerModifier), listPadding);
            t.b_2 resourceState = j_2.a;
            e1_2 rowPolicy = d1_2.a(j_2.g(iconSize), a1.d_2.k, composer, 54);
            // The same node setup sequence is repeated for each chip and each separator below.
            int i3 = composer.P;
            i1_2 localMap = composer.m();
            Modifier materialized = a1.a_2.c(padded, composer);
            y1.i_2 applierFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, rowPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            h_2 setBlock = y1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i3))) {
                a3.a_2.u(i3, composer, i3, setBlock);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            composer.T(1720250559);
            // A left separator is shown only when entries are hidden before the window.
            if (((Number) offsetState.getValue()).intValue() > 0) {
                renderSeparator(0, composer);
            }
            composer.p(false);
            composer.T(1720252454);
            for (final InteractionCapability interactionCapability2 : listSubList) {
                // For the selected chip, clickable is false and it takes highlightColor; both
                // values go into the chip modifier together with the click callback.
                boolean z = interactionCapability2 == capability;
                Modifier chipBackground = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.d(a1.o_2.a, itemHeight), c0.e_2.a(chipPadding)), z ? highlightColor : h1.o_2.f, brushFactory);
                boolean clickable = !z;
                composer.T(-1633490746);
                // The callback is rebuilt when the valueCallback2 slot's bits equal 256 or the
                // entry's ordinal changes; it wraps valueCallback2 and this entry.
                boolean changed3 = ((i8 & 896) == 256) | composer.e(interactionCapability2.ordinal());
                Object remembered4 = composer.H();
                if (changed3 || remembered4 == emptySlotTable) {
                    remembered4 = new ActionCallback(13, valueCallback2, interactionCapability2);
                    composer.e0(remembered4);
                }
                Function0 function0 = (Function0) remembered4;
                composer.p(false);
                Modifier chipModifier = androidx.compose.foundation.a_2.e(chipBackground, clickable, null, null, function0, 6);
                j0_2 boxPolicy = p_2.d(a1.d_2.e, false);
                int i10 = composer.P;
                i1_2 localMap2 = composer.m();
                Modifier materialized2 = a1.a_2.c(chipModifier, composer);
                y1.i_2 applierFactory2 = y1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(applierFactory2);
                } else {
                    composer.h0();
                }
                o0.b_2.z(y1.j_2.f, boxPolicy, composer);
                o0.b_2.z(y1.j_2.e, localMap2, composer);
                h_2 setBlock2 = y1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i10))) {
                    a3.a_2.u(i10, composer, i10, setBlock2);
                }
                o0.b_2.z(y1.j_2.d, materialized2, composer);
                // renderLabel gets 0 flags, so it computes its own bits for the short label.
                renderLabel(interactionCapability2.getShortLabel(), composer, 0);
                // Closes the chip node opened above.
                composer.p(true);
            }
            composer.p(false);
            composer.T(1720268765);
            // A right separator is shown when entries exist past the window: offset 2 in six
            // entries shows indices 2 to 4, and since 2 + 3 < 6, index 5 is hidden.
            if (((Number) offsetState.getValue()).intValue() + 3 < list.size()) {
                renderSeparator(0, composer);
            }
            composer.p(false);
            // Closes the row node opened before the loop.
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The original i is stored, not the computed i8, so the slot bits are worked out again
            // on the next call.
            scope.d = new ComposeLambdaWrapper(list, capability, valueCallback2, i);
        }
    }

    public static final void renderSeparator(final int i, o_2 composer) {
        composer.V(-972027864);
        // Every caller in this class passes 0, so for them the body is skipped only when
        // composer.x() is true.
        if (i != 0 || !composer.x()) {
            // The box is sized from hintSpacing and itemHeight; the inner element below uses the
            // value 4, a shape constant and a color constant.
            Modifier sized = androidx.compose.foundation.layout.c_2.k(a1.o_2.a, hintSpacing, itemHeight);
            j0_2 boxPolicy = p_2.d(a1.d_2.e, false);
            int i2 = composer.P;
            i1_2 localMap = composer.m();
            Modifier materialized = a1.a_2.c(sized, composer);
            y1.i_2 applierFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, boxPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            h_2 setBlock = y1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                a3.a_2.u(i2, composer, i2, setBlock);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            p_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 4), c0.e_2.a), h1.o_2.c, d0_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        n1_2 scope = composer.r();
        // Restarting needs only i.
        if (scope != null) {
            scope.d = new NavigationLambdas(i, 14);
        }
    }
}
