/*
 * Three navigation route bodies, chosen by kind and invoked with the route scope, the back-stack
 * entry, the composer and the change flags. Kind 0 remembers four callbacks tied to the nav
 * controller and feedback URL, then renders HomeScreen with them and the stored callback and
 * action. Kind 1 emits a full-size box and renders TabScaffold on the web tab with a remembered
 * WallpaperScreenLambda. Kind 2 emits the same box and renders the privacy consent dialog with a
 * remembered consent action and three NavActions. Each kind stores different types in the shared
 * Object and FunctionType fields.
 */
package app.di;

import app.search.ActionCallback;
import app.common.ComposeGroups;
import app.compose.KeyHashSetter;
import app.core.FunctionType;
import kotlin.Unit;
import app.functions.QuadAction;
import app.home.HomeScreenKt;
import app.home.HomeScreens;
import app.lambdas.ComposableLambdaFactory;
import app.lang.Equality;
import app.layout.Modifiers;
import app.layout.SpacerBox;
import app.measure.MeasurePolicy;
import app.nodes.ComposeLayoutNodes;
import app.nodes.NodeFactory;
import app.nodes.SemanticsNodes;
import app.nodes.SetBlock;
import app.paywall.ui.TabType;
import scaffold.TabScaffoldKt;
import app.ui.Alignment;
import app.ui.BoxMeasure;
import app.ui.Modifier;
import runtime.ComposeHelpers;
import app.util.Composer;
import app.util.ComposerEmptyHolder;
import app.util.CompositionLocalMap;
import app.util.EmptySlotTable;
import app.wallpaper.ui.WallpaperScreenLambda;

public final class NavComposableLambda implements QuadAction {
    /**
     * 0, 1 or 2, fixed by the constructor that ran. invoke casts the other fields according to it.
     */
    public final int kind;
    /**
     * Holds an h6.a0_2 for kinds 0 and 2 but an ec.c_2 callback for kind 1.
     */
    public final Object navController;
    /**
     * An ec.c_2 for kinds 0 and 1 and an ec.a_2 for kind 2.
     */
    public final FunctionType action;
    /**
     * A String for kinds 0 and 1, and the ConsentManager for kind 2.
     */
    public final Object label;
    /**
     * An ec.e_2 for kind 0, an ec.c_2 for kind 1 and an ec.a_2 for kind 2.
     */
    public final FunctionType callback;

    /**
     * For kind 0, label holds the route shown now (a topic card that lands on a category opens the
     * category route from it), and callback and action go straight to HomeScreen.
     */
    public NavComposableLambda(h6.a0_2 navController, String feedbackUrl, ec.e_2 onWallpaperAction, ec.c_2 onTabSelect) {
        // For kind 0, label receives the feedback URL, which invoke later uses to build the
        // feedback handler.
        this.kind = 0;
        this.navController = navController;
        this.label = feedbackUrl;
        this.callback = onWallpaperAction;
        this.action = onTabSelect;
    }

    /**
     * The navController parameter here is a callback, not a controller; it reaches
     * WallpaperScreenLambda as its first argument.
     */
    public NavComposableLambda(ec.c_2 onPasteTopic, ec.c_2 navController, String feedbackUrl, ec.c_2 onPasteUrl) {
        this.kind = 1;
        this.action = onPasteTopic;
        this.navController = navController;
        this.label = feedbackUrl;
        this.callback = onPasteUrl;
    }

    /**
     * Arguments are stored so that invoke's default branch can cast label back to ConsentManager,
     * and callback and action to ec.a_2.
     */
    public NavComposableLambda(app.consent.ConsentManager eventLogger, ec.a_2 onConsentDecided, ec.a_2 onPrivacy, h6.a0_2 navController) {
        this.kind = 2;
        this.label = eventLogger;
        this.callback = onConsentDecided;
        this.action = onPrivacy;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object backStackEntry, Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                final l.g_2 $this$composable2 = (l.g_2) $this$composable;
                final h6.j_2 entry = (h6.j_2) backStackEntry;
                final Composer composerCall = (Composer) composer;
                final int changed = ((Number) $changed).intValue();
                String feedbackUrl = (String) label;
                Equality.checkNotNullParameter($this$composable2, "$this$composable");
                Equality.checkNotNullParameter(entry, "it");
                composerCall.startReplaceGroup(5004770);
                final h6.a0_2 navController2 = (h6.a0_2) navController;
                // changedInstance compares the controller by identity with the one stored last
                // time, so a new controller rebuilds the handler; otherwise the remembered handler
                // is reused.
                boolean currentComposerInvalid = composerCall.changedInstance(navController2);
                Object localObject = composerCall.rememberedValue();
                // EMPTY marks a slot that has never been written, so the first composition always
                // builds each callback.
                EmptySlotTable empty = ComposerEmptyHolder.EMPTY;
                if (currentComposerInvalid || localObject == empty) {
                    localObject = new RouteSourceHandler(navController2, 0);
                    composerCall.updateRememberedValue(localObject);
                }
                ec.e_2 onLoadMore = (ec.e_2) localObject;
                // Each remember block reads the next slot in sequence, so these blocks must keep
                // their order; swapping two would hand one callback's cached object to the other's
                // cast.
                boolean backInvalid = ComposeGroups.changedInNewGroup(composerCall, false, 5004770, navController2);
                Object backAction = composerCall.rememberedValue();
                if (backInvalid || backAction == empty) {
                    backAction = new h6.l_2(navController2, 4);
                    composerCall.updateRememberedValue(backAction);
                }
                ec.a_2 onBack = (ec.a_2) backAction;
                composerCall.end(false);
                composerCall.startReplaceGroup(-1633490746);
                // The bitwise | runs both change checks every time, which keeps their slot reads
                // in step; a short-circuit || would skip the second read whenever the URL changed.
                boolean feedbackInvalid = composerCall.changed(feedbackUrl) | composerCall.changedInstance(navController2);
                Object feedbackAction = composerCall.rememberedValue();
                if (feedbackInvalid || feedbackAction == empty) {
                    // The handler captures both the controller and the URL, so a change to either
                    // one rebuilds it.
                    feedbackAction = new ActionCallback(navController2, feedbackUrl);
                    composerCall.updateRememberedValue(feedbackAction);
                }
                ec.a_2 onOpenFeedback = (ec.a_2) feedbackAction;
                boolean openInvalid = ComposeGroups.changedInNewGroup(composerCall, false, 5004770, navController2);
                Object openAction = composerCall.rememberedValue();
                if (openInvalid || openAction == empty) {
                    // Like the handler above, the open action is rebuilt only when the controller
                    // instance changes.
                    openAction = new NavigateAction(navController2, 2);
                    composerCall.updateRememberedValue(openAction);
                }
                ec.c_2 onOpen = (ec.c_2) openAction;
                composerCall.end(false);
                // callback and action are passed through from the constructor without being
                // remembered.
                HomeScreenKt.HomeScreen(onLoadMore, onBack, onOpenFeedback, onOpen, (ec.e_2) callback, (ec.c_2) action, null, composerCall, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final l.g_2 $this$composable2 = (l.g_2) $this$composable;
                final h6.j_2 entry = (h6.j_2) backStackEntry;
                final Composer $composer = (Composer) composer;
                ((Number) $changed).intValue();
                Equality.checkNotNullParameter($this$composable2, "$this$composable");
                Equality.checkNotNullParameter(entry, "entry");

                // emit a full-size box layout node
                final Modifier fillModifier = Modifiers.fill(androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy measurePolicy = SpacerBox.measurePolicy(Alignment.TOP_START, false);
                final int compoundKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap compositionLocals = $composer.currentCompositionLocalMap();
                Modifier materialized = BoxMeasure.materialize(fillModifier, $composer);
                SemanticsNodes.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeLayoutNodes.CONSTRUCTOR;
                $composer.startReusableNode();
                // A node is created on the first composition and reused on later ones.
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.setNodeValue(ComposeLayoutNodes.SET_MEASURE_POLICY, measurePolicy, $composer);
                ComposeHelpers.setNodeValue(ComposeLayoutNodes.SET_COMPOSITION_LOCALS, compositionLocals, $composer);
                final SetBlock keyHashSetter = ComposeLayoutNodes.SET_COMPOSITE_KEY_HASH;
                // The key hash is rewritten only on insert or when the remembered value differs.
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                    KeyHashSetter.apply(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                }
                ComposeHelpers.setNodeValue(ComposeLayoutNodes.SET_MODIFIER, materialized, $composer);
                $composer.startReplaceGroup(-2116986062);
                final TabType WEB = TabType.WebTab;
                final ec.c_2 onTabSelected = (ec.c_2) action;
                // navController holds a callback in this kind, so it is cast to ec.c_2.
                final ec.c_2 navCallback = (ec.c_2) navController;
                final String value = (String) label;
                final ec.c_2 urlCallback = (ec.c_2) callback;
                TabScaffoldKt.TabScaffold(
                        WEB,
                        onTabSelected,
                        null, null,
                        ComposableLambdaFactory.remember(-243576187, new WallpaperScreenLambda(
                                navCallback, urlCallback, value), $composer),
                        $composer, 24582, 12);
                // The first end closes the replace group opened above, and the second, with true,
                // closes the node started by startReusableNode.
                $composer.end(false);
                $composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                final l.g_2 $this$composable2 = (l.g_2) $this$composable;
                final h6.j_2 entry = (h6.j_2) backStackEntry;
                final Composer composerCall = (Composer) composer;
                ((Number) $changed).intValue();

                // The fields are cast back to the types the kind-2 constructor stored.
                ec.a_2 onPrivacy = (ec.a_2) action;
                ec.a_2 onConsentDecided = (ec.a_2) callback;
                app.consent.ConsentManager eventLogger = (app.consent.ConsentManager) label;
                h6.a0_2 navController2 = (h6.a0_2) navController;

                Equality.checkNotNullParameter($this$composable2, "$this$composable");
                Equality.checkNotNullParameter(entry, "entry");
                // emit a full-size box layout node
                Modifier fillModifier = Modifiers.fill(androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy measurePolicy = SpacerBox.measurePolicy(Alignment.TOP_START, false);
                int compoundKeyHash = composerCall.compoundKeyHash;
                CompositionLocalMap compositionLocals = composerCall.currentCompositionLocalMap();
                Modifier materialized = BoxMeasure.materialize(fillModifier, composerCall);
                SemanticsNodes.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeLayoutNodes.CONSTRUCTOR;
                composerCall.startReusableNode();
                if (composerCall.inserting) {
                    composerCall.createNode(nodeFactory);
                } else {
                    composerCall.useNode();
                }
                ComposeHelpers.setNodeValue(ComposeLayoutNodes.SET_MEASURE_POLICY, measurePolicy, composerCall);
                ComposeHelpers.setNodeValue(ComposeLayoutNodes.SET_COMPOSITION_LOCALS, compositionLocals, composerCall);
                SetBlock keyHashSetter = ComposeLayoutNodes.SET_COMPOSITE_KEY_HASH;
                if (composerCall.inserting || !Equality.areEqual(composerCall.rememberedValue(), compoundKeyHash)) {
                    KeyHashSetter.apply(compoundKeyHash, composerCall, compoundKeyHash, keyHashSetter);
                }
                ComposeHelpers.setNodeValue(ComposeLayoutNodes.SET_MODIFIER, materialized, composerCall);
                // The outer group wraps the dialog call and is closed by the end(false) after it;
                // the inner group wraps the remembered callbacks.
                composerCall.startReplaceGroup(-281558453);
                composerCall.startReplaceGroup(-1746271574);
                // The consent action is rebuilt when the logger instance or either callback
                // changes, and all three checks run because of the bitwise |.
                boolean changed1 = composerCall.changedInstance(eventLogger)
                        | composerCall.changed(onConsentDecided)
                        | composerCall.changed(onPrivacy);
                Object navigateTo = composerCall.rememberedValue();
                EmptySlotTable empty = ComposerEmptyHolder.EMPTY;
                if (changed1 || navigateTo == empty) {
                    navigateTo = new PostRejectRepromptAction(eventLogger, onConsentDecided, onPrivacy);
                    composerCall.updateRememberedValue(navigateTo);
                }
                ec.a_2 onConsent = (ec.a_2) navigateTo;
                boolean firstInvalid = ComposeGroups.changedInNewGroup(composerCall, false, 5004770, navController2);
                Object firstAction = composerCall.rememberedValue();
                if (firstInvalid || firstAction == empty) {
                    // The three navigation actions differ only in the code passed with the
                    // controller: 24, 25 and 26. Each is remembered in its own slot and rebuilt
                    // when the controller changes.
                    firstAction = new NavActions(navController2, 24);
                    composerCall.updateRememberedValue(firstAction);
                }
                ec.a_2 firstNavigation = (ec.a_2) firstAction;
                boolean secondInvalid = ComposeGroups.changedInNewGroup(composerCall, false, 5004770, navController2);
                Object secondAction = composerCall.rememberedValue();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new NavActions(navController2, 25);
                    composerCall.updateRememberedValue(secondAction);
                }
                ec.a_2 secondNavigation = (ec.a_2) secondAction;
                boolean thirdInvalid = ComposeGroups.changedInNewGroup(composerCall, false, 5004770, navController2);
                Object thirdAction = composerCall.rememberedValue();
                if (thirdInvalid || thirdAction == empty) {
                    thirdAction = new NavActions(navController2, 26);
                    composerCall.updateRememberedValue(thirdAction);
                }
                ec.a_2 thirdNavigation = (ec.a_2) thirdAction;
                composerCall.end(false);
                // The dialog gets the consent action first, then the three navigation actions in
                // code order.
                HomeScreens.PrivacyConsentDialog(onConsent, firstNavigation, secondNavigation, thirdNavigation, composerCall, 6);
                composerCall.end(false);
                composerCall.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
