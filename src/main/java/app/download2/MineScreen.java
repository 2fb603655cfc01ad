/*
 * Renders a screen body from its inner padding: an outer node holding a header title and a
 * weighted inner node. The inner node holds an identity card, a spacer and a list of menu entries.
 * Profile data is read from profileStateHolder on each call. Two click callbacks are built once
 * and reused from composer slots until their inputs change. The showDownload flag decides three
 * things together: whether the download entry appears, whether the card gets a login action, and
 * which callback the account entry uses.
 */
package app.download2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.ActionTask;
import app.search.ActionCallback;

import com.miderel.wallpaper.R;

public final class MineScreen implements ec.f {
    public final k0.w_2 state;
    public final z1.d1_2 navigator;
    public final o0.w0_2 profileStateHolder;
    public final Context context;
    /**
     * When true, the download entry is shown and the card's second action is null; when false, the
     * login path replaces both.
     */
    public final boolean showDownload;
    public final MemberViewModel accountInfo;
    public final ec.a_2 onLogin;
    public final ec.a_2 onDownload;
    public final ec.a_2 onFeedback;
    public final ec.a_2 onAccount;
    public final ec.a_2 onPermissions;
    public final ec.a_2 onPrivacy;
    public final ec.a_2 onAbout;
    public final ec.a_2 onClearCache;

    public MineScreen(k0.w_2 state, z1.d1_2 navigator, o0.w0_2 profileStateHolder, Context context, boolean showDownload, MemberViewModel accountInfo, ec.a_2 onLogin, ec.a_2 onDownload, ec.a_2 onFeedback, ec.a_2 onAccount, ec.a_2 onPermissions, ec.a_2 onPrivacy, ec.a_2 onAbout, ec.a_2 onClearCache, ec.a_2 unusedParam15) {
        this.state = state;
        this.navigator = navigator;
        this.profileStateHolder = profileStateHolder;
        this.context = context;
        this.showDownload = showDownload;
        this.accountInfo = accountInfo;
        this.onLogin = onLogin;
        this.onDownload = onDownload;
        this.onFeedback = onFeedback;
        this.onAccount = onAccount;
        this.onPermissions = onPermissions;
        this.onPrivacy = onPrivacy;
        this.onAbout = onAbout;
        this.onClearCache = onClearCache;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        t.y0_2 innerPadding = (t.y0_2) p1;
        o0.o_2 composer = (o0.o_2) p2;
        int changed = ((Number) p3).intValue();
        fc.l_2.e(innerPadding, "innerPadding");
        // When bits 1 and 2 of changed are clear, composer.g(innerPadding) first adds 4 or 2. For
        // example, changed 16 with g false gives 18, and 18 & 19 = 18, so composer.x() decides
        // whether N() replaces the body. Changed 0 gives 2, and 2 & 19 is not 18, so the body is
        // emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            a1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, this.state.n, h1.d0_2.a);
            t.d_2 arrangement = t.j_2.c;
            a1.g_2 alignment = a1.d_2.m;
            t.t_2 boxPolicy = t.s_2.a(arrangement, alignment, composer, 0);
            // The key hash and locals are captured and the modifier is materialized before X().
            // Then either a node is created with nodeFactory when composer.O is true, or h0() is
            // called. The policy, locals, key hash and modifier setters run only after that. The
            // inner node below repeats the same sequence with its own values.
            int keyHash = composer.P;
            o0.i1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.b_2.z(setPolicy, boxPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.b_2.z(setLocals, locals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key-hash setter runs only when composer.O is true or the slot value from H()
            // differs from keyHash, so an unchanged hash is not applied again.
            if (composer.O || !fc.l_2.a(composer.H(), keyHash)) {
                a3.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materialized, composer);
            // Header title, emitted in the outer node before the inner node starts.
            q1.c_2.h("\u6211\u7684", null, null, composer, 6, 6);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0f);
            // Compares the literal weight 1.0 with zero. It passes, so u.a_2.a is reached only for
            // a weight of zero or less.
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted modifier is wrapped by hd.d_2.L with hd.d_2.D(composer), then padded by
            // a_2.n with zeros in the first three slots, innerPadding.a() in the fourth, and 7.
            a1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(
                hd.d_2.L(
                    rowModifier.f(new LayoutWeightElement(1.0f, true)),
                    hd.d_2.D(composer)
                ),
                0,
                0,
                0,
                innerPadding.a(),
                7
            );
            t.t_2 innerBoxPolicy = t.s_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.P;
            o0.i1_2 innerLocals = composer.m();
            a1.r_2 innerMaterialized = a1.a_2.c(scrollModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setPolicy, innerBoxPolicy, composer);
            o0.b_2.z(setLocals, innerLocals, composer);
            if (composer.O || !fc.l_2.a(composer.H(), innerKeyHash)) {
                a3.a_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            o0.b_2.z(setModifier, innerMaterialized, composer);
            // profileStateHolder is read twice, once for identity and once for uid, both taken
            // from a MineUiState.
            MemberState2 identity = ((MineUiState) this.profileStateHolder.getValue()).identity;
            String identitySub = ((MineUiState) this.profileStateHolder.getValue()).uid;
            composer.T(-1746271574);
            z1.d1_2 navigator = this.navigator;
            boolean navigatorChanged = composer.i(navigator);
            o0.m2_2 stateHolder = this.profileStateHolder;
            // Bitwise | rather than || means the g and i call on every input runs on every pass,
            // even after an earlier one is true.
            boolean stateChanged = composer.g(stateHolder) | navigatorChanged;
            Context context = this.context;
            boolean contextChanged = stateChanged | composer.i(context);
            Object cachedIdentityAction = composer.H();
            o0.s0_2 emptySlot = o0.k_2.a;
            // A new ActionTask of kind 9 is built and stored with e0 only when any of those checks
            // is true or the slot still holds o0.k_2.a. Otherwise the object from H() is reused,
            // so the callback keeps its identity across calls.
            if (contextChanged || cachedIdentityAction == emptySlot) {
                cachedIdentityAction = new ActionTask(navigator, context, stateHolder, 9);
                composer.e0(cachedIdentityAction);
            }
            ec.a_2 onProfileClick = (ec.a_2) cachedIdentityAction;
            composer.p(false);
            composer.T(1738344754);
            boolean showDownload = this.showDownload;
            MemberViewModel accountInfo = this.accountInfo;
            ec.a_2 login = this.onLogin;
            ec.a_2 onCardAction;
            // With showDownload true, the card gets null and no slot is read. Otherwise an
            // ActionCallback of kind 23 over accountInfo and login is cached under the same rule
            // as the profile action.
            if (showDownload) {
                onCardAction = null;
            } else {
                composer.T(-1633490746);
                boolean loginSlotChanged = composer.i(accountInfo);
                boolean loginCallbackChanged = loginSlotChanged | composer.g(login);
                Object cachedLoginAction = composer.H();
                if (loginCallbackChanged || cachedLoginAction == emptySlot) {
                    cachedLoginAction = new ActionCallback(23, accountInfo, login);
                    composer.e0(cachedLoginAction);
                }
                onCardAction = (ec.a_2) cachedLoginAction;
                composer.p(false);
            }
            composer.p(false);
            // Receives the identity and uid read above, the cached profile action, and either null
            // or the cached login action.
            MineScreenKt.IdentityCard(identity, identitySub, onProfileClick, onCardAction, composer, 0);
            a1.r_2 spacerModifier = androidx.compose.foundation.layout.c_2.d(a1.o_2.a, 14);
            t.c_2.c(spacerModifier, composer);
            // Entries are added in display order to a fresh list from c4.e_2.x, which then goes
            // through c4.e_2.l to BenefitList. That gives seven entries with showDownload true and
            // six without it.
            sb.c_2 listItems = c4.e_2.x();
            if (showDownload) {
                listItems.add(new MineEntry("\u6211\u7684\u4e0b\u8f7d", R.drawable.ic_miderel_download, this.onDownload));
            }
            listItems.add(new MineEntry("\u5e2e\u52a9\u4e0e\u53cd\u9988", R.drawable.ic_miderel_question, this.onFeedback));
            // The account entry uses onAccount when downloads are shown and falls back to the
            // login callback otherwise, matching the card's login action.
            listItems.add(
                new MineEntry(
                    "\u8d26\u53f7\u4e0e\u5b89\u5168",
                    R.drawable.ic_miderel_shield,
                    showDownload ? this.onAccount : login
                )
            );
            listItems.add(new MineEntry("\u6743\u9650\u7ba1\u7406", R.drawable.ic_miderel_lock, this.onPermissions));
            listItems.add(new MineEntry("\u9690\u79c1\u4e0e\u534f\u8bae", R.drawable.ic_miderel_document, this.onPrivacy));
            listItems.add(new MineEntry("\u5173\u4e8e\u6211\u4eec", R.drawable.ic_miderel_profile, this.onAbout));
            listItems.add(new MineEntry("\u6e05\u7406\u7f13\u5b58", R.drawable.ic_miderel_cleaning_brush, this.onClearCache));
            MineScreenKt.BenefitList(c4.e_2.l(listItems), composer, 0);
            // The two p(true) calls come after both node sequences begun with X() are filled; the
            // inner one is filled last.
            composer.p(true);
            composer.p(true);
        }
        return qb.o_2.a;
    }
}
