/*
 * Builds the profile tab with Jetpack Compose. MineScreen gets a MemberViewModel, collects its
 * membershipState, starts a remembered PaywallEffect and hands TabScaffold a content lambda
 * carrying every callback. IdentityCard draws the header with avatar, name or phone, an optional
 * VIP badge and a copyable id, and BenefitList stacks one ListItem per MineEntry. Each function
 * skips its body when the change mask shows unchanged inputs, emits nodes in nested open and close
 * pairs, and then registers a restart lambda with its arguments.
 */
package app.download2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miderel.wallpaper.R;

import java.util.List;

public abstract class MineScreenKt {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Background and text colours of the VIP badge drawn by IdentityCard, made once by h1.d0_2.d
     * from the long constants.
     */
    public static final long vipBackgroundColor = h1.d0_2.d(4294964182L);
    public static final long vipTextColor = h1.d0_2.d(4288442112L);

    /**
     * Emits a full-width column with one ListItem per MineEntry, passing on the entry's icon
     * resource, label and click handler; an empty list yields an empty column.
     */
    public static final void BenefitList(List list, o0.o_2 composer, int changed) {
        composer.V(-1737062595);
        // Each parameter takes two bits: 4 if list changed, 2 if not. With changed at 0 and the
        // same list, (2 | 0) & 3 is 2, so when composer.x() also allows it, N() skips the body.
        if ((((composer.i(list) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0F);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
            // The key hash and composition locals are read before the node opens and are written
            // into it below, along with the measure policy and the modifier.
            int compositeKeyHash = composer.P;
            o0.i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.X();
            // When composer.O is set the node is being inserted, so the factory builds it;
            // otherwise h0() reuses the existing node.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, columnPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setHash = y1.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so a
            // reused node is not updated for nothing.
            if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            // The loop sits in its own group so the item count may change between passes; p(false)
            // closes that group and then p(true) closes the column node.
            composer.T(297257455);
            for (MineEntry entry : (List<MineEntry>) list) {
                app.wallpaper.ui.ListItem.ListItem(entry.iconRes, entry.label, entry.onClick, null, false, null, null, composer, 0, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        // A non-null restart scope gets a lambda holding changed and list, so the composer can run
        // BenefitList again by itself with the same arguments.
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new nc.q_2(changed, list);
        }
    }

    /**
     * Draws the header row: a round avatar, then a column with the name line, an optional VIP
     * badge and an optional id row that calls onCopyUid. The whole row is clickable only when
     * onClick is non-null.
     */
    public static final void IdentityCard(MemberState2 state, String uid, ec.a_2 onCopyUid, ec.a_2 onClick, o0.o_2 composer, int changed) {
        composer.V(-1673082808);
        // The slots are 4/2, 32/16, 256/128 and 2048/1024, and 1171 keeps each slot's unchanged
        // bit plus bit 0. If only uid changes, its slot gives 32 rather than 16, the masked value
        // is 1154, not 1170, and the body runs.
        if (((changed | (composer.g(state) ? 4 : 2) | (composer.g(uid) ? 32 : 16) | (composer.i(onCopyUid) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024))
                & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            k0.w_2 colorScheme = (k0.w_2) composer.k(k0.y_2.a);
            // phone is null for LoggedOut and the masked phone for LoggedIn or MemberPhone; any
            // other MemberState2 throws c7.c_2.
            String phone;
            if (fc.l_2.a(state, LoggedOut.INSTANCE)) {
                phone = null;
            } else if (state instanceof LoggedIn) {
                phone = ((LoggedIn) state).phoneMasked;
            } else {
                if (!(state instanceof MemberPhone)) {
                    throw new c7.c_2();
                }
                phone = ((MemberPhone) state).phoneMasked;
            }
            // Only MemberPhone gets the VIP badge; LoggedIn shows the phone without it.
            boolean isMember = state instanceof MemberPhone;
            a1.r_2 clickModifier = a1.o_2.a;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(clickModifier, 1.0F), 80,
                    0.0F, 2);
            a1.r_2 base;
            // base keeps the plain modifier for the children, while clickModifier is wrapped with
            // onClick only when a handler exists and is then chained after the card modifier.
            if (onClick != null) {
                base = clickModifier;
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7);
            } else {
                base = clickModifier;
            }
            a1.r_2 rowModifier = cardModifier.f(clickModifier);
            o0.n2_2 localTokens = miderel.theme.TokenDefaults.defaultTextStyle;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, ((miderel.theme.TokenSet) composer.k(localTokens)).spacing.l, 0.0F, 2);
            a1.h_2 centerVertically = a1.d_2.k;
            t.b_2 start = t.j_2.a;
            t.e1_2 rowPolicy = t.d1_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.i1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(paddedModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.b_2.z(setPolicy, rowPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.b_2.z(setLocals, rowLocals, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), rowHash)) {
                a3.a_2.u(rowHash, composer, rowHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, rowMaterialized, composer);
            // Round avatar with the profile icon
            a1.r_2 avatarSize = androidx.compose.foundation.layout.c_2.j(base, 64);
            c0.d_2 circleShape = c0.e_2.a;
            a1.r_2 avatarClip = a.a_2.k(avatarSize, circleShape);
            // The bgSubtle fill is applied after the circle clip, so a rectangle-shaped background
            // still shows as round.
            long avatarColor = ((miderel.theme.TokenSet) composer.k(localTokens)).palette.bgSubtle;
            h1.h0_2 rectangleShape = h1.d0_2.a;
            a1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangleShape);
            a1.i_2 center = a1.d_2.e;
            w1.j0_2 avatarPolicy = t.p_2.d(center, false);
            int avatarHash = composer.P;
            o0.i1_2 avatarLocals = composer.m();
            a1.r_2 avatarMaterialized = a1.a_2.c(avatarModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setPolicy, avatarPolicy, composer);
            o0.b_2.z(setLocals, avatarLocals, composer);
            if (composer.O || !fc.l_2.a(composer.H(), avatarHash)) {
                a3.a_2.u(avatarHash, composer, avatarHash, setHash);
            }
            o0.b_2.z(setModifier, avatarMaterialized, composer);
            l1.c_2 profileIcon = c4.e_2.K(R.drawable.ic_miderel_profile, 0, composer);
            long white = h1.o_2.c;
            k0.n0_2.a(profileIcon, null, androidx.compose.foundation.layout.c_2.j(base, 24), white, composer, 3504, 0);
            composer.p(true);
            t.c_2.c(androidx.compose.foundation.layout.c_2.n(((miderel.theme.TokenSet) composer.k(localTokens)).spacing.l), composer);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
            int columnHash = composer.P;
            o0.i1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(base, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setPolicy, columnPolicy, composer);
            o0.b_2.z(setLocals, columnLocals, composer);
            if (composer.O || !fc.l_2.a(composer.H(), columnHash)) {
                a3.a_2.u(columnHash, composer, columnHash, setHash);
            }
            o0.b_2.z(setModifier, columnMaterialized, composer);
            t.e1_2 nameRowPolicy = t.d1_2.a(start, centerVertically, composer, 48);
            int nameRowHash = composer.P;
            o0.i1_2 nameRowLocals = composer.m();
            a1.r_2 nameRowMaterialized = a1.a_2.c(base, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setPolicy, nameRowPolicy, composer);
            o0.b_2.z(setLocals, nameRowLocals, composer);
            if (composer.O || !fc.l_2.a(composer.H(), nameRowHash)) {
                a3.a_2.u(nameRowHash, composer, nameRowHash, setHash);
            }
            o0.b_2.z(setModifier, nameRowMaterialized, composer);
            // A logged-out identity shows the fixed not-logged-in label; the name text is 190 wide
            // in that case and 128 wide when a phone is shown.
            String displayName = phone == null ? "未登录" : phone;
            long nameColor = colorScheme.o;
            long nameFontSize = u4.a_2.j(20);
            long nameLineHeight = u4.a_2.j(28);
            n2.k_2 fontWeight = n2.k_2.f;
            k0.p4_2.b(displayName, androidx.compose.foundation.layout.c_2.n(phone == null ? 190 : 128), nameColor, nameFontSize, fontWeight, 0L, null, nameLineHeight, 0,
                    false, 0, 0, null, composer, 199680, 6, 130000);
            // The optional badge has its own group so it can appear or vanish between passes; the
            // p(false) after the block closes it.
            composer.T(-1632992716);
            if (isMember) {
                // A spacing.s gap, then a 32 by 18 rounded pill in the VIP colours with text of
                // size 10 and line height 14.
                t.c_2.c(androidx.compose.foundation.layout.c_2.n(((miderel.theme.TokenSet) composer.k(localTokens)).spacing.s), composer);
                a1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.k(base,
                        32, 18), circleShape), vipBackgroundColor, rectangleShape);
                w1.j0_2 badgePolicy = t.p_2.d(center, false);
                int badgeHash = composer.P;
                o0.i1_2 badgeLocals = composer.m();
                a1.r_2 badgeMaterialized = a1.a_2.c(badgeModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.b_2.z(setPolicy, badgePolicy, composer);
                o0.b_2.z(setLocals, badgeLocals, composer);
                if (composer.O || !fc.l_2.a(composer.H(), badgeHash)) {
                    a3.a_2.u(badgeHash, composer, badgeHash, setHash);
                }
                o0.b_2.z(setModifier, badgeMaterialized, composer);
                long badgeFontSize = u4.a_2.j(10);
                long badgeLineHeight = u4.a_2.j(14);
                k0.p4_2.b("VIP", null, vipTextColor, badgeFontSize, fontWeight, 0L, null, badgeLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-711800927);
            // The id row needs a phone and a non-empty uid: LoggedOut hides it, and so does a uid
            // of "", which MineUiStateMapper produces when the session has no uid.
            if (phone != null && uid.length() > 0) {
                // The row is clipped to corners rounded by 6 and calls onCopyUid when tapped;
                // IdentityCard itself never touches the clipboard.
                a1.r_2 idClickable = androidx.compose.foundation.a_2.e(a.a_2.k(base, c0.e_2.a(6)), false, null, null, onCopyUid, 7);
                float verticalPadding = 2;
                a1.r_2 idModifier = androidx.compose.foundation.layout.a_2.n(idClickable, 0.0F, verticalPadding, ((miderel.theme.TokenSet) composer.k(localTokens)).spacing.s, verticalPadding, 1);
                t.e1_2 idRowPolicy = t.d1_2.a(start, centerVertically, composer, 48);
                int idRowHash = composer.P;
                o0.i1_2 idRowLocals = composer.m();
                a1.r_2 idRowMaterialized = a1.a_2.c(idModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.b_2.z(setPolicy, idRowPolicy, composer);
                o0.b_2.z(setLocals, idRowLocals, composer);
                if (composer.O || !fc.l_2.a(composer.H(), idRowHash)) {
                    a3.a_2.u(idRowHash, composer, idRowHash, setHash);
                }
                o0.b_2.z(setModifier, idRowMaterialized, composer);
                k0.p4_2.b("id: ".concat(uid), null, colorScheme.s, u4.a_2.j(12), null, 0L, null, u4.a_2.j(16), 2, false, 1, 0,
                        null, composer, 3072, 3126, 119794);
                t.c_2.c(androidx.compose.foundation.layout.c_2.n(4), composer);
                l1.c_2 copyIcon = c4.e_2.K(R.drawable.ic_miderel_copy, 0, composer);
                long iconTint = colorScheme.s;
                // Unlike the avatar icon, the copy icon carries a content description for
                // accessibility services.
                k0.n0_2.a(copyIcon, "复制用户标识",
                        androidx.compose.foundation.layout.c_2.j(base, 14), iconTint, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ab.i_2(state, uid, onCopyUid, onClick, changed, 14);
        }
    }

    /**
     * Entry point of the profile tab: resolves the view model, collects its state, starts the
     * paywall effect and shows the content inside TabScaffold with the Profile tab selected; the
     * nine click callbacks pass through to the content lambda unchanged.
     */
    public static final void MineScreen(ec.a_2 onLoginClick, ec.a_2 onVipClick, ec.a_2 onAccountSecurityClick, ec.a_2 onFavoritesClick, ec.a_2 onDownloadsClick, ec.a_2 onHistoryClick, ec.a_2 onSettingsClick, ec.a_2 onFeedbackClick, ec.a_2 onAboutClick, ec.c_2 onTabSelected, MemberViewModel viewModel, o0.o_2 composer, int changed) {
        composer.V(1773100568);
        // Each callback gets a 3-bit slot whose upper bit means changed and whose lower bit means
        // unchanged, e.g. onLoginClick uses 4/2 and onAboutClick 536870912/268435456.
        int dirty = changed | (composer.i(onLoginClick) ? 4 : 2) | (composer.i(onVipClick) ? 32 : 16) | (composer.i(onAccountSecurityClick) ? 256 : 128) | (composer.i(onFavoritesClick) ? 16384 : 8192) | (composer.i(onDownloadsClick) ? 131072 : 65536) | (composer.i(onHistoryClick) ? 1048576 : 524288) | (composer.i(onSettingsClick) ? 8388608 : 4194304) | (composer.i(onFeedbackClick) ? 67108864 : 33554432) | (composer.i(onAboutClick) ? 536870912 : 268435456);
        // onTabSelected uses the low slot of dirty1, and the constant 16 marks the viewModel slot
        // as unchanged.
        int dirty1 = (composer.i(onTabSelected) ? 4 : 2) | 16;
        MemberViewModel resolvedViewModel;
        // 306783378 is the sum of every slot's unchanged bit. The body is skipped only when all of
        // those bits are set, bit 0 is clear, dirty1 masks to 18 and composer.x() allows it.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.x()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            int flags;
            // When bit 0 of changed is set and composer.w() is false, the caller's viewModel is
            // kept; otherwise one is fetched from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags = dirty1 & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.x0_2 owner = z3.a_2.a(composer);
                // Without an owner in the composition there is nowhere to get the view model from,
                // so this fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lb.f factory = u3.a_2.r(owner, composer);
                composer.U(1729797275);
                y3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
                androidx.lifecycle.r0_2 created = u6.c_2.l(MemberViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MemberViewModel) created;
                flags = dirty1 & ~0x70;
            }
            composer.q();
            o0.w0_2 uiState = tb.a_2.e(resolvedViewModel.membershipState, composer);
            // Any identity other than LoggedOut, that is LoggedIn or MemberPhone, counts as logged
            // in for the content lambda.
            boolean loggedIn = !(((MineUiState) uiState.getValue()).identity instanceof LoggedOut);
            k0.w_2 colorScheme = (k0.w_2) composer.k(k0.y_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z1.d1_2 clipboardManager = (z1.d1_2) composer.k(z1.g1_2.e);
            composer.T(5004770);
            // PaywallEffect is remembered per view model: it is rebuilt only when
            // resolvedViewModel changes or the slot still holds o0.k_2.a, and is then passed to
            // o0.b_2.f with the fixed key qb.o_2.a.
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object remembered = composer.H();
            if (viewModelChanged || remembered == o0.k_2.a) {
                remembered = new com.miderel.feature.paywall.PaywallEffect(resolvedViewModel, null, 4);
                composer.e0(remembered);
            }
            ec.e_2 paywallEffect = (ec.e_2) remembered;
            composer.p(false);
            o0.b_2.f(paywallEffect, qb.o_2.a, composer);
            // The content lambda captures the colours, clipboard manager, state, context, login
            // flag, view model and all nine callbacks; flags << 3 & 0x70 moves the onTabSelected
            // bits into TabScaffold's second slot.
            scaffold.TabScaffoldKt.TabScaffold(app.paywall.ui.TabType.Profile, onTabSelected, null, null,
                    w0.d_2.d(-1833808899,
                    new MineScreen(colorScheme, clipboardManager, uiState, context, loggedIn, resolvedViewModel, onLoginClick, onDownloadsClick, onFavoritesClick, onVipClick, onHistoryClick, onSettingsClick, onFeedbackClick, onAboutClick, onAccountSecurityClick), composer), composer,
                    flags << 3 & 0x70 | 0x6006, 12);
        }
        // The restart lambda stores the resolved view model together with every callback and the
        // original changed mask.
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n9.r_2(onLoginClick, onVipClick, onAccountSecurityClick, onFavoritesClick, onDownloadsClick, onHistoryClick, onSettingsClick, onFeedbackClick, onAboutClick, onTabSelected, resolvedViewModel, changed);
        }
    }
}
