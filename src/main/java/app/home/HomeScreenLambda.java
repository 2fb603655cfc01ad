/*
 * Keeps the captures for three composable bodies in shared Object and function fields and casts
 * them back inside invoke by variant, so the constructor used fixes how each field is read.
 * Variant 0 lays out a column with the search bar and a pull-to-refresh call whose content is
 * PullRefreshContent2, built from the same view model, state, navController and onItemClick.
 * Variant 1 reads a TopicDetailUiState from state and shows loading bars, an error view with
 * retry, or the wallpaper grid wired to SessionStore actions. Variant 2 stacks a title, a fixed
 * heading, the scrolling message, a confirm button and a dismiss text. Callback objects are kept
 * in the composer and rebuilt only when its checks report true or the slot holds o0.k_2.a.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.ActionReference;
import app.search.ClickActionHandler;

import app.wallpaper.ui.StateViewsKt;

import app.startup.p4_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.i1_2;
import o0.m2_2;
import o0.n2_2;


import support.ComposeUpdater;

import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import buttons.PrimaryButtons;

/**
 * One Function3 serves three bodies, chosen by variant: 0 for the category view model screen, 1
 * for the SessionStore content inside the pull-to-refresh box, and 2 for the title and message body
 * with confirm and dismiss actions.
 */
public final class HomeScreenLambda implements Function3 {
    // Selects which of the three content bodies runs; the Object fields hold that body's captures.
    public final int variant;
    /**
     * Variant 0 casts this to ec.a_2 for SearchBar, variant 1 passes it to the grid, and variant 2
     * runs it from the confirm button.
     */
    public final Function0 action;
    /**
     * CategoryViewModel in variant 0, SessionStore in variant 1, button colors in variant 2.
     */
    public final Object first;
    /**
     * The state holder in variants 0 and 1, whose value must be a CategoryUiState or a
     * TopicDetailUiState respectively, or the casts in invoke throw; the title in variant 2.
     */
    public final Object second;
    /**
     * The navigation state in variants 0 and 1; the message text in variant 2.
     */
    public final Object third;
    /**
     * The item click callback in variants 0 and 1; the dismiss callback in variant 2.
     */
    public final Function callback;

    public HomeScreenLambda(Function0 action, CategoryViewModel categoryViewModel, o0.w0_2 state, app.navigation.NavigationState navController, Function2 onItemClick) {
        this.variant = 0;
        this.action = action;
        this.first = categoryViewModel;
        this.second = state;
        this.third = navController;
        this.callback = onItemClick;
    }

    /**
     * action receives onConfirm and callback receives onDismiss; swapping them here would attach
     * each to the other control.
     */
    public HomeScreenLambda(k0.w_2 colors, String title, String message, Function0 onConfirm, Function0 onDismiss) {
        this.variant = 2;
        this.first = colors;
        this.second = title;
        this.third = message;
        this.action = onConfirm;
        this.callback = onDismiss;
    }

    /**
     * In variant 1, first holds the SessionStore, and second, third and callback are used as in
     * variant 0. The argument order differs from the variant 0 constructor.
     */
    public HomeScreenLambda(SessionStore feedState, Function0 action, o0.w0_2 state, app.navigation.NavigationState navController, Function2 onItemClick) {
        this.variant = 1;
        this.first = feedState;
        this.action = action;
        this.second = state;
        this.third = navController;
        this.callback = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constructors set only 0, 1 and 2, so default runs the variant 2 body.
        switch (this.variant) {
            case 0: {
                t.y0_2 paddingValues = (t.y0_2) obj;
                o0.o_2 composer = (o0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when paddingValues is null, before any composer call.
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Flags start as intValue, adding 4 or 2 from composer.g when mask 6 is clear; the
                // body is skipped only when the result masked by 19 equals 18 and composer.x() is
                // true, as with intValue 18. With intValue 0 the result holds 4 or 2 but not 16,
                // so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The column's modifier combines fillMaxSize, paddingValues.a() and
                    // a.a_2.s(composer); the same fillMaxSize element is reused for the
                    // pull-to-refresh call below.
                    a1.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7), a.a_2.s(composer));
                    CategoryViewModel categoryViewModel = (CategoryViewModel) this.first;
                    o0.w0_2 state = (o0.w0_2) this.second;
                    app.navigation.NavigationState navController = (app.navigation.NavigationState) this.third;
                    Function2 onItemClick = (Function2) this.callback;
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
                    int keyHash = composer.P;
                    i1_2 localMap = composer.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, composer);
                    y1.k_2.g0.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer.X();
                    // Node setup reads composer.P and composer.m() first, then passes
                    // measurePolicy, localMap and materialized to o0.b_2.z under the y1.j_2 keys;
                    // the key hash is written only when composer.O is set or the stored value
                    // differs.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy, composer);
                    o0.b_2.z(y1.j_2.e, localMap, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.b_2.z(y1.j_2.d, materialized, composer);
                    // SearchBar is the first child of the column, above the pull-to-refresh area;
                    // action must be an ec.a_2 or this cast throws.
                    CategoriesScreenKt.SearchBar((ec.a_2) this.action, composer, 0);
                    // Only refreshing is read here; the rest of CategoryUiState reaches
                    // PullRefreshContent2 through state.
                    boolean refreshing = ((CategoryUiState) state.getValue()).refreshing;
                    composer.T(5004770);
                    boolean changed = composer.i(categoryViewModel);
                    Object refresh = composer.H();
                    // The ActionReference to CategoryViewModel.refresh is created and stored with
                    // e0 only when composer.i(categoryViewModel) is true or the slot holds
                    // o0.k_2.a; otherwise the stored reference is reused.
                    if (changed || refresh == o0.k_2.a) {
                        ActionReference reference = new ActionReference(0, categoryViewModel, CategoryViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                        composer.e0(reference);
                        refresh = reference;
                    }
                    fc.j_2 refreshFunction = (fc.j_2) refresh;
                    composer.p(false);
                    // The refresh flag and reference, fillMaxSize and the content lambda go to
                    // m0.i_2.a; the content is wrapped by w0.d_2.d with a fixed key and receives
                    // onItemClick cast to ec.e_2.
                    m0.i_2.a(refreshing, (Function0) refreshFunction, fillMaxSize, null, null, null, w0.d_2.d(-1052862752, new PullRefreshContent2(categoryViewModel, state, navController, (ec.e_2) onItemClick), composer), composer, 1573248);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                o0.o_2 composer2 = (o0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Function2 onItemClick2 = (Function2) this.callback;
                app.navigation.NavigationState navController = (app.navigation.NavigationState) this.third;
                SessionStore feedState = (SessionStore) this.first;
                m2_2 state = (o0.w0_2) this.second;
                // Throws when the box scope receiver is null.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Skipped only when bit 16 is set, bit 1 is clear and composer.x() is true; flags
                // 16 can skip, while flags 17 or 0 run the body.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else if (((TopicDetailUiState) state.getValue()).loading) {
                    composer2.T(-1669153870);
                    StateViewsKt.LoadingBars(0.8473684f, androidx.compose.foundation.layout.a_2.n(a1.o_2.a, 0.0f, 240, 0.0f, 0.0f, 13), 0.0f, 0.0f, 3, composer2, 24630, 12);
                    composer2.p(false);
                } else {
                    String error = ((TopicDetailUiState) state.getValue()).error;
                    o0.s0_2 empty = o0.k_2.a;
                    if (error != null && ((TopicDetailUiState) state.getValue()).items.isEmpty()) {
                        composer2.T(-1669146108);
                        String message = ((TopicDetailUiState) state.getValue()).error;
                        // error is read again from state, and a null there becomes an empty
                        // message instead of reaching ErrorRetryView.
                        if (message == null) {
                            message = "";
                        }
                        composer2.T(5004770);
                        boolean changed = composer2.i(feedState);
                        Object retry = composer2.H();
                        if (changed || retry == empty) {
                            // The retry reference targets SessionStore.retry on feedState and is
                            // cached the same way as refresh in variant 0.
                            ActionDispatcher reference = new ActionDispatcher(0, feedState, SessionStore.class, "retry", "retry()V", 0, 0, 9);
                            composer2.e0(reference);
                            retry = reference;
                        }
                        fc.j_2 retryFunction = (fc.j_2) retry;
                        composer2.p(false);
                        ec.a_2 onRetry = (ec.a_2) retryFunction;
                        // The error view fills the size, using the same c_2.c element as
                        // fillMaxSize in variant 0, and receives the retry reference as onRetry.
                        StateViewsKt.ErrorRetryView(384, androidx.compose.foundation.layout.c_2.c, onRetry, message, composer2);
                        composer2.p(false);
                    } else {
                        composer2.T(-203703926);
                        TopicDetailUiState topicDetailUiState = (TopicDetailUiState) state.getValue();
                        composer2.T(5004770);
                        boolean loadMoreChanged = composer2.i(feedState);
                        Object loadMore = composer2.H();
                        // loadMore and retry each get their own cached reference, and both are
                        // rebuilt on the same composer.i(feedState) check.
                        if (loadMoreChanged || loadMore == empty) {
                            ActionDispatcher reference = new ActionDispatcher(0, feedState, SessionStore.class, "loadMore", "loadMore()V", 0, 0, 10);
                            composer2.e0(reference);
                            loadMore = reference;
                        }
                        fc.j_2 loadMoreFunction = (fc.j_2) loadMore;
                        composer2.p(false);
                        composer2.T(5004770);
                        boolean retryChanged = composer2.i(feedState);
                        Object retry = composer2.H();
                        if (retryChanged || retry == empty) {
                            ActionDispatcher reference = new ActionDispatcher(0, feedState, SessionStore.class, "retry", "retry()V", 0, 0, 11);
                            composer2.e0(reference);
                            retry = reference;
                        }
                        fc.j_2 retryFunction = (fc.j_2) retry;
                        composer2.p(false);
                        ec.a_2 onLoadMore = (ec.a_2) loadMoreFunction;
                        composer2.T(-1224400529);
                        // Plain | evaluates all four composer checks each time instead of stopping
                        // at the first true one; any true result, or an o0.k_2.a slot, rebuilds
                        // the ClickActionHandler.
                        boolean handlerChanged = composer2.g(state) | composer2.i(feedState) | composer2.i(navController) | composer2.g(onItemClick2);
                        Object itemHandler = composer2.H();
                        if (handlerChanged || itemHandler == empty) {
                            // The handler is built from navController, feedState, onItemClick2 and
                            // state together with the final 7.
                            ClickActionHandler clickActionHandler = new ClickActionHandler(navController, feedState, onItemClick2, state, 7);
                            composer2.e0(clickActionHandler);
                            itemHandler = clickActionHandler;
                        }
                        ec.c_2 onItemSelected = (ec.c_2) itemHandler;
                        composer2.p(false);
                        ec.a_2 onRetry = (ec.a_2) retryFunction;
                        // this.action is passed to AnimatableWallpaperGrid unchanged.
                        u2.n_2.AnimatableWallpaperGrid(topicDetailUiState, (ec.a_2) this.action, onLoadMore, onItemSelected, onRetry, composer2, 0);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                t.y0_2 paddingValues2 = (t.y0_2) obj;
                o0.o_2 composer3 = (o0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Throws when contentPadding is null.
                Intrinsics.checkNotNullParameter(paddingValues2, "contentPadding");
                // Same skip test as variant 0, applied to paddingValues2.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(paddingValues2) ? 4 : 2) : intValue3) & 19) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    // The column fills the size inside paddingValues2 and aligns its children with
                    // a1.d_2.n.
                    a1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues2);
                    a1.g_2 horizontal = a1.d_2.n;
                    k0.w_2 colors = (k0.w_2) this.first;
                    String title = (String) this.second;
                    String message = (String) this.third;
                    Function0 onDismiss = (Function0) this.callback;
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, horizontal, composer3, 48);
                    int keyHash = composer3.P;
                    i1_2 localMap = composer3.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, composer3);
                    y1.k_2.g0.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy, composer3);
                    o0.b_2.z(y1.j_2.e, localMap, composer3);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash)) {
                        ComposeUpdater.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    o0.b_2.z(y1.j_2.d, materialized, composer3);

                    n2_2 localTokens = TokenDefaults.defaultTextStyle;
                    float gap = ((TokenSet) composer3.k(localTokens)).spacing.m;
                    a1.o_2 companion = a1.o_2.a;
                    // The gap spacers take their height from the token set's spacing.m, read
                    // during composition, so they follow the current theme.
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(companion, gap), composer3);

                    // Title uses colors.o, size 20, line height 28 and weight f at full width with
                    // 20 of horizontal padding; the same 20 is reused for the heading and the
                    // message.
                    long titleColor = colors.o;
                    long titleSize = u4.a_2.j(20);
                    long titleLineHeight = u4.a_2.j(28);
                    n2.k_2 fontWeight = n2.k_2.f;
                    a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float horizontalPadding = 20;
                    p4_2.b(title, androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0f, 2), titleColor, titleSize, fontWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer3, 199728, 6, 130000);

                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(companion, ((TokenSet) composer3.k(localTokens)).spacing.m), composer3);

                    long headingColor = colors.o;
                    long headingSize = u4.a_2.j(14);
                    long headingLineHeight = u4.a_2.j(20);
                    // The heading is fixed text, 22 high, styled like the title but at size 14
                    // with line height 20.
                    p4_2.b("更新内容", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 22), horizontalPadding, 0.0f, 2), headingColor, headingSize, fontWeight, 0L, null, headingLineHeight, 0, false, 0, 0, null, composer3, 199734, 6, 130000);

                    // A fixed 10 separates the heading from the message, unlike the token-based
                    // gaps above.
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(companion, 10), composer3);

                    // The message uses colors.s instead of colors.o, and no font weight is passed.
                    long messageColor = colors.s;
                    long messageSize = u4.a_2.j(14);
                    long messageLineHeight = u4.a_2.j(20);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The message takes the remaining height and scrolls when it is long.
                    p4_2.b(message, androidx.compose.foundation.layout.a_2.l(hd.d_2.L(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, false), 1.0f), hd.d_2.D(composer3)), horizontalPadding, 0.0f, 2), messageColor, messageSize, null, 0L, null, messageLineHeight, 0, false, 0, 0, null, composer3, 3072, 6, 130032);

                    // A fixed 40 separates the message from the buttons.
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(companion, 40), composer3);

                    // The confirm button and the dismiss text share this width of 296, so they
                    // line up.
                    float buttonWidth = 296;
                    a1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(buttonWidth);
                    // The confirm button runs this.action, which is the onConfirm given to the
                    // constructor.
                    PrimaryButtons.primaryButton("立即更新", this.action, buttonModifier, null, false, 0.0f, composer3, 390, 56);

                    long laterColor = colors.o;
                    long laterSize = u4.a_2.j(13);
                    long laterLineHeight = u4.a_2.j(18);
                    // The dismiss text sits in a clickable box 296 wide and 48 high that calls
                    // onDismiss, with padding from spacing.m; it uses colors.o at size 13 with
                    // line height 18.
                    p4_2.b("稍后再说", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(buttonWidth), 48), false, null, new g2.g_2(0), onDismiss, 3), 0.0f, ((TokenSet) composer3.k(localTokens)).spacing.m, 0.0f, 0.0f, 13), laterColor, laterSize, null, 0L, new u2.k_2(3), laterLineHeight, 0, false, 0, 0, null, composer3, 3078, 6, 129520);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
