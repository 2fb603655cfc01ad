/*
 * Bundles up to three captured values and a case index into one two-argument callable, so that
 * seventeen different calls can share one class. The constructor that is used decides which
 * captured value goes into firstArg, secondArg and thirdArg. invoke switches on caseIndex, casts
 * the three fields to the types that branch expects, and forwards them along with the call's own
 * arguments. In fifteen branches p1 is an o0.o_2 value that goes to a screen or row function, and
 * p2 is an Integer that is only unboxed. Case 6 reads two Floats instead, and case 7 reads a
 * Boolean and an EntryReason.
 */
package app.search;

import app.accountdeletion.AccountDeletionKt;


import app.download2.AccountCancelViewModel;
import app.download2.Confirming;
import app.download2.DownloadEntry;
import app.download2.LoginViewModel;
import app.download2.UpgradeViewModel;

import app.home.SessionStore;

import app.login2.EntryReason;

import app.paywall.PaywallScreenKt;

import app.position.ApplyRequest;

import app.ui.detail.DetailScreensKt;
import app.ui.detail.model.DetailEntry;
import app.ui.detail.model.DetailSection;

import app.ui.selector.CapabilitySelector;

import app.wallpaper.SheetController;

import app.wallpaper.sheet.SettleCoroutine;

import com.miderel.core.config.model.InteractionCapability;
import com.miderel.feature.paywall.PaywallViewModel;

import java.util.List;

import m.w0_2;

/**
 * All four fields are final and are set once by whichever constructor runs, so the branch and its
 * inputs stay fixed for the life of the instance.
 */
public final class DispatchingFunction2 implements ec.e_2 {
    /**
     * Values 0 to 15 select their own branch. Any other value, negative or above 15, falls to the
     * default branch, which calls DownloadEntryRow.
     */
    public final int caseIndex;
    /**
     * The three Object slots have no type of their own, and their meaning depends on caseIndex. A
     * mismatch is not caught at construction; it shows up as a ClassCastException only when invoke
     * casts the field.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in the order given, so first, second and third land in firstArg,
     * secondArg and thirdArg.
     */
    public DispatchingFunction2(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Both parameters are cast before use, even where the value is then dropped. A p2 that is not
     * an Integer (or not a Float in case 6) therefore throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                {
                    ec.a_2 action = (ec.a_2) this.firstArg;
                    ec.e_2 content = (ec.e_2) this.secondArg;
                    SearchViewModel searchViewModel = (SearchViewModel) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    HotWordSearchKt.searchScreen(action, content, searchViewModel, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
            case 1:
                {
                    String text = (String) this.secondArg;
                    a1.r_2 modifier = (a1.r_2) this.thirdArg;
                    ec.a_2 onClick = (ec.a_2) this.firstArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    // Unlike the other branches, PaywallTextButton takes the o0.b_2.C result first
                    // and the text last.
                    PaywallScreenKt.PaywallTextButton(o0.b_2.C(1), modifier, onClick, text, composer);
                    result = qb.o_2.a;
                    break;
                }
            case 2:
                {
                    String first = (String) this.secondArg;
                    String second = (String) this.thirdArg;
                    ec.a_2 action = (ec.a_2) this.firstArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    a.a_2.g(first, second, action, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
            case 3:
                {
                    ec.a_2 firstAction = (ec.a_2) this.firstArg;
                    ec.a_2 secondAction = (ec.a_2) this.secondArg;
                    PaywallViewModel paywallViewModel = (PaywallViewModel) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    hd.ButtonKt.Button(firstAction, secondAction, paywallViewModel, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
            case 4:
                {
                    CharSequence text = (CharSequence) this.secondArg;
                    ec.a_2 secondAction = (ec.a_2) this.thirdArg;
                    ec.a_2 firstAction = (ec.a_2) this.firstArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    rb.e0_2.a(text, firstAction, secondAction, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
            case 5:
                {
                    SheetController sheetController = (SheetController) this.firstArg;
                    x0.c_2 layout = (x0.c_2) this.secondArg;
                    w0.c_2 content = (w0.c_2) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    // Cases 5, 8 and 14 pass 385 to o0.b_2.C and case 11 passes 519; every other
                    // branch passes 1.
                    q1.c_2.c(sheetController, layout, content, composer, o0.b_2.C(385));
                    result = qb.o_2.a;
                    break;
                }
            case 6:
                {
                    pc.v_2 scope = (pc.v_2) this.firstArg;
                    w0_2 animation = (w0_2) this.secondArg;
                    SheetController sheetController = (SheetController) this.thirdArg;
                    // Only p1's value reaches SettleCoroutine; p2 is unboxed and discarded.
                    float floatValue = (Float) p1;
                    ((Float) p2).floatValue();
                    // The new SettleCoroutine gets the float, the animation, sheetController and a
                    // trailing null. It is handed to pc.x_2.u together with the scope held in
                    // firstArg.
                    pc.x_2.u(scope, null, null, new SettleCoroutine(floatValue, animation, sheetController, null), 3);
                    result = qb.o_2.a;
                    break;
                }
            case 7:
                {
                    fc.s_2 handled = (fc.s_2) this.firstArg;
                    h6.a0_2 wallpaperViewModel = (h6.a0_2) this.secondArg;
                    String loginSource = (String) this.thirdArg;
                    boolean booleanValue = (Boolean) p1;
                    EntryReason entryReason = (EntryReason) p2;
                    // The flag is set before any of the route work, so it stays true even if a
                    // later call throws.
                    handled.a = true;
                    // The route uses the enum constant's name(), so renaming a constant changes
                    // the text sent.
                    String name = entryReason.name();
                    fc.l_2.e(name, "entryReason");
                    fc.l_2.e(loginSource, "loginSource");
                    // Three nested nc.p_2.W calls each take the running text, one placeholder and
                    // its value. The innermost call handles {protocolAgreed} with String.valueOf
                    // of the boolean (true becomes "true"), the next handles {entryReason}, and
                    // the outer one handles {loginSource}. The resulting string goes to h6.a0_2.b
                    // along with wallpaperViewModel.
                    h6.a0_2.b(wallpaperViewModel, nc.p_2.W(nc.p_2.W(nc.p_2.W("login/sms?protocolAgreed={protocolAgreed}&entryReason={entryReason}&loginSource={loginSource}", "{protocolAgreed}", String.valueOf(booleanValue)), "{entryReason}", name), "{loginSource}", loginSource));
                    result = qb.o_2.a;
                    break;
                }
            case 8:
                {
                    ec.a_2 firstAction = (ec.a_2) this.firstArg;
                    ec.a_2 secondAction = (ec.a_2) this.secondArg;
                    a1.r_2 modifier = (a1.r_2) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    DetailScreensKt.DetailActionBar(firstAction, secondAction, modifier, composer, o0.b_2.C(385));
                    result = qb.o_2.a;
                    break;
                }
            case 9:
                {
                    List capabilities = (List) this.firstArg;
                    InteractionCapability interactionCapability = (InteractionCapability) this.secondArg;
                    ec.c_2 onSelect = (ec.c_2) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    // a1.o_2.a is passed as a fourth argument that no field supplies.
                    CapabilitySelector.renderCapabilities(capabilities, interactionCapability, onSelect, a1.o_2.a, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
            case 10:
                {
                    ec.a_2 action = (ec.a_2) this.firstArg;
                    ec.e_2 content = (ec.e_2) this.secondArg;
                    SessionStore sessionStore = (SessionStore) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    u2.n_2.WallpaperListScreen(action, content, sessionStore, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
            case 11:
                {
                    ec.a_2 action = (ec.a_2) this.firstArg;
                    UpgradeViewModel upgradeViewModel = (UpgradeViewModel) this.secondArg;
                    LoginViewModel loginViewModel = (LoginViewModel) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    u2.n_2.PrivacyScreen(action, upgradeViewModel, loginViewModel, composer, o0.b_2.C(519));
                    result = qb.o_2.a;
                    break;
                }
            case 12:
                {
                    ec.a_2 firstAction = (ec.a_2) this.firstArg;
                    ec.a_2 secondAction = (ec.a_2) this.secondArg;
                    AccountCancelViewModel accountCancelViewModel = (AccountCancelViewModel) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    AccountDeletionKt.DeletionScreen(firstAction, secondAction, accountCancelViewModel, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
            case 13:
                {
                    Confirming confirming = (Confirming) this.secondArg;
                    ec.c_2 callback = (ec.c_2) this.thirdArg;
                    ec.a_2 action = (ec.a_2) this.firstArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    AccountDeletionKt.ConfirmCancelContent(confirming, callback, action, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
            case 14:
                {
                    ApplyRequest applyRequest = (ApplyRequest) this.firstArg;
                    String text = (String) this.secondArg;
                    a1.r_2 modifier = (a1.r_2) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    AccountDeletionKt.InteractionEffectView(applyRequest, text, modifier, composer, o0.b_2.C(385));
                    result = qb.o_2.a;
                    break;
                }
            case 15:
                {
                    DetailSection section = (DetailSection) this.firstArg;
                    String text = (String) this.secondArg;
                    ec.c_2 callback = (ec.c_2) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    DetailScreensKt.DetailSectionRow(section, text, callback, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
            default:
                {
                    // This branch handles every caseIndex outside 0 to 15. A wrong index therefore
                    // lands here and fails at the first cast if the fields hold other types.
                    DownloadEntry downloadEntry = (DownloadEntry) this.firstArg;
                    DetailEntry detailEntry = (DetailEntry) this.secondArg;
                    ec.c_2 callback = (ec.c_2) this.thirdArg;
                    o0.o_2 composer = (o0.o_2) p1;
                    ((Integer) p2).intValue();
                    DetailScreensKt.DownloadEntryRow(downloadEntry, detailEntry, callback, composer, o0.b_2.C(1));
                    result = qb.o_2.a;
                    break;
                }
        }
        // Every branch assigns qb.o_2.a, so invoke never returns any other value.
        return result;
    }

    /**
     * Fixes caseIndex at 4 whatever is passed. It puts text into secondArg and the second action
     * into thirdArg, which is the layout case 4 reads.
     */
    public DispatchingFunction2(CharSequence text, ec.a_2 firstAction, ec.a_2 secondAction, int marker) {
        this.caseIndex = 4;
        this.secondArg = text;
        this.firstArg = firstAction;
        this.thirdArg = secondAction;
    }

    /**
     * Takes the ec.a_2 last among its objects but stores it in firstArg, which is the order cases
     * 1, 2 and 13 read. second and third keep their own slots.
     */
    public DispatchingFunction2(Object second, Object third, ec.a_2 first, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * Uses the same slot order as the first constructor; only the position of caseIndex in the
     * parameter list differs.
     */
    public DispatchingFunction2(Object first, Object second, Object third, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
