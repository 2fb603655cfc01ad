/*
 * Composable content for a navigation destination, run through invoke with a scope, a back-stack
 * entry, the composer and a change mask. The kind fixed at construction picks the branch. Both
 * branches emit one layout node holding a fill-size box, remember callbacks bound to the view
 * model, and hand them to a screen function. The composer calls must pair up: each
 * startReusableNode ends with end(true), and each startReplaceGroup ends with end(false), in
 * reverse order of opening.
 */
package app.di;

import kotlin.Unit;
import app.download2.UpgradeViewModel;
import functions.QuadAction;
import groups.GroupHelpers;
import intrinsics.Equality;
import layout.LayoutModifiers;
import app.layout.SpacerBox;
import app.login2.LoginScreenKt;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeLayoutNodes;
import node.SemanticsNodes;
import node.SetBlock;
import runtime.ComposeHelpers;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableBoolState;
import ui.Alignments;
import ui.BoxMeasure;
import ui.Modifier;
import updater.ComposeUpdater;

/**
 * Navigation destination content inside a full-size box: the login screen for kind 0,
 * the privacy screen otherwise.
 */
public final class NavContentComposable implements QuadAction {
    /**
     * Kind 0 selects the login branch, and any other value selects the privacy branch.
     */
    public final int kind;
    public final h6.a0_2 viewModel;
    /**
     * This is cast to MutableBoolState when kind is 0 and to UpgradeViewModel otherwise, so an
     * object of the wrong type throws ClassCastException inside invoke.
     */
    public final Object source;

    public NavContentComposable(h6.a0_2 viewModel, Object source, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override // functions.QuadAction
    public final Object invoke(Object p1, Object p2, Object p3, Object $changed) {
        switch (this.kind) {
            case 0: {
                l.g_2 $this$composable = (l.g_2) p1;
                h6.j_2 it = (h6.j_2) p2;
                ComposerImpl $composer = (ComposerImpl) p3;
                ((Number) $changed).intValue();
                // Null scope or entry throws here, before any node or group has been started.
                Equality.checkNotNullParameter($this$composable, "$this$composable");
                Equality.checkNotNullParameter(it, "it");
                Modifier fillModifier = LayoutModifiers.of(androidx.compose.foundation.layout.c_2.c);
                MutableBoolState mutableState = (MutableBoolState) this.source;
                MeasurePolicy materialized = SpacerBox.measurePolicy(Alignments.topStart, false);
                // The compound key hash is captured before the node starts, so it reflects this
                // call site's position in the composition.
                int $i$f$Box = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifier = BoxMeasure.materialize(fillModifier, $composer);
                SemanticsNodes.companion.getClass();
                ApplierFactory applier = ComposeLayoutNodes.factory;
                // On first composition (inserting) a new node is created from the factory. Later
                // passes reuse the existing node, and the updates below are reapplied to it.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.applyUpdate(ComposeLayoutNodes.setMeasurePolicy, materialized, $composer);
                ComposeHelpers.applyUpdate(ComposeLayoutNodes.setLocals, localMap, $composer);
                SetBlock setBlock = ComposeLayoutNodes.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so unchanged recompositions skip the setter.
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $i$f$Box)) {
                    ComposeUpdater.updateKeyHash($i$f$Box, $composer, $i$f$Box, setBlock);
                }
                ComposeHelpers.applyUpdate(ComposeLayoutNodes.setModifier, modifier, $composer);
                // This group wraps the four remembered callbacks and is closed by the end(false)
                // that follows them.
                $composer.startReplaceGroup(-1633490746);
                h6.a0_2 wallpaperViewModel = this.viewModel;
                boolean invalid$iv = $composer.changedInstance(wallpaperViewModel);
                Object it$iv = $composer.rememberedValue();
                EmptyValue empty = ComposerEmptyHolder.empty;
                // Remember pattern: a new AgreementClickAction is built only when the view-model
                // instance changed or the slot is still empty on first composition. Otherwise the
                // stored instance is reused, keeping the callback identity stable.
                if (invalid$iv || it$iv == empty) {
                    it$iv = new AgreementClickAction(wallpaperViewModel, mutableState, 2);
                    $composer.updateRememberedValue(it$iv);
                }
                ec.a_2 function0 = (ec.a_2) it$iv;
                // The three NavActions callbacks differ only in action index: 5, 6 and 7. Their
                // order must match the loginScreen parameters.
                boolean invalid$iv2 = GroupHelpers.restartChangedInstance($composer, false, 5004770, wallpaperViewModel);
                // Remembered slots are read in call order, so reordering these blocks would make
                // each one read another callback's stored value.
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new NavActions(wallpaperViewModel, 5);
                    $composer.updateRememberedValue(it$iv2);
                }
                ec.a_2 function02 = (ec.a_2) it$iv2;
                boolean invalid$iv3 = GroupHelpers.restartChangedInstance($composer, false, 5004770, wallpaperViewModel);
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == empty) {
                    it$iv3 = new NavActions(wallpaperViewModel, 6);
                    $composer.updateRememberedValue(it$iv3);
                }
                ec.a_2 function03 = (ec.a_2) it$iv3;
                boolean invalid$iv4 = GroupHelpers.restartChangedInstance($composer, false, 5004770, wallpaperViewModel);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv4 || it$iv4 == empty) {
                    it$iv4 = new NavActions(wallpaperViewModel, 7);
                    $composer.updateRememberedValue(it$iv4);
                }
                ec.a_2 function04 = (ec.a_2) it$iv4;
                $composer.end(false);
                // The login screen gets the agreement callback first and then the callbacks for
                // indices 5, 6 and 7, with a null fourth argument and a zero mask.
                LoginScreenKt.loginScreen(function0, function02, function03, function04, null, $composer, 0);
                // This closes the reusable node opened by startReusableNode above.
                $composer.end(true);
                return Unit.INSTANCE;
            }
            // Privacy branch: it builds the same fill-size box node as kind 0 but opens two nested
            // groups before remembering a single callback.
            default: {
                l.g_2 $this$composable = (l.g_2) p1;
                h6.j_2 entry = (h6.j_2) p2;
                ComposerImpl $composer = (ComposerImpl) p3;
                ((Number) $changed).intValue();
                Equality.checkNotNullParameter($this$composable, "$this$composable");
                Equality.checkNotNullParameter(entry, "entry");
                Modifier fillModifier = LayoutModifiers.of(androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy materialized = SpacerBox.measurePolicy(Alignments.topStart, false);
                int $i$f$Box = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifier = BoxMeasure.materialize(fillModifier, $composer);
                SemanticsNodes.companion.getClass();
                ApplierFactory applier = ComposeLayoutNodes.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.applyUpdate(ComposeLayoutNodes.setMeasurePolicy, materialized, $composer);
                ComposeHelpers.applyUpdate(ComposeLayoutNodes.setLocals, localMap, $composer);
                SetBlock setBlock = ComposeLayoutNodes.setKeyHash;
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), $i$f$Box)) {
                    ComposeUpdater.updateKeyHash($i$f$Box, $composer, $i$f$Box, setBlock);
                }
                ComposeHelpers.applyUpdate(ComposeLayoutNodes.setModifier, modifier, $composer);
                $composer.startReplaceGroup(650990762);
                $composer.startReplaceGroup(5004770);
                h6.a0_2 wallpaperViewModel = this.viewModel;
                boolean invalid$iv = $composer.changedInstance(wallpaperViewModel);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == ComposerEmptyHolder.empty) {
                    // Action index 18 becomes the tap callback passed to PrivacyScreen, rebuilt
                    // only when the view-model instance changes.
                    it$iv = new NavActions(wallpaperViewModel, 18);
                    $composer.updateRememberedValue(it$iv);
                }
                ec.a_2 upgradeTap = (ec.a_2) it$iv;
                $composer.end(false);
                // The source is cast to UpgradeViewModel here, after the node and groups are open.
                u2.n_2.PrivacyScreen(upgradeTap, (UpgradeViewModel) this.source, null, $composer, 518);
                // These two ends close the outer group and the node, mirroring the two group
                // starts and the node start in reverse order.
                $composer.end(false);
                $composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
