/*
 * Helpers for a Compose settings screen and for storage, SQL and certificate code.
 * BackNavigationScreen gets its view model or creates one from the current store owner, turns the
 * model's uiState flow into state through collectFlowAsState, and hands the two URLs and a
 * lifecycle-keyed block to o0.b_2.g before drawing a scaffold. The two remember helpers build
 * pager objects only when their keys report a change. formatByteSize picks a unit and lets
 * formatScaledSize print the number, and computePinHash Base64-encodes a public-key digest by
 * hand.
 */
package app.util2;

import a1.d_2;
import a1.r_2;

import android.database.SQLException;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y_2;

import com.miderel.wallpaper.R;

import app.search.BackNavigationBlock;
import app.search.ContentRenderer;

import app.download2.ConfigViewModel;
import app.download2.FeedbackUiState;
import app.download2.MineLambdas;
import app.download2.SettingsPageLambda;
import app.download2.SettingsRowContent;

import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import app.coroutines.d0_2;
import app.coroutines.f2_2;

import ec.e_2;

import fc.l_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Locale;

import app.startup.o2_2;
import app.startup.p4_2;
import app.startup.s4_2;
import app.startup.t4_2;
import app.startup.u2_2;

import lb.f;

import m.d2_2;
import m.u_2;
import m.z0_2;

import o0.i1_2;
import o0.i2_2;
import o0.m2_2;
import o0.n1_2;
import o0.n2_2;
import o0.o_2;
import o0.s0_2;
import o0.w0_2;

import p.a1_2;

import rb.e0_2;

import sc.n0_2;

import t.j_2;
import t.s_2;
import t.t_2;

import v2.m_2;

import y1.k_2;

import z.a0_2;
import z.v_2;

import z1.g1_2;

public abstract class AppUtilsKt {
    public static final int flagA = 0;
    public static final int flagB = 0;
    public static final int flagC = 0;
    public static final int flagD = 0;

    /**
     * Only onBack is checked for null. When the body is not skipped, the view model is the
     * caller's or a new one from the store owner. A BackNavigationBlock holding the original
     * arguments and changed mask is handed to the scope returned by composer.r(), if any.
     */
    public static final void BackNavigationScreen(ec.a_2 onBack, ec.c_2 onResult, ec.c_2 onLogout, ConfigViewModel configViewModel, o_2 composer, int changed) {
        l_2.e(onBack, "onBack");
        composer.V(391697399);
        // Each argument takes three bits of dirty: onBack adds 4, onResult 32 and onLogout 256
        // when composer.i reports true, otherwise 2, 16 or 128. The view model slot always gets
        // 0x400.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onResult) ? 32 : 16) | (composer.i(onLogout) ? 256 : 128) | 0x400;
        ConfigViewModel viewModel;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170 only when
        // bit 0 is clear and every slot holds its low bit: for example 2|16|128|0x400 = 1170 when
        // all three i() calls return false.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            viewModel = configViewModel;
        } else {
            composer.P();
            int dirtyWithoutDefault;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clearing 0x1c00 drops the view model slot, so the later checks read only the
                // three callback slots.
                dirtyWithoutDefault = dirty & ~0x1c00;
                viewModel = configViewModel;
            } else if (configViewModel != null) {
                viewModel = configViewModel;
                dirtyWithoutDefault = dirty & ~0x1c00;
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.U(1890788296);
                x0_2 storeOwner = z3.a_2.a(composer);
                // With no configViewModel passed, this composable must run below a store owner, or
                // it throws.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f factory = u3.a_2.r(storeOwner, composer);
                composer.U(1729797275);
                // Extras come from the owner when it implements androidx.lifecycle.k_2, otherwise
                // from y3.a_2.b.
                y3.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : y3.a_2.b;
                androidx.lifecycle.ViewModel created = u6.c_2.l(ConfigViewModel.class, storeOwner, factory, extras, composer);
                // Each of the two U calls opened above is matched by one p(false) here.
                composer.p(false);
                composer.p(false);
                viewModel = (ConfigViewModel) created;
                dirtyWithoutDefault = dirty & ~0x1c00;
            }
            composer.q();
            m2_2 uiState = collectFlowAsState(viewModel.uiState, composer);
            y_2 lifecycle = ((w_2) composer.k(w3.a_2.a_4)).g();
            String message = ((FeedbackUiState) uiState.getValue()).getUrl();
            String status = ((FeedbackUiState) uiState.getValue()).getBridgeUrl();
            composer.T(-1224400529);
            // The effect is rebuilt when onResult's slot is 32 (i() true), when onLogout's slot is
            // 256, or when g or i flags the state or lifecycle.
            boolean invalid = (dirtyWithoutDefault & 0x70) == 32 | (composer.g(uiState) | composer.i(lifecycle)) | (dirtyWithoutDefault & 0x380) == 256;
            Object remembered = composer.H();
            m2_2 contentState;
            // o0.k_2.a marks an empty slot, so the first composition always stores a new effect.
            if (!invalid && remembered != o0.k_2.a) {
                contentState = uiState;
            } else {
                // contentState is bound to the same uiState that ContentRenderer reads below.
                f0_2 effect = new f0_2(lifecycle, onResult, onLogout, contentState = uiState, null, 5);
                composer.e0(effect);
                remembered = effect;
            }
            e_2 effectBlock = (e_2) remembered;
            composer.p(false);
            o0.b_2.g(message, status, effectBlock, composer);
            // onBack reaches only the SettingsPageLambda slot, and the view model and state reach
            // only the ContentRenderer slot.
            u2_2.a(null, w0.d_2.d(1597869499, new SettingsPageLambda(6, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    w0.d_2.d(-6332858, new ContentRenderer(3, viewModel, contentState), composer), composer, 805306416, 509);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackNavigationBlock(onBack, onResult, onLogout, viewModel, changed);
        }
    }

    /**
     * first fills the high 32 bits and second the low 32. The mask stops sign extension:
     * 0xFFFFFFFF_FFFFFFFFL would otherwise be or-ed over first's bits when second's bit pattern is
     * negative.
     */
    public static final long packFloatPair(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    /**
     * The same reference, including two nulls, gives 0. A lone null sorts before any value.
     * Otherwise first's own compareTo decides.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * The four keys are flow, the owner's lifecycle, STARTED and ub.i_2.a. A new d0_2 producer is
     * stored when any key check reports a change or the slot is empty.
     */
    public static final w0_2 collectFlowAsState(n0_2 flow, o_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        w_2 lifecycleOwner = (w_2) composer.k(w3.a_2.a_4);
        p_2 minActiveState = p_2.STARTED;
        // flow.getValue() is read on every call but is used only to seed the state the first time.
        Object initialValue = flow.getValue();
        y_2 lifecycle = lifecycleOwner.g();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        ub.i_2 context = ub.i_2.a;
        keys[3] = context;
        boolean invalid = composer.i(lifecycle) | composer.e(minActiveState.ordinal()) | composer.i(context) | composer.i(flow);
        Object remembered = composer.H();
        s0_2 empty = o0.k_2.a;
        if (invalid || remembered == empty) {
            d0_2 producer = new d0_2(lifecycle, minActiveState, context, flow, null, 10);
            composer.e0(producer);
            remembered = producer;
        }
        e_2 producerBlock = (e_2) remembered;
        Object rememberedState = composer.H();
        // The state holder is created once and never rebuilt, so a new flow keeps writing into the
        // same state.
        if (rememberedState == empty) {
            rememberedState = o0.b_2.u(initialValue);
            composer.e0(rememberedState);
        }
        w0_2 state = (w0_2) rememberedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.i(producerBlock);
        Object rememberedEffect = composer.H();
        // The i2_2 block, which links the producer to the state, is replaced only when composer.i
        // reports the producer changed.
        if (producerChanged || rememberedEffect == empty) {
            rememberedEffect = new i2_2(producerBlock, state, null, 3);
            composer.e0(rememberedEffect);
        }
        o0.b_2.i(effectKeys, (e_2) rememberedEffect, composer);
        return state;
    }

    public static final void DisplayTextWithAction(String text, ec.a_2 onClick, o_2 composer, int changed) {
        composer.V(-266300428);
        // text adds 4 when composer.g is true, otherwise 2. onClick adds 32 or 16.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots. 18 means both arguments are unchanged
        // and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            FillElement fillWidth = c_2.c;
            n2_2 tokensLocal = TokenDefaults.defaultTextStyle;
            // Padding and spacing come from the TokenSet in TokenDefaults.defaultTextStyle, so the
            // row follows the current theme.
            r_2 modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, ((TokenSet) composer.k(tokensLocal)).spacing.l);
            t.b_2 arrangement = j_2.a;
            float verticalSpacing = ((TokenSet) composer.k(tokensLocal)).spacing.m;
            t_2 measurePolicy = s_2.a(t.j_2.g(verticalSpacing), d_2.n, composer, 48);
            int compoundKeyHash = composer.P;
            i1_2 localMap = composer.m();
            r_2 materialized = a1.a_2.c(modifier, composer);
            k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            // When composer.O is true, a node is created with nodeFactory. Otherwise h0 is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompoundKeyHash = y1.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !l_2.a(composer.H(), compoundKeyHash)) {
                a3.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            // dirty & 0xe passes only the text slot's bits on to the text call.
            p4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s4_2) composer.k(t4_2.a)).j, composer, dirty & 0xe, 0, 65534);
            // dirty >> 3 & 0xe moves onClick's slot down to the first position expected by o2_2.b.
            o2_2.b(onClick, null, false, null, null, null, null, null, null, MineLambdas.actionIcon, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowContent(text, onClick, changed, 1);
        }
    }

    public static q.f rememberSwipeState(a0_2 pagerState, o_2 composer, int changed) {
        v_2 snapPosition = new v_2();
        u_2 decayAnimation = l.r0_2.a(composer);
        Object visibilityThreshold = d2_2.a;
        z0_2 snapAnimation = m.e_2.q(1, (float) 1);
        v2.c_2 density = (v2.c_2) composer.k(g1_2.h);
        m_2 layoutDirection = (m_2) composer.k(g1_2.n);
        // The pager's bits in changed decide whether composer.g is asked. Slot 0 gives 0^6 = 6 >
        // 4, so g is consulted. Slot 4 gives 2, so g is skipped, but (changed & 6) == 4 counts it
        // as changed. Slot 2 gives 4, so it counts as unchanged. The snap position slot follows
        // the same rule shifted by four bits.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.g(pagerState) || (changed & 6) == 4) | composer.g(decayAnimation) | composer.g(snapAnimation)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(snapPosition) || (changed & 0x30) == 32) | composer.g(density) | composer.g(layoutDirection);
        Object remembered = composer.H();
        if (invalid || remembered == o0.k_2.a) {
            f2_2 offsetCalculator = new f2_2(7, pagerState, layoutDirection);
            n4.y_2 layoutInfoProvider = new n4.y_2(pagerState, offsetCalculator, snapPosition);
            float velocityThreshold = q.j_2.a_4;
            // The q.f is built from a layout info provider over pagerState, the f2_2 offset
            // calculator and snapPosition, together with the decay and snap animations.
            q.f flingBehavior = new q.f(layoutInfoProvider, decayAnimation, snapAnimation);
            composer.e0(flingBehavior);
            remembered = flingBehavior;
        }
        return (q.f) remembered;
    }

    public static z.a_2 rememberRequestState(a0_2 pagerState, a1_2 orientation, o_2 composer, int changed) {
        // Same slot rule as in rememberSwipeState: slot 4 forces a rebuild, slot 0 defers to
        // composer.g(pagerState).
        int invalid = (changed & 0xe ^ 6) > 4 && composer.g(pagerState) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.H();
        if (invalid != 0 || remembered == o0.k_2.a) {
            remembered = new z.a_2(pagerState, orientation);
            composer.e0(remembered);
        }
        return (z.a_2) remembered;
    }

    public static final u6.g_2 findViewSavedStateOwner(View view) {
        l_2.e(view, "<this>");
        // Walks from view up through the parents given by pd.b_2.H and returns the first u6.g_2
        // stored under the saved-state registry owner tag. It stops with null at a non-View
        // parent.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            u6.g_2 owner = tag instanceof u6.g_2 ? (u6.g_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = pd.b_2.H(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    public static final String formatByteSize(long bytes) {
        // Negative sizes print as "0 B".
        if (bytes < 0L) {
            bytes = 0L;
        }
        // Each threshold is the next power of 1024. For example 1023 gives "1023 B", and 1536 is
        // below 1048576, so it is scaled by 1024 to "1.5" with " KB".
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1048576L) {
            return a3.a_2.i(formatScaledSize(bytes, 1024L), " KB");
        }
        if (bytes < 1073741824L) {
            return a3.a_2.i(formatScaledSize(bytes, 1048576L), " MB");
        }
        return a3.a_2.i(formatScaledSize(bytes, 1073741824L), " GB");
    }

    public static final String formatScaledSize(long bytes, long unit) {
        double scaled = (double) bytes / unit;
        // Whole results drop the decimals: 2048/1024 = 2.0 prints "2".
        if (scaled % 1.0d == 0.0d) {
            return String.valueOf((long) scaled);
        }
        // Locale.US fixes '.' as the decimal point, and %.1f rounds: 1100/1024 ≈ 1.074 becomes
        // "1.1".
        String formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(scaled)}, 1));
        return formatted;
    }

    public static final void executeSql(y6.a_2 database, String sql) {
        l_2.e(database, "<this>");
        l_2.e(sql, "sql");
        y6.c_2 statement = database.Z(sql);
        // e0_2.j gets the statement exactly once: with the error before it is rethrown, or with
        // null after P() succeeds.
        try {
            statement.P();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                e0_2.j(statement, error);
            }
        }
        e0_2.j(statement, null);
    }

    /**
     * Always throws. Code 5 with "busy" reads "Error code: 5, message: busy", and a null message
     * leaves only the code.
     */
    public static final void throwSqlError(int code, String message) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + code);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    public static final String sanitizeErrorMessage(String fallback, Throwable throwable) {
        String trimmed;
        // throwable must be non-null. A null message goes straight to the fallback.
        String message = throwable.getMessage();
        if (message != null && (trimmed = nc.i_2.t0(message).toString()) != null) {
            // Only short messages without path separators are shown as they are
            if (trimmed.length() <= 0 || trimmed.length() > 80 || nc.i_2.b0(trimmed, '/') || nc.i_2.b0(trimmed, '\\')) {
                trimmed = null;
            }
            if (trimmed != null) {
                return trimmed;
            }
        }
        return fallback;
    }

    /**
     * The result is "sha256/" followed by the Base64 text of the SHA-256 digest of the
     * certificate's encoded public key. getInstance throws NoSuchAlgorithmException if SHA-256 is
     * unavailable.
     */
    public static String computePinHash(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        nd.k_2 emptyBytes = nd.k_2.d;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        l_2.d(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        hd.l_2.n(size, 0, length);
        byte[] keyBytes = rb.l_2.Z(encoded, 0, length);
        nd.k_2 keyString = new nd.k_2(keyBytes);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(keyBytes, 0, keyString.a());
        byte[] digest = messageDigest.digest();
        l_2.b(digest);
        new nd.k_2(digest);
        // Base64-encode the SHA-256 digest of the public key
        byte[] map = nd.a_2.a;
        l_2.e(map, "map");
        // Each started group of 3 bytes takes 4 output bytes. A 32-byte digest needs (34/3)*4 =
        // 44, so the full pin is 51 characters.
        byte[] out = new byte[((digest.length + 2) / 3) * 4];
        int fullEnd = digest.length - (digest.length % 3);
        int outIndex = 0;
        // Each 3 bytes become four 6-bit indices into map. For example 0xFF, 0x00, 0x10 gives 63,
        // 48, 0 and 16.
        while (index < fullEnd) {
            int first = digest[index] & 255;
            int second = digest[index + 1] & 255;
            int third = digest[index + 2] & 255;
            index += 3;
            out[outIndex] = map[first >> 2];
            out[outIndex + 1] = map[((first & 3) << 4) | (second >> 4)];
            out[outIndex + 2] = map[((second & 15) << 2) | (third >> 6)];
            out[outIndex + 3] = map[third & 63];
            outIndex += 4;
        }
        int remaining = digest.length - fullEnd;
        // No leftover writes nothing. One leftover byte writes two characters and two '=' (61).
        // Two write three characters and one '='. For a 32-byte digest, fullEnd is 30, so the tail
        // holds 2 bytes.
        if (remaining != 1) {
            if (remaining == 2) {
                int first = digest[index] & 255;
                int second = digest[index + 1] & 255;
                out[outIndex] = map[first >> 2];
                out[outIndex + 1] = map[((first & 3) << 4) | (second >> 4)];
                out[outIndex + 2] = map[(second & 15) << 2];
                out[outIndex + 3] = 61;
            }
        } else {
            int first = digest[index] & 255;
            out[outIndex] = map[first >> 2];
            out[outIndex + 1] = map[(first & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        }
        Charset charset = nc.a_2.a;
        return builder.append(new String(out, charset)).toString();
    }
}
