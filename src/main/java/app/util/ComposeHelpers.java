/*
 * Collects unrelated static helpers and an abstract base whose subclasses supply callbacks and a
 * buffer decoder. The Compose functions share one shape. Each starts a group on the composer and
 * sets per-argument flag bits from the composer checks. It then either runs its body or calls
 * composer.N(). Last, when composer.r() returns a scope, it sets that scope's d field to an object
 * holding the same arguments. parseAddress and parseQuery turn typed server text into a
 * ServerAddress with host, path and query map. navOptions, channel and the array helpers build
 * library objects from plain arguments. decode checks the input buffer's layout before handing it
 * to decodeBuffer.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.b_2;
import com.miderel.core.config.ServerAddress;

import app.coroutines.m2_2;

import dialogs.ConfirmSheetRestart;

import e9.m_2;
import e9.r_2;

import ec.c_2;

import effects.FocusRequestEffect;

import f1.s_2;

import fc.l_2;

import g9.d_2;

import h6.c0_2;
import h6.d0_2;
import h6.e0_2;

import j2.n0_2;

import app.flow.w_2;
import app.flow.y_2;

import java.io.Reader;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.startup.d3_2;
import app.startup.p1_2;
import app.startup.p4_2;
import app.startup.u2_2;

import m1.f;

import n.j0_2;

import navbar.TabBarContent;

import nc.i_2;
import nc.p_2;

import o.g_2;

import o0.i1_2;
import o0.k_2;
import o0.n1_2;
import o0.n2_2;
import o0.s0_2;
import o0.w0_2;
import o0.w1_2;

import rb.o_2;

import rc.e_2;

import t.d1_2;
import t.e1_2;

import tabs.MainScaffoldRestart;
import app.paywall.ui.TabType;
import tabs.ScaffoldLambdas;

import app.paywall.h_2;

import u7.n_2;

import w1.a1_2;
import w1.t_2;

import widgets.ActionContent;
import widgets.CodeInputRestart;
import widgets.DigitInputFilter;

import y1.c1_2;
import y1.g0_2;
import y1.y0_2;

import z.a0_2;

import z1.q1_2;

import zc.b0_2;
import zc.q_2;
import zc.z_2;

abstract public class ComposeHelpers {
    public static final int UNSET = 0;
    public static f cachedIcon;

    /** Channel(capacity): mask 6 leaves onBufferOverflow and onUndeliveredElement at their defaults. */
    public static final app.channels.EventChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new app.channels.EventChannel(capacity);
    }

    /**
     * Shifts index right by shift and keeps five bits, so the result lies in 0..31; >> binds
     * tighter than &, so no parentheses are needed. Example: index 1000 with shift 5 gives 1000 >>
     * 5 = 31, and 31 & 0x1f = 31; with shift 0 it gives 1000 & 31 = 8.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * The seven codes are java.lang.Character general categories for punctuation: 20 dash, 21
     * start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote; a code point
     * matches when Character.getType returns any one of them.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * The delta tested is -scrollDelta when o() is true, otherwise the axis value from
     * dragGestureDelta. The result negates "greater than zero", so 3.0 gives false, while -2.0,
     * 0.0 and NaN all give true.
     */
    public static final boolean isScrollingForward(a0_2 scrollState, float scrollDelta) {
        scrollState.j();
        return !((scrollState.o() ? -scrollDelta : dragGestureDelta(scrollState)) > 0.0F);
    }

    /**
     * Character.isWhitespace leaves out non-breaking spaces and Character.isSpaceChar leaves out
     * controls such as tab, so the union accepts both kinds.
     */
    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Each packed long holds x in its high 32 bits and y in its low 32, as packOffset builds them.
     * Each coordinate pair goes to h_2.w with fraction, and the two results are packed back the
     * same way. The low half is masked with 0xffffffffL so a negative y's sign bits cannot
     * overwrite x.
     */
    public static final long lerpOffset(long start, long stop, float fraction) {
        float x = h_2.w(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = h_2.w(Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (stop & 0xffffffffL)),
                fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns null for empty input, for a URI without a usable host, and for any exception while
     * parsing. Otherwise it returns a ServerAddress with the host in lower case, the path after
     * i_2.u0 with '/', and the query map from parseQuery.
     */
    public static final ServerAddress parseAddress(String raw) {
        String trimmed = i_2.t0(raw).toString();
        int length = trimmed.length();
        // Stays null and is returned at the end in place of a failure result.
        Object failureValue = null;
        if (length == 0) {
            return null;
        }
        // Without a scheme the URI parser would not report a host
        String withScheme = !i_2.c0(trimmed, "://") ? "https://".concat(trimmed) : trimmed;
        Object result;
        try {
            // java.net.URI throws URISyntaxException on a raw brace, so the text goes through
            // p_2.W with each brace and its %7B or %7D form before parsing.
            URI uri = new URI(p_2.W(p_2.W(withScheme, "{", "%7B"), "}", "%7D"));
            String host = uri.getHost();
            if (host != null) {
                // Locale.ROOT keeps the lower-casing the same on every device locale; with a
                // Turkish default locale, "I" would otherwise not become "i".
                String lowerHost = host.toLowerCase(Locale.ROOT);
                // A host for which i_2.j0 is true is treated like no host and makes the whole
                // result null.
                if (i_2.j0(lowerHost)) {
                    lowerHost = null;
                }
                if (lowerHost != null) {
                    String path;
                    // A null path becomes "" before i_2.u0. The query is read with getRawQuery, so
                    // any percent escapes reach parseQuery undecoded.
                    result = new ServerAddress(lowerHost, i_2.u0((path = uri.getPath()) == null ? "" : path, '/'),
                            parseQuery(uri.getRawQuery()));
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable error) {
            // Any throwable from parsing is caught. A result that is a Result.Failure is turned into
            // null below, so callers cannot tell a failure from an unusable input.
            result = a.a_2.q(error);
        }
        return (ServerAddress) (!(result instanceof kotlin.Result.Failure) ? result : failureValue);
    }

    /**
     * Runs optionsBuilder on a fresh e0_2, then fills the builder's own c0_2 (builder.a) with the
     * pop-up target and flags. The d0_2 is built from that object: keyed by route when one was
     * set, otherwise by the id from builder.d.
     */
    public static final d0_2 navOptions(c_2 optionsBuilder) {
        e0_2 builder = new e0_2();
        optionsBuilder.invoke(builder);
        boolean launchSingleTop = builder.b;
        boolean restoreState = builder.c;
        String popUpToRoute = builder.e;
        c0_2 popUpTo = builder.a;
        // A route wins over an id. With a route, the id slot becomes -1; without one, the route
        // slot is cleared and builder.d is used. inclusive and saveState come from builder.f and
        // builder.g either way.
        if (popUpToRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            popUpTo.b = popUpToRoute;
            popUpTo.a = -1;
            popUpTo.c = inclusive;
            popUpTo.d = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            popUpTo.a = popUpToId;
            popUpTo.b = null;
            popUpTo.c = inclusive;
            popUpTo.d = saveState;
        }
        String route = popUpTo.b;
        if (route != null) {
            boolean inclusive = popUpTo.c;
            boolean saveState = popUpTo.d;
            // e and f are read from popUpTo but never assigned in this method, so they carry
            // whatever the c0_2 held when the builder was made.
            int enterAnim = popUpTo.e;
            int exitAnim = popUpTo.f;
            int routeId = "android-app://androidx.navigation/".concat(route).hashCode();
            d0_2 options = new d0_2(launchSingleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            options.h = route;
            return options;
        }
        int popUpToId = popUpTo.a;
        boolean inclusive = popUpTo.c;
        boolean saveState = popUpTo.d;
        int enterAnim = popUpTo.e;
        int exitAnim = popUpTo.f;
        return new d0_2(launchSingleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    public static final Map parseQuery(String query) {
        // A null query, or one for which i_2.j0 is true, returns the shared rb.v_2.a rather than a
        // new map.
        if (query != null && !i_2.j0(query)) {
            Iterable parts = i_2.o0(query, new char[]{'&'});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                // Pieces of length zero are dropped before sizing and never become empty keys.
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            int capacity = rb.a0_2.L(o_2.d0(nonEmptyParts, 10));
            // The capacity comes from the piece count through rb.a0_2.L and is raised to at least
            // 16. LinkedHashMap keeps keys in the order they appear in the query.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            int size = nonEmptyParts.size();
            int index = 0;
            while (index < size) {
                Object part = nonEmptyParts.get(index);
                index++;
                String pair = (String) part;
                // separator is used as the index of '=' in the piece. A piece without one becomes
                // a key with value "". Text after the separator is kept whole, so further '='
                // characters stay in the value. Example: "a=1" has separator 1, giving key "a" and
                // value "1"; "flag" gives key "flag" and value "".
                int separator = i_2.g0(pair, '=', 0, 6);
                qb.h_2 entry;
                if (separator < 0) {
                    entry = new qb.h_2(pair, "");
                } else {
                    String key = pair.substring(0, separator);
                    separator++;
                    String value = pair.substring(separator);
                    entry = new qb.h_2(key, value);
                }
                // A repeated key replaces the earlier value but keeps its first position, because
                // putting an existing key again does not change LinkedHashMap insertion order.
                // Keys and values are not decoded here.
                map.put(entry.a, entry.b);
            }
            return map;
        }
        return rb.v_2.a;
    }

    /**
     * Returns the text of the member named "code" in a JSON response body, or null. The body must
     * exist and its content type must pass i_2.c0 with "json". Any Exception while reading or
     * parsing is caught and also gives null, so callers cannot tell a missing code from a failed
     * parse.
     */
    public static final String readResponseCode(z_2 response, m_2 gson) {
        b0_2 body = response.g;
        if (body != null) {
            q_2 contentType = body.v();
            if (contentType != null && i_2.c0(contentType.c, "json")) {
                try {
                    Reader reader = response.v().d();
                    // The reader comes from response.v() rather than from body; gson.c gets a type
                    // token for r_2, and a null result falls through to the final return.
                    Object parsed = gson.c(reader, new l9.a_2<>(r_2.class));
                    r_2 json = (r_2) d_2.l(r_2.class).cast(parsed);
                    if (json != null) {
                        e9.o_2 code = json.m("code");
                        if (code != null) {
                            return code.k();
                        }
                    }
                } catch (Exception ignored) {}
            }
        }
        return null;
    }

    /**
     * Clears the cue's own size settings, then strips size spans from its text. k gets
     * -3.4028235E38F, the value that resolveTextSize passes through as meaning no size; j gets
     * Integer.MIN_VALUE.
     */
    public static void removeEmbeddedFontSizes(d4.a_2 cueBuilder) {
        cueBuilder.k = -3.4028235E38F;
        cueBuilder.j = Integer.MIN_VALUE;
        CharSequence text = cueBuilder.a;
        if (text instanceof Spanned) {
            // Text that carries spans but cannot be changed is first copied into a
            // SpannableString; plain text without spans is left alone, since it has nothing to
            // strip.
            if (!(text instanceof Spannable)) {
                cueBuilder.a = SpannableString.valueOf(text);
            }
            Spannable spannable = (Spannable) Objects.requireNonNull(cueBuilder.a);
            int length = spannable.length();
            // Only AbsoluteSizeSpan and RelativeSizeSpan are removed, so color, style and other
            // spans survive. getSpans returns a separate array, so removing spans inside the loop
            // does not disturb the iteration.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Type 0 multiplies by viewHeightMinusPadding, type 1 by rawViewHeight, and type 2 returns
     * textSize as it is. Any other type, like a textSize already equal to -3.4028235E38F, yields
     * that sentinel. Example: type 0 with textSize 0.05 and viewHeightMinusPadding 400 gives about
     * 20.0; type 1 with rawViewHeight 480 gives about 24.0.
     */
    public static float resolveTextSize(int textSizeType, float textSize, int rawViewHeight, int viewHeightMinusPadding) {
        if (textSize == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float multiplier;
        if (textSizeType != 0) {
            if (textSizeType != 1) {
                if (textSizeType != 2) {
                    return -3.4028235E38F;
                }
                return textSize;
            }
            multiplier = rawViewHeight;
        } else {
            multiplier = viewHeightMinusPadding;
        }
        return textSize * multiplier;
    }

    /**
     * Math.round rounds halves toward positive infinity, so 2.5f gives 3 and -2.5f gives -2. It
     * clamps infinities and out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. Only
     * NaN, which Math.round would quietly turn into 0, is rejected.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same rule for doubles: NaN throws instead of becoming 0L, and values beyond the long range
     * clamp to Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Sends two corners of the box from a1_2.e through coordinates.g. One corner is bounds.c();
     * the other is packed from bounds.c and bounds.d using packOffset's high-x, low-y layout. The
     * two mapped longs are unpacked into the four floats of a new g1.c_2.
     */
    public static final g1.c_2 transformBounds(t_2 coordinates) {
        g1.c_2 bounds = a1_2.e(coordinates);
        long topLeft = coordinates.g(bounds.c());
        float right = bounds.c;
        float bottom = bounds.d;
        long bottomRight = coordinates.g((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new g1.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Bit 1 of defaultsMask forces capacity 0 and bit 2 forces SUSPEND before anything else is
     * looked at. Capacities -2, -1, 0 and Integer.MAX_VALUE take special paths; any other value
     * becomes e_2(capacity) under SUSPEND, or rc.o_2(capacity, policy) otherwise. Example:
     * channel(5, 0, DROP_LATEST) returns rc.o_2(5, DROP_LATEST).
     */
    public static e_2 channel(int capacity, int defaultsMask, rc.a_2 onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = rc.a_2.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == rc.a_2.SUSPEND) {
                            return new e_2(capacity);
                        }
                        return new rc.o_2(capacity, onBufferOverflow);
                    }
                    // Integer.MAX_VALUE returns e_2(Integer.MAX_VALUE) whatever onBufferOverflow
                    // is, because the policy is not consulted on this path.
                    return new e_2(Integer.MAX_VALUE);
                }
                // Capacity 0 keeps zero slots only under SUSPEND; channel(0, 0, DROP_LATEST)
                // instead returns rc.o_2(1, DROP_LATEST), raising the capacity to one.
                if (onBufferOverflow == rc.a_2.SUSPEND) {
                    return new e_2(0);
                }
                return new rc.o_2(1, onBufferOverflow);
            }
            // Capacity -1 accepts only SUSPEND and turns it into a one-slot rc.o_2 with
            // DROP_OLDEST.
            if (onBufferOverflow != rc.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            rc.a_2 dropOldest = rc.a_2.DROP_OLDEST;
            return new rc.o_2(1, dropOldest);
        }
        // Capacity -2 under SUSPEND sizes the e_2 from rc.h_2.b; any other policy gets a one-slot
        // rc.o_2.
        if (onBufferOverflow == rc.a_2.SUSPEND) {
            int defaultCapacity = rc.h_2.b;
            return new e_2(defaultCapacity);
        }
        return new rc.o_2(1, onBufferOverflow);
    }

    /**
     * Remembers a Glide request builder per model, request manager, transform and content scale,
     * then hands it to glideLayout inside a modifier. Bit 0x200 of defaults makes the transition
     * null, and bit 0x400 puts j7.h_2.c in place of the transform. There is no branch here that
     * calls composer.N(), so the slots are checked on every run.
     */
    public static final void glideImage(Object model, String contentDescription, a1.r_2 modifier, w1.j_2 contentScale,
            j7.c0_2 transitionFactory, c_2 requestBuilderTransform, o0.o_2 composer, int changed, int defaults) {
        composer.V(1955430130);
        j7.c0_2 transition;
        if ((defaults & 0x200) != 0) {
            transition = null;
        } else {
            transition = transitionFactory;
        }
        c_2 transform;
        if ((defaults & 0x400) != 0) {
            transform = j7.h_2.c;
        } else {
            transform = requestBuilderTransform;
        }
        composer.U(482162156);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(1157296644);
        boolean contextChanged = composer.g(context);
        Object managerSlot = composer.H();
        s0_2 empty = k_2.a;
        // One request manager is remembered per context
        if (contextChanged || managerSlot == empty) {
            managerSlot = b_2.c(context);
            composer.e0(managerSlot);
        }
        composer.p(false);
        // Each of the four keys goes through composer.g and the results are ORed. A change in any
        // one rebuilds the request; otherwise the stored builder is reused.
        Object[] keys = new Object[4];
        keys[0] = model;
        com.bumptech.glide.k_2 requestManager = (com.bumptech.glide.k_2) managerSlot;
        keys[1] = requestManager;
        keys[2] = transform;
        keys[3] = contentScale;
        composer.p(false);
        composer.U(1761561633);
        composer.U(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.g(keys[index]);
        }
        Object requestSlot = composer.H();
        if (keysChanged || requestSlot == empty) {
            d8.a_2 builder = new com.bumptech.glide.i_2(requestManager.a, requestManager, Drawable.class, requestManager.b).x(model);
            // Pick the Glide transformation that matches the content scale
            if (contentScale.equals(w1.i_2.a)) {
                d8.a_2 cropped = builder.h(n_2.d, new u7.h_2());
                builder = (com.bumptech.glide.i_2) cropped;
            } else if (contentScale.equals(w1.i_2.d) ? true : contentScale.equals(w1.i_2.b)) {
                // For w1.i_2.d and w1.i_2.b the builder also gets r set to true. Any other content
                // scale leaves the builder as x(model) produced it.
                d8.a_2 inside = builder.h(n_2.c, new u7.i_2());
                inside.r = true;
                builder = (com.bumptech.glide.i_2) inside;
            }
            // transform runs after the scale-based options, so whatever it sets on the builder has
            // the last word.
            requestSlot = (com.bumptech.glide.i_2) transform.invoke(builder);
            composer.e0(requestSlot);
        }
        composer.p(false);
        com.bumptech.glide.i_2 requestBuilder = (com.bumptech.glide.i_2) requestSlot;
        composer.p(false);
        composer.U(482162656);
        composer.k(q1_2.a);
        composer.p(false);
        composer.U(482163560);
        // The modifier from j7.n_2.a carries the request, description, scale, alpha 1.0 and the
        // resolved transition.
        glideLayout(j7.n_2.a(modifier, requestBuilder, contentDescription, contentScale, 1.0F, transition, null, 384), composer, 0);
        composer.p(false);
        n1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The restart object gets the caller's modifier and the resolved transition and transform,
        // plus changed and defaults.
        restartScope.d = new j7.i_2(model, contentDescription, modifier, contentScale, transition, transform, changed, defaults);
    }

    /**
     * Loads model through Glide and gives content a w_2 scope holding the current painter and
     * request state. The request builder, the state holder (starting at y_2.a), the painter holder
     * (starting at null) and the j7.b0_2 listener given both holders each sit in a slot keyed on
     * model, request manager and transform. A change to any of the three recreates all four
     * together and resets the state.
     */
    public static final void glideSubcomposition(Object model, a1.r_2 modifier, c_2 requestBuilderTransform, w0.c_2 content,
            o0.o_2 composer, int changed) {
        composer.V(289486858);
        composer.U(1096724416);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(1157296644);
        boolean contextChanged = composer.g(context);
        Object managerSlot = composer.H();
        s0_2 empty = k_2.a;
        if (contextChanged || managerSlot == empty) {
            managerSlot = b_2.c(context);
            composer.e0(managerSlot);
        }
        composer.p(false);
        com.bumptech.glide.k_2 requestManager = (com.bumptech.glide.k_2) managerSlot;
        composer.p(false);
        composer.U(1618982084);
        // The keys are joined with | rather than ||, so composer.g is called for every key even
        // after an earlier one reported a change.
        boolean requestChanged = composer.g(model) | composer.g(requestManager) | composer.g(requestBuilderTransform);
        Object requestSlot = composer.H();
        if (requestChanged || requestSlot == empty) {
            com.bumptech.glide.i_2 builder = new com.bumptech.glide.i_2(requestManager.a, requestManager, Drawable.class, requestManager.b).x(model);
            requestSlot = (com.bumptech.glide.i_2) requestBuilderTransform.invoke(builder);
            composer.e0(requestSlot);
        }
        composer.p(false);
        com.bumptech.glide.i_2 requestBuilder = (com.bumptech.glide.i_2) requestSlot;
        composer.U(1618982084);
        boolean stateChanged = composer.g(model) | composer.g(requestManager) | composer.g(requestBuilderTransform);
        Object stateSlot = composer.H();
        if (stateChanged || stateSlot == empty) {
            stateSlot = o0.b_2.u(y_2.a);
            composer.e0(stateSlot);
        }
        composer.p(false);
        w0_2 requestState = (w0_2) stateSlot;
        composer.U(1618982084);
        boolean painterChanged = composer.g(model) | composer.g(requestManager) | composer.g(requestBuilderTransform);
        Object painterSlot = composer.H();
        if (painterChanged || painterSlot == empty) {
            painterSlot = o0.b_2.u(null);
            composer.e0(painterSlot);
        }
        composer.p(false);
        w0_2 painterState = (w0_2) painterSlot;
        composer.U(1618982084);
        boolean listenerChanged = composer.g(model) | composer.g(requestManager) | composer.g(requestBuilderTransform);
        Object listenerSlot = composer.H();
        if (listenerChanged || listenerSlot == empty) {
            listenerSlot = new j7.b0_2(requestState, painterState);
            composer.e0(listenerSlot);
        }
        composer.p(false);
        j7.b0_2 listener = (j7.b0_2) listenerSlot;
        // The scope is rebuilt on each run from the values the two holders contain at that moment.
        w_2 subcompositionScope = new w_2((l1.c_2) painterState.getValue(), (j7.a0_2) requestState.getValue());
        // Only the request and the listener are attached here; description, scale, alpha and
        // transition are passed as null.
        a1.r_2 glideModifier = j7.n_2.a(modifier, requestBuilder, null, null, null, null, listener, 1662);
        composer.U(733328855);
        a1.i_2 alignment = a1.d_2.a;
        t.r_2 measurePolicy;
        if (alignment.equals(alignment)) {
            composer.T(-1709785313);
            composer.p(false);
            measurePolicy = t.p_2.c;
        } else {
            composer.T(-1709737635);
            boolean policyChanged = composer.g(alignment) | composer.h(false);
            Object policySlot = composer.H();
            if (policyChanged || policySlot == empty) {
                policySlot = new t.r_2(alignment, false);
                composer.e0(policySlot);
            }
            measurePolicy = (t.r_2) policySlot;
            composer.p(false);
        }
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        i1_2 localMap = composer.m();
        y1.i_2 constructor = y1.j_2.b;
        m2_2 materializer = new m2_2(9, glideModifier);
        w0.c_2 skippableUpdate = new w0.c_2(materializer, -1586257396, true);
        // Every node in this class is emitted the same way. composer.X() is called first. Then
        // comes composer.l with a constructor while composer.O is true, or composer.h0()
        // otherwise. Next, o0.b_2.z runs with the y1.j_2 setters. The composite key hash goes to
        // a3.a_2.u only when composer.O is true or the stored slot differs from it.
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        o0.b_2.z(y1.j_2.f, measurePolicy, composer);
        o0.b_2.z(y1.j_2.e, localMap, composer);
        y1.h_2 setCompositeKeyHash = y1.j_2.g;
        if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
            a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.c(new w1_2(composer), composer, 0);
        composer.U(2058660585);
        // changed >> 6 & 0x70 moves the caller's bits for content (bits 10-12) into bits 4-6, the
        // slot of the second argument of content.c, and | 8 adds one more bit.
        content.c(subcompositionScope, composer, changed >> 6 & 0x70 | 8);
        composer.p(false);
        composer.p(true);
        composer.p(false);
        composer.p(false);
        n1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new j7.j_2(model, modifier, requestBuilderTransform, content, changed, 0);
    }

    /**
     * Draws painter in a layout node whose modifier adds semantics for contentDescription and a
     * paint modifier built from alignment, scale, alpha and color filter. Each argument owns three
     * bits of dirty starting at bit 1; when the caller's bits for it are zero, the composer check
     * fills them, using the higher value when it returns true. Bits 8, 0x10, 0x20 and 0x40 of
     * defaults select a1.d_2.e, w1.i_2.b, alpha 1.0 and no filter, applied only inside the body.
     */
    public static final void image(l1.c_2 painter, String contentDescription, a1.r_2 modifier, a1.e_2 alignment,
            w1.j_2 contentScale, float alpha, h1.i_2 colorFilter, o0.o_2 composer, int changed, int defaults) {
        composer.V(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        a1.e_2 resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            resolvedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            resolvedAlignment = alignment;
            dirty |= composer.g(alignment) ? 2048 : 1024;
        } else {
            resolvedAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        w1.j_2 resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedScale = contentScale;
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        h1.i_2 resolvedFilter;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            resolvedFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            resolvedFilter = colorFilter;
            dirty |= composer.g(colorFilter) ? 1048576 : 524288;
        } else {
            resolvedFilter = colorFilter;
        }
        // The second argument to K is false only when (0x92493 & dirty) equals 0x92492. That needs
        // bit 0 clear and every argument's lower flag set. Example: with no defaults and every
        // check false, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, which is
        // exactly 0x92492.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (alignmentDefault != 0) {
                resolvedAlignment = a1.d_2.e;
            }
            if (scaleDefault != 0) {
                resolvedScale = w1.i_2.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                resolvedFilter = null;
            }
            a1.r_2 semantics = a1.o_2.a;
            if (contentDescription != null) {
                composer.T(1040425059);
                // (dirty & 0x70) == 32 holds when composer.g returned true for the description,
                // and then the g2.l_2 holding it is rebuilt; otherwise the stored one is reused.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object propertiesSlot = composer.H();
                if (descriptionChanged || propertiesSlot == k_2.a) {
                    propertiesSlot = new g2.l_2(contentDescription, 7);
                    composer.e0(propertiesSlot);
                }
                semantics = g2.k_2.a(semantics, false, (c_2) propertiesSlot);
                composer.p(false);
            } else {
                composer.T(1040583841);
                composer.p(false);
            }
            a1.r_2 paintModifier = androidx.compose.ui.draw.a_2.d(a.a_2.l(modifier.f(semantics)), painter, resolvedAlignment,
                    resolvedScale, alpha, resolvedFilter, 2);
            int compositeKeyHash = composer.P;
            a1.r_2 materialized = a1.a_2.c(paintModifier, composer);
            i1_2 localMap = composer.m();
            y1.i_2 constructor = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, j0_2.a, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            o0.b_2.z(y1.j_2.d, materialized, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Defaults are resolved only inside the body. So on the composer.N() path the restart
            // object gets the raw alignment, scale, alpha and filter, together with defaults.
            restartScope.d = new n.k0_2(painter, contentDescription, modifier, resolvedAlignment, resolvedScale, alpha,
                    resolvedFilter, changed, defaults);
        }
    }

    /**
     * x's raw bits go in the high 32 bits and y's in the low 32. Masking y with 0xffffffffL keeps
     * its sign from filling the high half. Example: packOffset(1f, 2f) is 0x3F80000040000000.
     * lerpOffset, transformBounds and dragGestureDelta read the same layout.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Emits a layout node for modifier, using j7.l_2.a as the measure policy and a constructor
     * wrapped in j7.k_2. composer.N() is called instead when composer.x() is true and the masked
     * flags equal 2. That requires bit 1 set and bits 0 and 3 clear; with changed 0, it means
     * composer.g returned false for modifier.
     */
    public static final void glideLayout(a1.r_2 modifier, o0.o_2 composer, int changed) {
        composer.V(-1856253139);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 0xb) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(544976794);
            int compositeKeyHash = composer.P;
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            i1_2 localMap = composer.m();
            y1.i_2 constructor = y1.j_2.b;
            composer.U(1405779621);
            composer.X();
            if (composer.O) {
                composer.l(new j7.k_2(0, constructor));
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, j7.l_2.a, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            o0.b_2.z(y1.j_2.d, materialized, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        n1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new a1.n_2(changed, 6, modifier);
    }

    /**
     * Draws length digit cells in a row, inside a box that also holds a d0.r_2 text field. The
     * field's change callback is a DigitInputFilter wrapping onValueChange and length. A focus
     * requester is remembered once and attached to the field. A FocusRequestEffect built from
     * autoFocus goes to o0.b_2.g with autoFocus and focusKey. Bit 0x10 of defaults turns autoFocus
     * on.
     */
    public static final void codeInput(String value, c_2 onValueChange, int length, boolean isError, boolean autoFocus,
            int focusKey, float cellWidth, float cellHeight, float cornerRadius, a1.r_2 modifier, o0.o_2 composer,
            int changed, int defaults) {
        composer.V(242062173);
        // The flags for value, onValueChange, length and isError always come from the composer
        // checks, whatever changed holds. cornerRadius is checked only when its bits in changed
        // are zero. The pairs for cellWidth, cellHeight and modifier come only from changed.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16) | (composer.e(length) ? 256 : 128)
                | (composer.h(isError) ? 2048 : 1024);
        int autoFocusDefault = defaults & 0x10;
        if (autoFocusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(autoFocus) ? 16384 : 8192;
        }
        int fullDirty = dirty | (composer.e(focusKey) ? 131072 : 65536);
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.d(cornerRadius) ? 67108864 : 33554432;
        }
        // Mask 0x12492493 compared with 0x12492492 requires bit 0 clear and the lower flag of
        // every argument set; only then is composer.x() consulted before calling composer.N().
        if ((0x12492493 & fullDirty) == 306783378 && composer.x()) {
            composer.N();
        } else {
            if (autoFocusDefault != 0) {
                autoFocus = true;
            }
            composer.T(1849434622);
            Object requesterSlot = composer.H();
            s0_2 empty = k_2.a;
            // The requester slot has no key, so one s_2 is kept for as long as the slot exists.
            if (requesterSlot == empty) {
                requesterSlot = new s_2();
                composer.e0(requesterSlot);
            }
            s_2 focusRequester = (s_2) requesterSlot;
            composer.p(false);
            Boolean autoFocusKey = autoFocus;
            Integer triggerKey = focusKey;
            composer.T(-1633490746);
            // (fullDirty & 0xe000) == 16384 holds when composer.h returned true for autoFocus,
            // which rebuilds the effect; a defaulted autoFocus sets 0x6000 and does not match.
            boolean autoFocusChanged = (fullDirty & 0xe000) == 16384;
            Object effectSlot = composer.H();
            if (autoFocusChanged || effectSlot == empty) {
                effectSlot = new FocusRequestEffect(autoFocus, focusRequester, null);
                composer.e0(effectSlot);
            }
            ec.e_2 focusEffect = (ec.e_2) effectSlot;
            composer.p(false);
            o0.b_2.g(autoFocusKey, triggerKey, focusEffect, composer);
            n2_2 localColorScheme = k0.y_2.a;
            // Border colors come from the color scheme: idle is its A color passed with 0.4
            // through h1.o_2.b, active is a, errors use w, and cells are filled with p.
            long idleBorderColor = h1.o_2.b(0.4F, ((k0.w_2) composer.k(localColorScheme)).A);
            long activeBorderColor = ((k0.w_2) composer.k(localColorScheme)).a;
            long errorColor = ((k0.w_2) composer.k(localColorScheme)).w;
            long cellBackground = ((k0.w_2) composer.k(localColorScheme)).p;
            w1.j0_2 rootPolicy = t.p_2.d(a1.d_2.a, false);
            int rootHash = composer.P;
            i1_2 rootLocals = composer.m();
            a1.r_2 rootModifier = a1.a_2.c(modifier, composer);
            y1.i_2 constructor = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, rootPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.b_2.z(setLocals, rootLocals, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !l_2.a(composer.H(), rootHash)) {
                a3.a_2.u(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, rootModifier, composer);
            // Transparent text field that takes the input; the cells below only display it
            d0.i1_2 keyboardOptions = new d0.i1_2(3, 123);
            long transparent;
            n0_2 hiddenTextStyle = new n0_2(transparent = h1.o_2.f, u4.a_2.j(20), null, 0L, null, 0, 0L, null, null, 16777212);
            h1.j0_2 cursorBrush = new h1.j0_2(transparent);
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(baseModifier,
                    focusRequester), 1.0F), cellHeight);
            composer.T(-1633490746);
            // The filter holds both onValueChange and length, so it is rebuilt when either one's
            // flag shows a change.
            boolean filterChanged = (fullDirty & 0x70) == 32 | (fullDirty & 0x380) == 256;
            Object filterSlot = composer.H();
            if (filterChanged || filterSlot == empty) {
                filterSlot = new DigitInputFilter(onValueChange, length);
                composer.e0(filterSlot);
            }
            c_2 filteredOnValueChange = (c_2) filterSlot;
            composer.p(false);
            d0.r_2.a(value, filteredOnValueChange, fieldModifier, false, hiddenTextStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, fullDirty & 0xe | 0x61b0000, 24576, 48792);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            e1_2 rowPolicy = d1_2.a(t.j_2.e, a1.d_2.j, composer, 6);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !l_2.a(composer.H(), rowHash)) {
                a3.a_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            o0.b_2.z(setModifier, rowMaterialized, composer);
            composer.T(43583163);
            // Each cell shows the character of value at its index, or "" once value runs out.
            // Characters past length are never drawn, and a length of 0 draws no cells.
            for (int cell = 0; cell < length; cell++) {
                Character character;
                if (cell >= 0 && cell < value.length()) {
                    character = value.charAt(cell);
                } else {
                    character = null;
                }
                String digit;
                if (character != null) {
                    digit = character.toString();
                } else {
                    digit = null;
                }
                if (digit == null) {
                    digit = "";
                }
                // The cell that receives the next digit, capped at the last cell
                int cursorCell = value.length();
                int lastCell = length - 1;
                if (cursorCell > lastCell) {
                    cursorCell = lastCell;
                }
                // isError colors every border. Otherwise only the empty cell at cursorCell gets
                // the active color. Example: length 6 and value "123" give cursorCell 3, so cell 3
                // is active and cells 0-2 and 4-5 are idle. With "123456", cursorCell is 5 but
                // that cell holds a digit, so no cell is active.
                long borderColor = isError ? errorColor : cell == cursorCell && digit.length() == 0 ? activeBorderColor : idleBorderColor;
                a1.r_2 cellBackgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.k(baseModifier,
                        cellWidth, cellHeight), c0.e_2.a(cornerRadius)), cellBackground, h1.d0_2.a);
                // The background and the one-unit border each use a c0.e_2.a shape built from the
                // same cornerRadius.
                c0.d_2 cellShape = c0.e_2.a(cornerRadius);
                h1.j0_2 borderBrush = new h1.j0_2(borderColor);
                a1.r_2 cellModifier = cellBackgroundModifier.f(new BorderModifierNodeElement(1, borderBrush, cellShape));
                w1.j0_2 cellPolicy = t.p_2.d(a1.d_2.e, false);
                int cellHash = composer.P;
                i1_2 cellLocals = composer.m();
                a1.r_2 cellMaterialized = a1.a_2.c(cellModifier, composer);
                y1.i_2 cellConstructor = y1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.h0();
                }
                o0.b_2.z(y1.j_2.f, cellPolicy, composer);
                o0.b_2.z(y1.j_2.e, cellLocals, composer);
                y1.h_2 setCellHash = y1.j_2.g;
                if (composer.O || !l_2.a(composer.H(), cellHash)) {
                    a3.a_2.u(cellHash, composer, cellHash, setCellHash);
                }
                o0.b_2.z(y1.j_2.d, cellMaterialized, composer);
                composer.T(-1656655446);
                // Digits take the error color when isError is set, otherwise the scheme's q color.
                long textColor = isError ? errorColor : ((k0.w_2) composer.k(k0.y_2.a)).q;
                composer.p(false);
                p4_2.b(digit, null, textColor, u4.a_2.j(20), n2.k_2.f, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        130514);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CodeInputRestart(value, onValueChange, length, isError, autoFocus, focusKey, cellWidth, cellHeight,
                    cornerRadius, modifier, changed, defaults);
        }
    }

    /**
     * Opens a sheet through p1_2.a with onDismiss as its first argument. It also passes a state
     * from p1_2.f(6, 2, composer), a shape from c0.e_2.b with 20 for two corners, the scheme's p
     * color, and an ActionContent built from hint and both callbacks.
     */
    public static final void confirmSheet(String hint, ec.a_2 onConfirm, ec.a_2 onDismiss, o0.o_2 composer, int changed) {
        composer.V(97613194);
        int dirty = changed | (composer.g(hint) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        // 0x93 against 0x92 requires bit 0 clear and the lower flag set for hint, onConfirm and
        // onDismiss.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            d3_2 sheetState = p1_2.f(6, 2, composer);
            float cornerRadius = 20;
            // dirty >> 6 & 0xe moves onDismiss's bits 7-9 down to bits 1-3, the slot of p1_2.a's
            // first argument, which is onDismiss.
            p1_2.a(onDismiss, null, sheetState, 0.0F, c0.e_2.b(cornerRadius, cornerRadius, 0.0F, 12), ((k0.w_2) composer.k(k0.y_2.a)).p,
                    0L, 0.0F, 0L, null, null, null,
                    w0.d_2.d(-1385306099, new ActionContent(hint, onConfirm, onDismiss, 4), composer), composer,
                    dirty >> 6 & 0xe, 4042);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ConfirmSheetRestart(hint, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Lays out a scaffold through u2_2.a. It passes a TabBarContent bottom bar built from
     * selectedTab and onSelectTab, the snackbar host, content, and a fresh t.b0_2 for insets.
     * selectedTab is compared by its ordinal. Bits 4 and 8 of defaults select a1.o_2.a for
     * modifier and ScaffoldLambdas.defaultSnackbarHost for the host.
     */
    public static final void mainScaffold(TabType selectedTab, c_2 onSelectTab, a1.r_2 modifier, ec.e_2 snackbarHost,
            w0.c_2 content, o0.o_2 composer, int changed, int defaults) {
        composer.V(213753481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelectTab) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int fullDirty = dirty;
        if (modifierDefault != 0) {
            fullDirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            fullDirty |= composer.g(modifier) ? 256 : 128;
        }
        int snackbarHostDefault = defaults & 8;
        ec.e_2 resolvedSnackbarHost;
        if (snackbarHostDefault != 0) {
            fullDirty |= 0xc00;
            resolvedSnackbarHost = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            resolvedSnackbarHost = snackbarHost;
            fullDirty |= composer.i(snackbarHost) ? 2048 : 1024;
        } else {
            resolvedSnackbarHost = snackbarHost;
        }
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.i(content) ? 16384 : 8192;
        }
        a1.r_2 resolvedModifier;
        // 0x2493 against 9362 (0x2492) requires bit 0 clear and the lower flag set for all five
        // arguments.
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            resolvedSnackbarHost = snackbarHostDefault != 0 ? ScaffoldLambdas.defaultSnackbarHost : resolvedSnackbarHost;
            t.b0_2 insets = new t.b0_2();
            w0.c_2 bottomBar = w0.d_2.d(1054212686, new TabBarContent(1, selectedTab, onSelectTab), composer);
            resolvedModifier = modifierDefault != 0 ? a1.o_2.a : modifier;
            // fullDirty >> 6 & 0xe moves modifier's bits 7-9 to the first slot, and 0x180 fills
            // the third slot, bottomBar's. fullDirty & 0x1c00 leaves the snackbar host in the
            // fourth slot. fullDirty << 15 & 0x70000000 lifts content's bits 13-15 into bits
            // 28-30, the slot of the tenth argument.
            u2_2.a(resolvedModifier, null, bottomBar, resolvedSnackbarHost, null, 0, 0L, 0L, insets, content, composer,
                    fullDirty >> 6 & 0xe | 0x180 | fullDirty & 0x1c00 | fullDirty << 15 & 0x70000000, 242);
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // On the path through composer.N(), resolvedModifier and resolvedSnackbarHost still
            // hold the caller's unresolved values; defaults is passed along as well.
            restartScope.d = new MainScaffoldRestart(selectedTab, onSelectTab, resolvedModifier, resolvedSnackbarHost, content,
                    changed, defaults);
        }
    }

    /**
     * The result is two slots longer than buffer. key and value are written at keyIndex and
     * keyIndex + 1 after both rb.l_2 calls have run, so those two writes win over anything copied
     * into the same slots.
     */
    public static final Object[] insertEntryAtIndex(Object[] buffer, int keyIndex, Object key, Object value) {
        Object[] newBuffer = new Object[buffer.length + 2];
        rb.l_2.Y(0, keyIndex, 6, buffer, newBuffer);
        rb.l_2.U(keyIndex + 2, keyIndex, buffer.length, buffer, newBuffer);
        newBuffer[keyIndex] = key;
        newBuffer[keyIndex + 1] = value;
        return newBuffer;
    }

    /**
     * %-22s pads the message with spaces on the right to at least 22 characters; for example
     * "scheduled" (9 characters) gets 13 spaces before ": ".
     */
    public static final void logTask(cd.a_2 task, cd.c_2 queue, String message) {
        cd.e_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * The result is two slots shorter, so a buffer with fewer than two slots gives a negative
     * size, and NegativeArraySizeException is thrown before any copying.
     */
    public static final Object[] removeEntryAtIndex(Object[] buffer, int keyIndex) {
        Object[] newBuffer = new Object[buffer.length - 2];
        rb.l_2.Y(0, keyIndex, 6, buffer, newBuffer);
        rb.l_2.U(keyIndex, keyIndex + 2, buffer.length, buffer, newBuffer);
        return newBuffer;
    }

    /**
     * The result is one slot shorter, so an empty buffer throws NegativeArraySizeException for the
     * same reason.
     */
    public static final Object[] removeAtIndex(Object[] buffer, int index) {
        Object[] newBuffer = new Object[buffer.length - 1];
        rb.l_2.Y(0, index, 6, buffer, newBuffer);
        rb.l_2.U(index, index + 1, buffer.length, buffer, newBuffer);
        return newBuffer;
    }

    /**
     * Looks for the nearest d2.a_2 node above requester and calls its U with requester's
     * coordinator, a d0.p_2 wrapping boundsProvider, and the continuation. An unattached
     * requester, or one with no such node above it, returns qb.o_2.a at once. If U returns
     * COROUTINE_SUSPENDED, that marker is passed back so the calling coroutine suspends.
     */
    public static final Object bringIntoView(y1.m_2 requester, ec.a_2 boundsProvider, wb.c_2 continuation) {
        a1.q_2 node = (a1.q_2) requester;
        boolean attached = node.a_4.n_3;
        if (attached) {
            if (!attached) {
                v1.a_2.b("visitAncestors called on an unattached node");
            }
            // The search starts from node.a_4.e and only considers nodes whose c field has bit
            // 0x80000; a layout node's chain is scanned only when its F.e.d has that bit.
            a1.q_2 current = node.a_4.e;
            g0_2 layoutNode = y1.f.x(requester);
            // Walk up the ancestors until the nearest bring-into-view parent is found
            while (true) {
                a1.q_2 found = null;
                search: {
                    if (layoutNode != null) {
                        if ((layoutNode.F.e.d & 0x80000) != 0) {
                            for (; current != null; current = current.e) {
                                if ((current.c & 0x80000) != 0) {
                                    found = current;
                                    q0.e_2 pending = null;
                                    while (found != null) {
                                        if (found instanceof d2.a_2) {
                                            break search;
                                        }
                                        // A matching y1.n_2 is searched inside. A single matching
                                        // child is followed directly; several go into a q0.e_2
                                        // created with a 16-slot array, and found is then set from
                                        // y1.f.f(pending).
                                        if ((found.c & 0x80000) != 0 && found instanceof y1.n_2) {
                                            a1.q_2 child = ((y1.n_2) found).p_3;
                                            int matchCount = 0;
                                            for (; child != null; child = child.f_2) {
                                                if ((child.c & 0x80000) != 0) {
                                                    if (++matchCount == 1) {
                                                        found = child;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new q0.e_2(new a1.q_2[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(child);
                                                    }
                                                }
                                            }
                                            if (matchCount == 1) {
                                                continue;
                                            }
                                        }
                                        found = y1.f.f(pending);
                                    }
                                }
                            }
                        }
                        // With no match on this layout node, the search moves to the parent from
                        // layoutNode.u() and restarts at its F.d. Once there is no parent, found
                        // stays null and the loop ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            y0_2 nodes = layoutNode.F;
                            if (nodes != null) {
                                current = nodes.d;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                d2.a_2 parent = (d2.a_2) found;
                if (parent == null) {
                    break;
                }
                c1_2 coordinator = y1.f.w(requester);
                // Only the first d2.a_2 found is used: the loop breaks right after U, whether or
                // not it suspended.
                Object result = parent.U(coordinator, new d0.p_2(3, boundsProvider, coordinator), continuation);
                if (result == vb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return qb.o_2.a;
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive, the range named in the message; for example 1 and 37
        // both throw IllegalArgumentException.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(a3.a_2.n("radix ", radix, " was not in valid range ")
                    .append(new kc.d_2(2, 36, 1)).toString());
        }
    }

    public static int checkedAdd(int first, int second) {
        // The sum is taken in long, so it cannot wrap. Example: Integer.MAX_VALUE + 1 gives
        // 2147483648 as a long, but -2147483648 as an int; the two differ, so it throws.
        long sum = (long) first + second;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    public static final void resetState(o.j_2 state) {
        g_2 initial = g_2.a;
        // Writes g_2.a into state.a through setValue; nothing else in state is touched.
        state.a.setValue(initial);
    }

    public static final long convertDurationUnit(long value, oc.c_2 sourceUnit, oc.c_2 targetUnit) {
        // Calls convert on the target unit's a field with the source unit's a field;
        // convertDurationUnitOverflow makes the identical call and returns the same value.
        return targetUnit.a.convert(value, sourceUnit.a);
    }

    public static final long convertDurationUnitOverflow(long value, oc.c_2 sourceUnit, oc.c_2 targetUnit) {
        return targetUnit.a.convert(value, sourceUnit.a);
    }

    /**
     * True when current equals other, or when current is one parenthesized group whose inside,
     * after i_2.t0, compares equal to other through l_2.a. An empty current never matches an other
     * that differs from it.
     */
    public static final boolean matchesWithParens(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            // The whole value must be wrapped in one pair of parentheses
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '('. Any ')' that brings depth back to zero before
                // the last character rejects the value, so "(a)(b)" fails at index 2 while "((a))"
                // passes. Only the outer layer is removed: "((a))" yields the inner text "(a)".
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Depth still above zero at the end, as in "((a)", returns false.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                return l_2.a(i_2.t0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static final float dragGestureDelta(a0_2 scrollState) {
        // Reads x from the high 32 bits of n() when j().e is Horizontal, otherwise y from the low
        // 32 bits, matching packOffset's layout.
        if (scrollState.j().e == p.a1_2.Horizontal) {
            return Float.intBitsToFloat((int) (scrollState.n() >> 32));
        }
        return Float.intBitsToFloat((int) (scrollState.n() & 0xffffffffL));
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing upper-case forms catches most letter pairs, and the extra lower-case check on
        // those upper forms catches characters whose upper-case forms differ but whose lower-case
        // forms agree. Example: 'a' and 'A' with ignoreCase both become 'A', giving true; without
        // ignoreCase they give false.
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    public static final String formatDuration(long nanos) {
        // Rounds half away from zero to the nearest whole microsecond, millisecond or second, then
        // right-aligns the text in at least 6 characters. The cut-offs sit where rounding would
        // reach 1000 of the smaller unit. Example: 999499 gives "999 µs", but 999500 gives "  1
        // ms" and 1500000 gives "  2 ms". Negative values mirror this, so -1500 gives " -2 µs",
        // and 0 gives "  0 µs". Seconds carry a trailing space so every unit takes two characters.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    public static final String formatCollection(Collection collection) {
        // An empty collection gives " }". Otherwise rb.m_2.t0 is called with ",\n" and two "\n"
        // arguments, its output passes through nc.j_2.P, and "},"is appended.
        if (!collection.isEmpty()) {
            return nc.j_2.P(rb.m_2.t0((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }

    public abstract void onError(Throwable cause);

    public abstract void onEvent(b1.a_2 event);

    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean enabled);

    public b4.i0 decode(f5.a_2 inputBuffer) {
        ByteBuffer buffer = inputBuffer.e;
        Objects.requireNonNull(buffer);
        // The condition given to e4.a_2.d holds only for a buffer at position 0 that is backed by
        // an array with array offset 0. In that case buffer.array()[0] is the buffer's first
        // unread byte.
        e4.a_2.d(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, buffer);
    }

    public abstract b4.i0 decodeBuffer(f5.a_2 inputBuffer, ByteBuffer buffer);
}
