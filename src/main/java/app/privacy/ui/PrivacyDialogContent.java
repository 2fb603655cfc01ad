package app.privacy.ui;

import app.account.logout.TextOption;
import app.graphics.ActionButton;
import app.paywall.ui.ButtonStyle;
import app.startup.ProgressBar;
import app.startup.Surface;
import app.startup.TextRenderer;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import arrangement.BoxFactory;
import arrangement.BoxMeasurePolicies;
import arrangement.ItemSpacing;
import arrangement.ItemSpec;
import arrangement.ItemSpecs;
import arrangement.ListState;
import arrangement.SourceProvider;
import arrangement.Spacer;

import clip.ClipModifier;

import kotlin.Unit;

import font.TextOverflow;

import functions.Function0;
import functions.Function2;

import graphics.ColorValue;
import graphics.StandardColors;

import intrinsics.Equality;

import lambdas.ComposableLambdaFactory;

import measure.MeasurePolicy;

import node.ApplierFactory;
import node.ComposeLayoutNodes;
import node.SetBlock;
import node.UiNode;

import dialogs.MathUtils;

import progress.AssetFinder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import runtime.EmptySlotTable;
import runtime.LocalKey;
import runtime.ValueHolder;

import shape.Shape;
import shape.ShapeDefaults;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.LinkStyles;
import text.SpanStyle;
import text.StringAnnotation;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Vertical;

import updater.ComposeUpdater;

/**
 * One Function2 that renders one of five composable bodies chosen by mode; the four fields change
 * meaning and type between modes, so each case casts them itself.
 */
public final class PrivacyDialogContent implements Function2 {
    // selects which composable body invoke renders; mode 4 uses the progress constructor
    public final int mode;
    public final Function0 onDismiss;
    /**
     * Typed Object because the progress constructor stores an Integer, a String and a ValueHolder
     * here, while modes 0 to 3 cast them to Function0.
     */
    public final Object onDisagree;
    public final Object onAgree;
    public final Object onAgreementClick;

    /**
     * Used for modes 0 to 3; mode 1 builds a mode 0 instance and mode 3 builds a mode 2 instance,
     * passing all four callbacks through unchanged.
     */
    public PrivacyDialogContent(Function0 onDismiss, Function0 onDisagree, Function0 onAgree, Function0 onAgreementClick, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onDisagree = onDisagree;
        this.onAgree = onAgree;
        this.onAgreementClick = onAgreementClick;
    }

    /**
     * Progress form, handled by the default branch: a null progress shows the spinner layout, and
     * a null onCancel hides the cancel text.
     */
    public PrivacyDialogContent(Integer progress, String title, Function0 onCancel, ValueHolder progressValue) {
        this.mode = 4;
        this.onDisagree = progress;
        this.onAgree = title;
        this.onDismiss = onCancel;
        this.onAgreementClick = progressValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // In this body onDismiss drives the agree button, onDisagree the decline text, onAgree
            // the first link and onAgreementClick the second link; the names do not match these
            // roles.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits equal 2 and the composer is skipping; the
                // skip path must call skipToGroupEnd so the slot table stays aligned.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float f10 = 24;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 22, f10);
                    Vertical vertical = Alignment.centerVertically;
                    Function0 disagreeClick = (Function0) this.onDisagree;
                    Function0 privacyClick = (Function0) this.onAgree;
                    Function0 agreementClick = (Function0) this.onAgreementClick;
                    SourceProvider rowPolicy = BoxFactory.create(ItemSpecs.primary, vertical, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                    UiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeLayoutNodes.Constructor;
                    // Opens the container node; createNode only on first insertion, otherwise the
                    // existing node is reused. The endBlock(true) at the end of this case closes
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setBlock = ComposeLayoutNodes.SetMeasurePolicy;
                    ComposeHelpers.set(setBlock, rowPolicy, composer);
                    SetBlock setBlock2 = ComposeLayoutNodes.SetDensity;
                    ComposeHelpers.set(setBlock2, currentCompositionLocalMap, composer);
                    SetBlock setBlock3 = ComposeLayoutNodes.SetLayoutDirection;
                    // Layout direction is re-applied only on insertion or when the stored key hash
                    // differs, not on every recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.update(keyHash, composer, keyHash, setBlock3);
                    }
                    SetBlock setBlock4 = ComposeLayoutNodes.SetModifier;
                    ComposeHelpers.set(setBlock4, materialized, composer);
                    long titleSize = TextUnits.sp(18);
                    TextOverflow titleWeight = TextOverflow.Ellipsis;
                    TextRenderer.render("温馨提示", null, ColorValue.of(4279505940L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    float f11 = 16;
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, f11), composer);
                    LinkStyles linkStyles = new LinkStyles(new SpanStyle(ColorValue.of(4294927784L), 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
                    // Replaceable group around the annotated text build; it is closed right after
                    // build().
                    composer.startReplaceableGroup(-1466429748);
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    annotatedBuilder.append("您需同意");
                    composer.startReplaceableGroup(5004770);
                    boolean privacyChanged = composer.changed(privacyClick);
                    Object rememberedPrivacy = composer.rememberedValue();
                    EmptySlotTable emptySlotTable = ComposerEmptyHolder.EMPTY;
                    // The listener is rebuilt when the click lambda changed or on first
                    // composition (empty slot), so the link always calls the current callback.
                    if (privacyChanged || rememberedPrivacy == emptySlotTable) {
                        // The first argument, 0 here and 1 for the second link, is the only
                        // difference between the two listeners.
                        rememberedPrivacy = new ResourceState(0, privacyClick);
                        composer.updateRememberedValue(rememberedPrivacy);
                    }
                    ResourceState privacyListener = (ResourceState) rememberedPrivacy;
                    composer.endBlock(false);
                    // Annotation and style are pushed as a nested pair; the finally blocks pop the
                    // style before the annotation, using the indices returned by push, so the
                    // builder stack stays balanced even if append throws.
                    int privacyAnnotation = annotatedBuilder.pushStringAnnotation(new StringAnnotation("privacy", linkStyles, privacyListener));
                    try {
                        int privacyStyle = annotatedBuilder.pushStyle(new SpanStyle(ColorValue.of(4294927784L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder.append("《隐私政策》");
                        } finally {
                            annotatedBuilder.pop(privacyStyle);
                        }
                    } finally {
                        annotatedBuilder.pop(privacyAnnotation);
                    }
                    annotatedBuilder.append("和");
                    // Same remember pattern as the first link, in its own group so each listener
                    // keeps its own slot.
                    composer.startReplaceableGroup(5004770);
                    boolean agreementChanged = composer.changed(agreementClick);
                    Object rememberedAgreement = composer.rememberedValue();
                    if (agreementChanged || rememberedAgreement == emptySlotTable) {
                        rememberedAgreement = new ResourceState(1, agreementClick);
                        composer.updateRememberedValue(rememberedAgreement);
                    }
                    ResourceState agreementListener = (ResourceState) rememberedAgreement;
                    composer.endBlock(false);
                    int agreementAnnotation = annotatedBuilder.pushStringAnnotation(new StringAnnotation("agreement", linkStyles, agreementListener));
                    try {
                        int agreementStyle = annotatedBuilder.pushStyle(new SpanStyle(ColorValue.of(4294927784L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder.append("《用户服务协议》");
                        } finally {
                            annotatedBuilder.pop(agreementStyle);
                        }
                    } finally {
                        annotatedBuilder.pop(agreementAnnotation);
                    }
                    annotatedBuilder.append("我们才能继续为您提供完整服务。\n我们尊重您的隐私与选择，但完整功能的提供依赖您的授权，我们仅收集必要的信息，不会对您的利益造成损失。如您不同意提供必要的授权，很遗憾我们仅能向您提供功能受限制的访客模式。");
                    AnnotatedText annotatedTextBuild = annotatedBuilder.build();
                    composer.endBlock(false);
                    long bodySize = TextUnits.sp(14);
                    TextOverflow bodyWeight = TextOverflow.Clip;
                    long bodyColor = ColorValue.of(4285230445L);
                    long bodyLineHeight = TextUnits.sp(20);
                    TextRenderer.renderAnnotated(annotatedTextBuild, null, bodyColor, bodySize, bodyWeight, 0L, new TextOption(4), bodyLineHeight, 0, false, 0, 0, null, null, null, composer, 200064, 6, 260562);
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, f10), composer);
                    // The box is 260 by 48, clipped to a circle before the rectangle fill, so the
                    // background takes the circle shape; clicking it calls onDismiss.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.c_2.k(modifier, 260, 48), ShapeDefaults.circle), ColorValue.of(4294927784L), ColorValue.RECTANGLE_SHAPE), false, null, null, this.onDismiss, 7);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measure(Alignment.topStart, false);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(buttonModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setBlock, measurePolicy, composer);
                    ComposeHelpers.set(setBlock2, currentCompositionLocalMap2, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeUpdater.update(keyHash2, composer, keyHash2, setBlock3);
                    }
                    ComposeHelpers.set(setBlock4, materialized2, composer);
                    TextRenderer.render("同意并继续", null, StandardColors.light, TextUnits.sp(16), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the button box; the following endBlock(true) closes the outer
                    // container opened above.
                    composer.endBlock(true);
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, f11), composer);
                    long smallSize = TextUnits.sp(13);
                    long mutedColor = ColorValue.of(4285230445L);
                    // This text is clickable through disagreeClick and uses the same muted colour
                    // value as the body text.
                    TextRenderer.render("不同意", androidx.compose.foundation.a_2.e(modifier, false, null, null, disagreeClick, 7), mutedColor, smallSize, bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Wraps the mode 0 body in a Surface that is 304 wide, with corner radius 32 and the
            // light colour; the lambda key must stay fixed so recomposition finds the same group.
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.isSkipping()) {
                    Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.n(304), 3);
                    Shape shape = ShapeDefaults.rounded(32);
                    long surfaceColor = StandardColors.light;
                    Function0 disagreeClick = (Function0) this.onDisagree;
                    Function0 privacyClick = (Function0) this.onAgree;
                    Function0 agreementClick = (Function0) this.onAgreementClick;
                    Surface.create(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(-502350434, new PrivacyDialogContent(this.onDismiss, disagreeClick, privacyClick, agreementClick, 0), composer2), composer2, 12583302, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // Column variant with spacing 14 that takes colours from the theme instead of fixed
            // values. Here onDismiss and onDisagree go to renderLink, onAgree drives the agree
            // button and onAgreementClick the decline text.
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.isSkipping()) {
                    float f13 = 22;
                    ListState listState = new ListState(f13, 24, f13, 20);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, listState);
                    Vertical vertical2 = Alignment.centerVertically;
                    ItemSpacing spacing = ItemSpecs.spacing(14);
                    Function0 function03 = (Function0) this.onDisagree;
                    Function0 function04 = (Function0) this.onAgree;
                    Function0 function05 = (Function0) this.onAgreementClick;
                    SourceProvider columnPolicy = BoxFactory.create(spacing, vertical2, composer3, 54);
                    int keyHash3 = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(padded, composer3);
                    UiNode.Companion.getClass();
                    ApplierFactory applierFactory2 = ComposeLayoutNodes.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SetMeasurePolicy, columnPolicy, composer3);
                    ComposeHelpers.set(ComposeLayoutNodes.SetDensity, currentCompositionLocalMap3, composer3);
                    SetBlock setBlock7 = ComposeLayoutNodes.SetLayoutDirection;
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), keyHash3)) {
                        ComposeUpdater.update(keyHash3, composer3, keyHash3, setBlock7);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SetModifier, materialized3, composer3);
                    long j14 = TextUnits.sp(18);
                    long titleLineHeight = TextUnits.sp(26);
                    TextOverflow titleWeight = TextOverflow.Ellipsis;
                    LocalKey themeKey = TokenDefaults.defaultTextStyle;
                    // The theme local is consumed again for the decline text further down; both
                    // reads use the same key.
                    TextRenderer.render("隐私政策与用户服务协议", null, ((TokenSet) composer3.consume(themeKey)).palette.textPrimary, j14, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer3, 199686, 6, 130002);
                    MathUtils.renderLink(this.onDismiss, function03, composer3, 0);
                    ActionButton.button("同意并继续", function04, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ButtonStyle.Primary, false, 0.0F, composer3, 3462, 48);
                    long j15 = ((TokenSet) composer3.consume(themeKey)).palette.textSecondary;
                    long j16 = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(18);
                    TextOverflow bodyWeight = TextOverflow.Clip;
                    TextRenderer.render("不同意，先逛逛", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, null, function05, 7), 12, 0.0F, 2), j15, j16, bodyWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer3, 199686, 6, 130000);
                    composer3.endBlock(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            // Full width card clipped to radius 32 with the theme background colour; it hosts the
            // mode 2 body under a fixed lambda key.
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.isSkipping()) {
                    Modifier cardModifier = ClipModifier.clip(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), ShapeDefaults.rounded(32));
                    long backgroundColor = ((TokenSet) composer4.consume(TokenDefaults.defaultTextStyle)).palette.bgSurface;
                    Function0 disagreeClick = (Function0) this.onDisagree;
                    Function0 privacyClick = (Function0) this.onAgree;
                    Function0 agreementClick = (Function0) this.onAgreementClick;
                    Surface.create(cardModifier, null, backgroundColor, 0L, 0.0F, 6, ComposableLambdaFactory.composableLambda(1589688475, new PrivacyDialogContent(this.onDismiss, disagreeClick, privacyClick, agreementClick, 2), composer4), composer4, 12779520, 90);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            // Reached by mode 4 and any other unmatched value; the casts below assume the progress
            // constructor, so the Function0 constructor with such a mode would fail here unless
            // the fields are null.
            default: {
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.isSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fillHeight = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float f14 = 22;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(fillHeight, f14, 0.0F, 2);
                    Vertical vertical3 = Alignment.centerVertically;
                    Integer num = (Integer) this.onDisagree;
                    // The layout rule depends only on whether a progress value exists: null uses
                    // the secondary spec, non-null the primary spec.
                    ItemSpec itemSpec = num == null ? ItemSpecs.secondary : ItemSpecs.primary;
                    String str = (String) this.onAgree;
                    ValueHolder valueHolder = (ValueHolder) this.onAgreementClick;
                    SourceProvider rowPolicy = BoxFactory.create(itemSpec, vertical3, composer5, 48);
                    int keyHash4 = composer5.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(padded, composer5);
                    UiNode.Companion.getClass();
                    ApplierFactory applierFactory3 = ComposeLayoutNodes.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(applierFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SetMeasurePolicy, rowPolicy, composer5);
                    ComposeHelpers.set(ComposeLayoutNodes.SetDensity, currentCompositionLocalMap4, composer5);
                    SetBlock setBlock11 = ComposeLayoutNodes.SetLayoutDirection;
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), keyHash4)) {
                        ComposeUpdater.update(keyHash4, composer5, keyHash4, setBlock11);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SetModifier, materialized4, composer5);
                    // Conditional children sit inside replaceable groups so slot positions stay
                    // stable whether or not the branch runs.
                    composer5.startReplaceableGroup(-679374707);
                    if (num != null) {
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, f14), composer5);
                    }
                    composer5.endBlock(false);
                    long titleColor = ColorValue.of(4279505940L);
                    long titleSize = TextUnits.sp(16);
                    long titleLineHeight = TextUnits.sp(24);
                    TextRenderer.render(str, null, titleColor, titleSize, TextOverflow.Ellipsis, 0L, new TextOption(3), titleLineHeight, 0, false, 0, 0, null, composer5, 200064, 6, 129490);
                    Function0 function08 = this.onDismiss;
                    // A null progress shows an indeterminate spinner of size 40; otherwise a
                    // progress bar and a percentage are shown, with 12 spacing between the items.
                    if (num == null) {
                        composer5.startReplaceableGroup(414589062);
                        float gap = 16;
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer5);
                        ProgressBar.show(androidx.compose.foundation.layout.c_2.j(modifier, 40), ColorValue.of(4294920594L), 3, 0L, 0, composer5, 438, 24);
                        // The gap after the spinner is added only when cancel text follows, so no
                        // trailing space is left.
                        if (function08 != null) {
                            Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer5);
                        }
                        composer5.endBlock(false);
                    } else {
                        composer5.startReplaceableGroup(415352933);
                        float gap = 12;
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer5);
                        // Whenever progress is non-null, valueHolder must be non-null and hold a
                        // Number; its float value drives the bar.
                        AssetFinder.draw(((Number) valueHolder.getValue()).floatValue(), null, 0.0F, 0L, 0L, composer5, 0, 30);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer5);
                        // Progress 42 gives "42%".
                        String percent = num + "%";
                        long percentSize = TextUnits.sp(11);
                        long percentLineHeight = TextUnits.sp(16);
                        TextRenderer.render(percent, null, ColorValue.of(4285230445L), percentSize, null, 0L, null, percentLineHeight, 0, false, 0, 0, null, composer5, 3456, 6, 130034);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer5);
                        composer5.endBlock(false);
                    }
                    composer5.startReplaceableGroup(-679320476);
                    // Cancel text appears only when onDismiss is non-null, and clicking it calls
                    // onDismiss.
                    if (function08 != null) {
                        long j17 = ColorValue.of(4285230445L);
                        long j18 = TextUnits.sp(13);
                        long cancelLineHeight = TextUnits.sp(18);
                        TextRenderer.render("取消", androidx.compose.foundation.a_2.e(modifier, false, null, null, function08, 7), j17, j18, null, 0L, null, cancelLineHeight, 0, false, 0, 0, null, composer5, 3462, 6, 130032);
                    }
                    composer5.endBlock(false);
                    composer5.startReplaceableGroup(-679306451);
                    if (num != null) {
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer5);
                    }
                    composer5.endBlock(false);
                    // Closes the row node opened at the start of this case.
                    composer5.endBlock(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
