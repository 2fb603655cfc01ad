/*
 * Implements about thirty single-argument callbacks in one class, picking the body by the fixed
 * `kind` and reading the values it needs from the two generic slots `first` and `second`. The
 * bodies cover several jobs: key-event handlers that return whether the event was consumed,
 * placement callbacks that position measured children, draw callbacks, text-style and semantics
 * builders, effect setups that register state and return a disposer, and completion handlers that
 * take a Throwable and drop waiters from shared lists under their lock. Each body casts the slots
 * to the types its kind expects, so a caller must pair every kind with matching slot types or the
 * casts fail.
 */
package app.search;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.coroutines.f1_2;
import app.coroutines.j1_2;
import app.coroutines.k1_2;
import app.coroutines.SliderMeasurePolicy;
import app.coroutines.q2_2;
import app.coroutines.s1_2;
import app.coroutines.x0_2;

import java.util.ArrayList;
import java.util.List;

import app.startup.a2;
import app.startup.b2_2;
import app.startup.d3_2;
import app.startup.l4_2;
import app.startup.m2_2;
import app.startup.p1_2;

import m.n1_2;
import m.o1_2;

import o0.b1_2;
import o0.e1_2;
import o0.w0_2;

import t.y0_2;

import w1.u0_2;
import w1.v0_2;

import z1.g2_2;
import z1.h1_2;

/**
 * Single-argument lambda bodies sharing one class; {@code kind} selects the body
 * and {@code first}/{@code second} hold its captured values.
 */
public final class ActionLambda extends fc.m_2 implements ec.c_2 {

    /**
     * Selects the body in `invoke`; values 0 to 28 have their own case and any other value falls
     * to the default continuation-removal body.
     */
    public final int kind;
    /**
     * First captured value; its type depends on `kind`, and `invoke` casts it without checks.
     */
    public final Object first;
    /**
     * Second captured value; like `first`, it is cast per kind.
     */
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind-6 style merger: `range` goes in `first`, `styleSource` in `second`, and
     * `selectionState` is not stored.
     */
    public ActionLambda(q2_2 selectionState, j2.e_2 range, k1_2 styleSource) {
        super(1);
        this.kind = 6;
        this.first = range;
        this.second = styleSource;
    }

    /**
     * The slot order is swapped compared with the three-argument constructor: `list` lands in
     * `second` and `first` in `first`, which is the layout cases 0 and 1 expect.
     */
    public ActionLambda(List list, Object first, int kind) {
        super(1);
        this.kind = kind;
        this.second = list;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared scratch values for the cases below; `i` is reused as the loop index by cases 3, 6
        // and 8, so each loop starts from zero.
        float defaultOffset = 0.0F;
        j2.e0_2 pressedStyle = null;
        g7.h_2 drawAction = null;
        Object chosen = null;
        boolean handled = true;
        int i = 0;
        switch (this.kind) {
            case 0: {
                // Cases 0 and 1 are identical: they look up the item at the given index and pass
                // the index and the item to the captured lambda; an index outside the list throws
                // from `List.get`.
                int intValue = ((Number) obj).intValue();
                return ((NavigationLambdas) this.first).invoke(intValue, ((List) this.second).get(intValue));
            }
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                return ((NavigationLambdas) this.first).invoke(intValue2, ((List) this.second).get(intValue2));
            }
            case 2: {
                KeyEvent keyEvent = ((q1.b_2) obj).a;
                // Returns true only when the mode is `Selection`, the key code is 4 and `E`
                // reports 1; then the handler in `second` is called with null, and any other event
                // is reported as not handled.
                if (((j1_2) this.first).a() == x0_2.Selection && keyEvent.getKeyCode() == 4 && q1.c_2.E(keyEvent) == 1) {
                    ((h0.n0_2) this.second).e(null);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                u0_2 placementScope = (u0_2) obj;
                // Pairs each measurable with an optional offset supplier; a null result skips
                // placement entirely, and a null supplier places the child at offset 0L.
                ArrayList n5 = f1_2.n((List) this.second, (ec.a_2) ((SliderMeasurePolicy) this.first).$tmp1_else);
                if (n5 != null) {
                    int size = n5.size();
                    for (; i < size; i++) {
                        qb.h_2 result = (qb.h_2) n5.get(i);
                        v0_2 placeable = (v0_2) result.a;
                        ec.a_2 offsetSupplier = (ec.a_2) result.b;
                        u0_2.e(placementScope, placeable, offsetSupplier != null ? ((v2.j_2) offsetSupplier.b()).a : 0L);
                    }
                }
                return qb.o_2.a;
            }
            case 4: {
                KeyEvent keyEvent2 = ((q1.b_2) obj).a;
                f1.i_2 focusManager = (f1.i_2) this.first;
                InputDevice device = keyEvent2.getDevice();
                // Only non-virtual devices that pass the `supportsSource` check, whose event
                // yields 2 from `E` and whose source is not 257, are considered; others are
                // reported unhandled.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && q1.c_2.E(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // Key codes 19, 20, 21 and 22 map to focus moves 5, 6, 3 and 4; each reports
                    // whatever the focus manager returns.
                    if (f1_2.m(19, keyEvent2)) {
                        handled = ((f1.n_2) focusManager).e(5);
                    } else if (f1_2.m(20, keyEvent2)) {
                        handled = ((f1.n_2) focusManager).e(6);
                    } else if (f1_2.m(21, keyEvent2)) {
                        handled = ((f1.n_2) focusManager).e(3);
                    } else if (f1_2.m(22, keyEvent2)) {
                        handled = ((f1.n_2) focusManager).e(4);
                    } else if (f1_2.m(23, keyEvent2)) {
                        // Code 23 calls `b()` on the keyboard controller when one exists and still
                        // reports the event as handled, even if the controller is null.
                        g2_2 keyboardController = ((j1_2) this.second).c;
                        if (keyboardController != null) {
                            ((h1_2) keyboardController).b();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                o0.f0_2 DisposableEffect = (o0.f0_2) obj;
                // Nothing is registered at setup; the returned kind-3 object is the disposer that
                // gets both captured values.
                return new ca.x_2(3, (w0_2) this.first, (r.k_2) this.second);
            }
            case 6: {
                s1_2 builder = (s1_2) obj;
                b1_2 interactions = ((k1_2) this.second).b;
                j2.e_2 priority = (j2.e_2) this.first;
                Object source = priority.a;
                // Builds one style by layering interaction layers over the base: the focused layer
                // when bit 1 of `f()` is set, hovered for bit 2, pressed for bit 4. Each step
                // merges through `c`, so a later layer is applied onto the result so far.
                j2.k0_2 styles = ((j2.o_2) source).b();
                j2.e0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                j2.e0_2 focusedStyle;
                j2.k0_2 focusedStyles;
                if ((interactions.f() & 1) != 0 && (focusedStyles = ((j2.o_2) source).b()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    // With a base style, `focusedStyle` becomes base merged with the focused
                    // layer, or with null when bit 1 is clear, so the base carries forward even
                    // without focus.
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                j2.e0_2 hoveredStyle;
                j2.k0_2 hoveredStyles;
                if ((interactions.f() & 2) != 0 && (hoveredStyles = ((j2.o_2) source).b()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                if ((interactions.f() & 4) != 0) {
                    j2.k0_2 pressedStyles = ((j2.o_2) source).b();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                        chosen = pressedStyle;
                    }
                }
                // If nothing earlier produced a style, the pressed layer alone is used, or null.
                // Example: `f()` is 4 with no base, focus or hover, so `hoveredStyle` is null and
                // the merged value is the pressed style.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : chosen;
                fc.s_2 ref = new fc.s_2();
                j2.g_2 text = builder.a;
                c.e_2 transform = new c.e_2(ref, priority, mergedStyle, 4);
                j2.d_2 textBuilder = new j2.d_2(text);
                ArrayList ranges = textBuilder.c;
                int size = ranges.size();
                // Rewrites every range in the copied builder through the transform, then stores
                // the rebuilt text back into `builder.b`; the original text object is left as it
                // was.
                for (; i < size; i++) {
                    j2.e_2 range = (j2.e_2) transform.invoke(((j2.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
                    ranges.set(i, new j2.c_2(range.a, range.b, range.c, range.d));
                }
                builder.b = textBuilder.g();
                return qb.o_2.a;
            }
            case 7: {
                h1.e0_2 DrawBehind = (h1.e0_2) obj;
                q2_2 selectionState = (q2_2) this.first;
                j2.e_2 selection = (j2.e_2) this.second;
                j2.g_2 offsetMapping = selectionState.b;
                e1_2 layoutState = selectionState.a;
                j2.j0_2 j0Var = (j2.j0_2) layoutState.getValue();
                j2.g_2 layoutText;
                j2.i0 layoutInput;
                if (j0Var != null && (layoutInput = j0Var.a_4) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                h1.f calendarDays;
                // Only draws when the text in the selection state matches the text the layout was
                // made from; stale layouts yield no path.
                if (fc.l_2.a(offsetMapping, layoutText)) {
                    j2.j0_2 layoutResult = (j2.j0_2) layoutState.getValue();
                    if (layoutResult != null) {
                        j2.q_2 anchor = layoutResult.b;
                        // `q2_2.c` maps the selection onto this layout; null means nothing to
                        // draw.
                        j2.e_2 anchorMonth = q2_2.c(selection, layoutResult);
                        if (anchorMonth != null) {
                            int end = anchorMonth.c;
                            int start = anchorMonth.b;
                            calendarDays = layoutResult.h(start, end);
                            g1.c_2 startBox = layoutResult.b(start);
                            int lastIndex = end - 1;
                            g1.c_2 endBox = layoutResult.b(lastIndex);
                            // When start and the last character give the same `d` value, `left` is
                            // the smaller of their box lefts; otherwise it stays 0.
                            float left = anchor.d(start) == anchor.d(lastIndex) ? Math.min(endBox.a, startBox.a) : defaultOffset;
                            float top = startBox.b;
                            // Packs (left, top) into one long and flips both sign bits, which
                            // negates each float, so the path shifts by (-left, -top). Example:
                            // left 12, top 30 moves the path by (-12, -30).
                            calendarDays.f(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            calendarDays = null;
                        }
                    } else {
                        calendarDays = null;
                    }
                } else {
                    calendarDays = null;
                }
                if (calendarDays != null) {
                    drawAction = new g7.h_2(10, calendarDays);
                    chosen = drawAction;
                }
                // `chosen` is set only together with `drawAction`, so the draw call and `e(true)`
                // happen only when a path was built.
                if (chosen != null) {
                    DrawBehind.m(drawAction);
                    DrawBehind.e(true);
                }
                return qb.o_2.a;
            }
            case 8: {
                u0_2 placementScope = (u0_2) obj;
                List placedItems = (List) this.second;
                // Places the fixed-offset items first, then the lazily offset ones; either list
                // may be null and is then skipped.
                if (placedItems != null) {
                    int size2 = placedItems.size();
                    for (int index = 0; index < size2; index++) {
                        qb.h_2 result2 = (qb.h_2) placedItems.get(index);
                        u0_2.e(placementScope, (v0_2) result2.a, ((v2.j_2) result2.b).a);
                    }
                }
                List lazyItems = (List) this.first;
                if (lazyItems != null) {
                    int size3 = lazyItems.size();
                    for (; i < size3; i++) {
                        qb.h_2 result3 = (qb.h_2) lazyItems.get(i);
                        v0_2 placeable = (v0_2) result3.a;
                        ec.a_2 offsetSupplier = (ec.a_2) result3.b;
                        u0_2.e(placementScope, placeable, offsetSupplier != null ? ((v2.j_2) offsetSupplier.b()).a : 0L);
                    }
                }
                return qb.o_2.a;
            }
            case 9:
                // Cases 9 and 10 place the captured placeable using a field read from the captured
                // node.
                u0_2.i((u0_2) obj, (v0_2) this.first, ((h1.j_2) this.second).o);
                return qb.o_2.a;
            case 10:
                u0_2.i((u0_2) obj, (v0_2) this.first, ((h1.i0) this.second).z);
                return qb.o_2.a;
            case 11: {
                h1.e0_2 contentDrawScope = (h1.e0_2) obj;
                float intrinsicWidth = ((d3_2) this.first).b.j.f();
                float height = g1.e_2.b(contentDrawScope.n);
                // Skips the transform when either size is NaN or the height is zero, since the
                // ratio below divides by the height.
                if (!Float.isNaN(intrinsicWidth) && !Float.isNaN(height) && height != 0.0F) {
                    float floatValue = ((Number) ((m.d_2) this.second).d()).floatValue();
                    contentDrawScope.h(p1_2.d(contentDrawScope, floatValue));
                    contentDrawScope.i(p1_2.e(contentDrawScope, floatValue));
                    // Passes 0.5 and (width + height) / height; for width 20 and height 40 that
                    // gives 1.5.
                    contentDrawScope.p(h1.d0_2.i(0.5F, (intrinsicWidth + height) / height));
                }
                return qb.o_2.a;
            }
            case 12: {
                g2.j_2 semantics = (g2.j_2) obj;
                lc.e_2[] delegatedProperties = g2.s_2.a;
                g2.t_2 key = g2.q_2.r;
                lc.e_2 property = g2.s_2.a[9];
                key.a(semantics, 1.0F);
                g2.s_2.d(semantics, (String) this.first);
                j7.k_2 onClick = new j7.k_2(2, (ec.a_2) this.second);
                semantics.l(g2.i_2.b, new g2.a_2(null, onClick));
                return qb.o_2.a;
            }
            case 13: {
                y1.i0 onDrawWithContent = (y1.i0) obj;
                long labelSize = ((g1.e_2) ((f1.k_2) this.first).get()).a;
                float labelWidth = g1.e_2.d(labelSize);
                // A zero-width label draws content normally; otherwise content is drawn with a
                // rectangle passed to the canvas that covers the label and its padding.
                if (labelWidth > 0.0F) {
                    float horizontalPadding = onDrawWithContent.w(b2_2.a);
                    j1.b_2 drawContext = onDrawWithContent.a;
                    // `labelStart` is the start padding minus one horizontal padding; `right` adds
                    // the label width and two paddings. Example: padding 4, start offset 16, width
                    // 100 gives labelStart 12 and right 120.
                    float labelStart = onDrawWithContent.w(((y0_2) this.second).d(onDrawWithContent.getLayoutDirection())) - horizontalPadding;
                    float divisor = 2;
                    float right = horizontalPadding * divisor + (labelWidth + labelStart);
                    v2.m_2 layoutDirection = onDrawWithContent.getLayoutDirection();
                    int[] switchMap = a2.$SwitchMap$v2$m_2;
                    float left;
                    // For layout-direction entry 1 both edges are mirrored against the canvas
                    // width: with width 400 the example gives left 280 and right 388; other
                    // directions use left 12, clamped at 0.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = g1.e_2.d(drawContext.c()) - right;
                            break;
                        default:
                            left = labelStart < 0.0F ? 0.0F : labelStart;
                            break;
                    }
                    switch (switchMap[onDrawWithContent.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = g1.e_2.d(drawContext.c()) - (!(labelStart < 0.0F) ? labelStart : defaultOffset);
                            break;
                        default:
                            break;
                    }
                    float height = g1.e_2.b(labelSize);
                    // The rectangle is centred vertically on zero, spanning half the label height
                    // above and below.
                    float top = -height / divisor;
                    float bottom = height / divisor;
                    c6.l_2 canvasState = drawContext.b;
                    long saveToken = canvasState.B();
                    canvasState.u().n();
                    // The canvas state saved above is restored in `finally`, so the rectangle does
                    // not outlast the content draw even if drawing throws.
                    try {
                        ((c6.l_2) ((g7.h_2) canvasState.b).b).u().j(left, top, right, bottom, 0);
                        onDrawWithContent.a();
                    } finally {
                        l6.b_2.r(canvasState, saveToken);
                    }
                } else {
                    onDrawWithContent.a();
                }
                return qb.o_2.a;
            }
            case 14: {
                j1.d_2 drawScope = (j1.d_2) obj;
                float strokeWidth = drawScope.w(m2_2.c);
                o0.m2_2 colorState = (o0.m2_2) this.first;
                long color = ((h1.o_2) colorState.getValue()).value;
                float baseSize = n0.i_2.a;
                float divisor = 2;
                // The size passed is half the base size minus half the stroke width; for example,
                // a base of 20 with stroke 2 gives 9.
                float center = drawScope.w(baseSize / divisor);
                float halfStroke = strokeWidth / divisor;
                j1.d_2.Y(drawScope, color, center - halfStroke, 0L, new j1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                o0.m2_2 extraWidthState = (o0.m2_2) this.second;
                // The second draw happens only when the extra width is strictly positive, and it
                // reuses the same colour.
                if (Float.compare(((v2.f) extraWidthState.getValue()).a, 0) > 0) {
                    j1.d_2.Y(drawScope, ((h1.o_2) colorState.getValue()).value, drawScope.w(((v2.f) extraWidthState.getValue()).a) - halfStroke, 0L, j1.g_2.a, 108);
                }
                return qb.o_2.a;
            }
            case 15: {
                t.l1_2 bounds = (t.l1_2) obj;
                l0.v_2 holder = (l0.v_2) this.first;
                t.l1_2 baseBounds = (t.l1_2) this.second;
                // Publishes the pair of captured base bounds and new bounds through the holder's
                // state each time it is called.
                t.z_2 value = new t.z_2(baseBounds, bounds);
                holder.a.setValue(value);
                return qb.o_2.a;
            }
            case 16: {
                u0_2 placementScope = (u0_2) obj;
                v0_2 placeable = (v0_2) this.first;
                float zIndex = ((l.u_2) this.second).c.f();
                long offset = 0;
                u0_2.a(placementScope, placeable);
                // Places the child at a zero offset with the z-index read from the captured state.
                placeable.h0(v2.j_2.c(offset & 0xffffffffL | offset << 32, placeable.e), zIndex, null);
                return qb.o_2.a;
            }
            case 17:
                h1.d0_2.m((j1.d_2) obj, (h1.d0_2) this.first, ((l4_2) this.second).a());
                return qb.o_2.a;
            case 18: {
                e1.d_2 cacheScope = (e1.d_2) obj;
                // Recomputes the outline from the cached size and layout direction, then returns a
                // draw step that runs a kind-17 lambda with that outline.
                h1.d0_2 outline = ((h1.h0_2) this.first).a(cacheScope.a.c(), cacheScope.a.getLayoutDirection(), cacheScope);
                ActionLambda drawOutline = new ActionLambda(17, outline, (l4_2) this.second);
                return cacheScope.a(new d0.c_2(4, drawOutline));
            }
            case 19: {
                o0.f0_2 DisposableEffect = (o0.f0_2) obj;
                m.f0_2 hoverState = (m.f0_2) this.first;
                m.d0_2 hoverInteraction = (m.d0_2) this.second;
                // Registers the hover interaction and sets the flag to true right away; the
                // returned kind-7 disposer gets the same state and interaction.
                hoverState.a.b(hoverInteraction);
                hoverState.b.setValue(Boolean.TRUE);
                return new ca.x_2(7, hoverState, hoverInteraction);
            }
            case 20: {
                o0.f0_2 DisposableEffect = (o0.f0_2) obj;
                m.p1_2 interactionSource = (m.p1_2) this.second;
                // Starts the collector coroutine undispatched in the captured scope and returns a
                // fresh `o1_2` as the disposer.
                pc.x_2.u((pc.v_2) this.first, null, pc.w_2.UNDISPATCHED, new i6.v_2(interactionSource, null), 1);
                return new o1_2();
            }
            case 21: {
                o0.f0_2 DisposableEffect = (o0.f0_2) obj;
                m.p1_2 interactionSource = (m.p1_2) this.first;
                m.p1_2 interaction = (m.p1_2) this.second;
                // Cases 21 and 23 add the interaction to a list on the source during setup; the
                // matching disposer kinds 8 and 10 receive the same pair.
                interactionSource.j.add(interaction);
                return new ca.x_2(8, interactionSource, interaction);
            }
            case 22: {
                o0.f0_2 DisposableEffect = (o0.f0_2) obj;
                m.p1_2 interactionSource = (m.p1_2) this.first;
                m.k1_2 pressInteraction = (m.k1_2) this.second;
                // Unlike its neighbours, this case registers nothing at setup and only returns the
                // kind-9 disposer.
                return new ca.x_2(9, interactionSource, pressInteraction);
            }
            case 23: {
                o0.f0_2 DisposableEffect = (o0.f0_2) obj;
                m.p1_2 interactionSource = (m.p1_2) this.first;
                n1_2 focusInteraction = (n1_2) this.second;
                interactionSource.i.add(focusInteraction);
                return new ca.x_2(10, interactionSource, focusInteraction);
            }
            case 24: {
                y1.i0 onDrawWithContent = (y1.i0) obj;
                onDrawWithContent.a();
                j1.d_2.Z(onDrawWithContent, ((h1.y_2) this.first).b, (h1.l_2) this.second, 0.0F, null, 60);
                return qb.o_2.a;
            }
            case 25: {
                y1.i0 onDrawWithContent = (y1.i0) obj;
                onDrawWithContent.a();
                j1.d_2.Z(onDrawWithContent, (h1.f) this.first, (h1.l_2) this.second, 0.0F, null, 60);
                return qb.o_2.a;
            }
            case 26: {
                Throwable it = (Throwable) obj;
                ((r.k_2) this.first).b((r.j_2) this.second);
                return qb.o_2.a;
            }
            case 27: {
                long position = ((g1.b_2) obj).a;
                ((ec.a_2) this.first).b();
                ((o.j_2) this.second).a.setValue(new o.h_2(position));
                return qb.o_2.a;
            }
            case 28: {
                Throwable it = (Throwable) obj;
                o0.e_2 frameClock = (o0.e_2) this.first;
                Object lock = frameClock.b;
                o0.d_2 awaiter = (o0.d_2) this.second;
                // Removes the waiter under the clock's lock; when the last one leaves, `f` is
                // reset to 0.
                synchronized (lock) {
                    frameClock.d.remove(awaiter);
                    if (frameClock.d.isEmpty()) {
                        frameClock.f.set(0);
                    }
                }
                return qb.o_2.a;
            }
            default: {
                Throwable it = (Throwable) obj;
                a8.h_2 registry = (a8.h_2) this.first;
                Object lock = registry.b;
                pc.i_2 continuation = (pc.i_2) this.second;
                // Drops the finished continuation from the registry's list while holding the
                // registry's lock.
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(continuation);
                }
                return qb.o_2.a;
            }
        }
    }
}
