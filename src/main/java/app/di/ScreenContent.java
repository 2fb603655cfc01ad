/*
 * Renders one navigation destination per variant through the composer passed to d: variant 0 shows
 * CategoriesScreen, variants 1 and 2 show ButtonKt.Button inside a layout node, and any other
 * variant shows DetailScreen inside the same kind of node. Each case builds its handlers from
 * navController or callback and stores them in the composer's slots, building a new one only when
 * the captured value changed or the slot is empty, so the screens get the same handler objects
 * across recompositions. The groups opened with composer.T and closed with composer.p must stay
 * balanced in each case, and every case returns qb.o_2.a.
 */
package app.di;

import a3.ComposeUpdater;
import hd.ButtonKt;
import o0.i1_2;
import app.ui.detail.DetailScreenKt;
import app.home.CategoriesScreenKt;

/**
 * Composable destinations; the variant selects which screen is shown.
 */
public final class ScreenContent implements ec.g_2 {

    /**
     * Chooses the case in d; every value other than 0, 1 and 2 falls to the DetailScreen case.
     */
    public final int variant;
    public final h6.a0_2 navController;
    /**
     * Passed straight to CategoriesScreen in case 0; the other cases wrap it in InvokeRouteAction.
     */
    public final ec.c_2 callback;

    public ScreenContent(h6.a0_2 navController, ec.c_2 callback, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    l.g_2 scope = (l.g_2) scopeObj;
                    h6.j_2 it = (h6.j_2) entryObj;
                    o0.o_2 composer = (o0.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    fc.l_2.e(scope, "$this$composable");
                    fc.l_2.e(it, "it");
                    // This composer.T(5004770) is matched by the composer.p(false) before
                    // CategoriesScreen. The l6.b_2.u call between them receives the
                    // same 5004770 key. Keep these together when moving steps.
                    composer.T(5004770);
                    h6.a0_2 navController = this.navController;
                    // composer.i(navController) and the o0.k_2.a marker check below decide whether
                    // a new handler is built and stored with e0; when neither holds, the handler
                    // read back through H() is reused.
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.H();
                    o0.s0_2 empty = o0.k_2.a;
                    if (navChanged || remembered == empty) {
                        // Stored with e0 before the cast, so the next composition reads back this
                        // same instance through H().
                        remembered = new RouteSourceHandler(navController, 1);
                        composer.e0(remembered);
                    }
                    ec.e_2 onSelect = (ec.e_2) remembered;
                    // Its boolean result decides whether the h6.l_2 handler is rebuilt, the same
                    // way navChanged decides for the first handler.
                    boolean navChanged2 = l6.b_2.u(composer, false, 5004770, navController);
                    Object remembered2 = composer.H();
                    if (navChanged2 || remembered2 == empty) {
                        remembered2 = new h6.l_2(navController, 9);
                        composer.e0(remembered2);
                    }
                    ec.a_2 onBack = (ec.a_2) remembered2;
                    composer.p(false);
                    CategoriesScreenKt.CategoriesScreen(onSelect, onBack, callback, null, composer, 0);
                    return qb.o_2.a;
                }
            case 1:
                {
                    l.g_2 scope = (l.g_2) scopeObj;
                    h6.j_2 entry = (h6.j_2) entryObj;
                    o0.o_2 composer = (o0.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    fc.l_2.e(scope, "$this$composable");
                    fc.l_2.e(entry, "entry");
                    // Cases 1, 2 and the default share this node setup: a modifier and measure
                    // policy are computed, composer.P and the composer.m() map are captured, and X
                    // starts the node.
                    a1.r_2 modifier = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
                    w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.a, false);
                    int compoundKeyHash = composer.P;
                    i1_2 localMap = composer.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, composer);
                    y1.i_2 constructor = y1.j_2.b;
                    // composer.O selects between l, which receives the y1.j_2.b constructor, and
                    // h0; the z calls after it then apply the measure policy, the local map and
                    // the materialized modifier through the y1.j_2 setters f, e and d.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.b_2.z(y1.j_2.e, localMap, composer);
                    y1.h_2 setBlock = y1.j_2.g;
                    // The y1.j_2.g setter runs through ComposeUpdater.updateNode only when
                    // composer.O is set or the stored slot value no longer equals compoundKeyHash;
                    // for example, a stored 42 against a current 42 skips it.
                    if (composer.O || !fc.l_2.a(composer.H(), compoundKeyHash)) {
                        ComposeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    o0.b_2.z(y1.j_2.d, materialized, composer);
                    // Key -2093552710 opens the group for this case's content; the p(false) right
                    // after Button closes it, and the final p(true) closes the node begun by X.
                    composer.T(-2093552710);
                    composer.T(5004770);
                    h6.a0_2 navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.H();
                    o0.s0_2 empty = o0.k_2.a;
                    if (navChanged || remembered == empty) {
                        // NavActions variant 27 is keyed on navController only; case 2 uses
                        // variant 28 in the same place.
                        remembered = new NavActions(navController, 27);
                        composer.e0(remembered);
                    }
                    ec.a_2 onBack = (ec.a_2) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    ec.c_2 callback = this.callback;
                    // The action handler is keyed on callback through composer.g, so it is rebuilt
                    // when callback changes, not when navController does.
                    boolean callbackChanged = composer.g(callback);
                    Object remembered2 = composer.H();
                    if (callbackChanged || remembered2 == empty) {
                        // InvokeRouteAction takes variant 1 here, 2 in case 2 and 3 in the default
                        // case; the variant number is the only difference between these handlers.
                        remembered2 = new InvokeRouteAction(callback, 1);
                        composer.e0(remembered2);
                    }
                    ec.a_2 onAction = (ec.a_2) remembered2;
                    composer.p(false);
                    ButtonKt.Button(onBack, onAction, null, composer, 0);
                    composer.p(false);
                    composer.p(true);
                    return qb.o_2.a;
                }
            case 2:
                {
                    l.g_2 scope = (l.g_2) scopeObj;
                    h6.j_2 entry = (h6.j_2) entryObj;
                    o0.o_2 composer = (o0.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    fc.l_2.e(scope, "$this$composable");
                    fc.l_2.e(entry, "entry");
                    a1.r_2 modifier = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
                    w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.a, false);
                    int compoundKeyHash = composer.P;
                    i1_2 localMap = composer.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, composer);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.b_2.z(y1.j_2.e, localMap, composer);
                    y1.h_2 setBlock = y1.j_2.g;
                    if (composer.O || !fc.l_2.a(composer.H(), compoundKeyHash)) {
                        ComposeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    o0.b_2.z(y1.j_2.d, materialized, composer);
                    // Same structure as case 1, with group key -712392361 and handler variants 28
                    // and 2; keep the two cases in step when editing the shared node setup.
                    composer.T(-712392361);
                    composer.T(5004770);
                    h6.a0_2 navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.H();
                    o0.s0_2 empty = o0.k_2.a;
                    if (navChanged || remembered == empty) {
                        remembered = new NavActions(navController, 28);
                        composer.e0(remembered);
                    }
                    ec.a_2 onBack = (ec.a_2) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    ec.c_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object remembered2 = composer.H();
                    if (callbackChanged || remembered2 == empty) {
                        remembered2 = new InvokeRouteAction(callback, 2);
                        composer.e0(remembered2);
                    }
                    ec.a_2 onAction = (ec.a_2) remembered2;
                    composer.p(false);
                    ButtonKt.Button(onBack, onAction, null, composer, 0);
                    composer.p(false);
                    composer.p(true);
                    return qb.o_2.a;
                }
            default:
                {
                    l.g_2 scope = (l.g_2) scopeObj;
                    h6.j_2 entry = (h6.j_2) entryObj;
                    o0.o_2 composer = (o0.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    fc.l_2.e(scope, "$this$composable");
                    fc.l_2.e(entry, "entry");
                    a1.r_2 modifier = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
                    w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.a, false);
                    int compoundKeyHash = composer.P;
                    i1_2 localMap = composer.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, composer);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.b_2.z(y1.j_2.e, localMap, composer);
                    y1.h_2 setBlock = y1.j_2.g;
                    if (composer.O || !fc.l_2.a(composer.H(), compoundKeyHash)) {
                        ComposeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    o0.b_2.z(y1.j_2.d, materialized, composer);
                    // Group key -1814211840 wraps three handlers here instead of two and is closed
                    // by the p(false) after DetailScreen.
                    composer.T(-1814211840);
                    composer.T(5004770);
                    h6.a0_2 navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.H();
                    o0.s0_2 empty = o0.k_2.a;
                    if (navChanged || remembered == empty) {
                        // ActionCallback variant 0 calls c() on navController when invoked.
                        remembered = new ActionCallback(navController, 0);
                        composer.e0(remembered);
                    }
                    ec.a_2 onBack = (ec.a_2) remembered;
                    composer.p(false);
                    composer.T(5004770);
                    ec.c_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object remembered2 = composer.H();
                    if (callbackChanged || remembered2 == empty) {
                        remembered2 = new InvokeRouteAction(callback, 3);
                        composer.e0(remembered2);
                    }
                    ec.a_2 onAction = (ec.a_2) remembered2;
                    // As in case 0, u sits between the T(5004770) that opened this group and the
                    // p(false) before DetailScreen, and its result decides whether WebNavAction is
                    // rebuilt.
                    boolean navChanged2 = l6.b_2.u(composer, false, 5004770, navController);
                    Object remembered3 = composer.H();
                    if (navChanged2 || remembered3 == empty) {
                        // WebNavAction is cast to ec.c_2, a different handler type from the ec.a_2
                        // back and action handlers, and becomes DetailScreen's third argument.
                        remembered3 = new WebNavAction(navController, 2);
                        composer.e0(remembered3);
                    }
                    ec.c_2 onOpen = (ec.c_2) remembered3;
                    composer.p(false);
                    // The composer is cast to app.runtime.Composer here, so it must also be of
                    // that type or the cast throws.
                    DetailScreenKt.DetailScreen(onBack, onAction, onOpen, null, (app.runtime.Composer) composer, 0);
                    composer.p(false);
                    composer.p(true);
                    return qb.o_2.a;
                }
        }
    }
}
