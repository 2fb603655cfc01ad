/*
 * Composable body for the agreement viewer, with two behaviours picked by kind. Kind 1 reads the
 * activity's theme controller, collects its theme name as state and applies AppTheme around a
 * remembered kind-0 instance. Kind 0 emits a box that fills its parent and shows the section
 * through showScreenWithBack, with a remembered close action bound to the activity. Both kinds
 * return Unit and skip their work when the change flags and the composer allow it.
 */
package app.di;

import app.compose.KeyHashSetter;
import kotlin.Unit;
import app.download2.PolicySection;
import app.functions.Function0;
import app.functions.Function2;
import app.lambdas.ComposableLambdaFactory;
import app.lang.Equality;
import app.layout.Modifiers;
import app.layout.SpacerBox;
import app.measure.MeasurePolicy;
import app.nodes.ComposeLayoutNodes;
import app.nodes.NodeFactory;
import app.nodes.SemanticsNodes;
import app.nodes.SetBlock;
import app.paywall.PaywallScreenKt;
import app.storage.ResultSupplier;
import theme.AppThemeKt;
import theme.ThemeController;
import app.ui.Alignment;
import app.ui.BoxMeasure;
import app.ui.Modifier;
import runtime.ComposeHelpers;
import app.util.Composer;
import app.util.ComposerEmptyHolder;
import app.util.CompositionLocalMap;

import com.miderel.app.wallpaper.AgreementViewerActivity;

public final class AgreementContentLambda implements Function2 {
    /**
     * 0 selects the box-and-screen body and 1 the themed wrapper; only the constructors set it,
     * and their argument order decides which kind is built.
     */
    public final int kind;
    public final AgreementViewerActivity activity;
    public final PolicySection agreementKind;

    public AgreementContentLambda(AgreementViewerActivity activity, PolicySection agreementKind) {
        kind = 1;
        this.activity = activity;
        this.agreementKind = agreementKind;
    }

    public AgreementContentLambda(PolicySection agreementKind, AgreementViewerActivity activity) {
        kind = 0;
        this.agreementKind = agreementKind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o1;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the previous output stands and nothing below runs.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // emit a full-size box layout node
                    Modifier fillModifier = Modifiers.fill(androidx.compose.foundation.layout.c_2.c);
                    MeasurePolicy measurePolicy = SpacerBox.measurePolicy(Alignment.TOP_START, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxMeasure.materialize(fillModifier, composer);
                    SemanticsNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A fresh node is created while inserting; otherwise the node already at this
                    // position is reused, and its values are updated below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeLayoutNodes.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeHelpers.setNodeValue(ComposeLayoutNodes.SET_COMPOSITION_LOCALS, compositionLocals, composer);
                    SetBlock keyHashSetter = ComposeLayoutNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged node is left as is.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        KeyHashSetter.apply(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.setNodeValue(ComposeLayoutNodes.SET_MODIFIER, materialized, composer);
                    composer.startReplaceGroup(5004770);
                    // The close action is rebuilt only when the activity instance changes, so
                    // showScreenWithBack keeps one callback.
                    boolean changed1 = composer.changedInstance(activity);
                    Object onClose = composer.rememberedValue();
                    if (changed1 || onClose == ComposerEmptyHolder.EMPTY) {
                        onClose = new ResultSupplier(10, this.activity);
                        composer.updateRememberedValue(onClose);
                    }
                    ec.a_2 closeAction = (ec.a_2) onClose;
                    // The group closes before showScreenWithBack, and end(true) afterwards closes the
                    // node.
                    composer.end(false);
                    // The section chosen at launch is what the screen receives.
                    PaywallScreenKt.showScreenWithBack(agreementKind, closeAction, composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AgreementViewerActivity viewer = activity;
                    ThemeController themeController = viewer.themeController;
                    // themeController has to be set on the activity before composition reaches
                    // here. When it is null, the call ends with an exception, either from the
                    // helper or from the throw after it.
                    if (themeController != null) {
                        // The inner content is a kind-0 instance carrying the same section and
                        // activity, handed over through ComposableLambdaFactory.remember under a
                        // fixed key.
                        AppThemeKt.AppTheme(((String) ComposeHelpers.collectAsState(themeController.themeName, composer).getValue()), false, ComposableLambdaFactory.remember(-1678163710, new AgreementContentLambda(this.agreementKind, viewer), composer), composer, 384);
                    } else {

                        Equality.throwUninitializedPropertyAccessException("themeController");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
