/*
 * Renders one of three composable bodies, chosen by kind. Kind 1 draws a card whose content is a
 * new kind-0 instance built from the same values. Kind 0 lays out a centred column with a title, a
 * message, an action button and a cancel text. Kind 2, fixed by the seven-argument constructor,
 * draws a header row, one input field per ConfigOverrideField entry with URL checks, a row of two
 * buttons and a closing note. The four Object fields are shared slots whose meaning depends on
 * kind, so each branch casts them to its own types.
 */
package app.download2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.LabelLambda;
import callbacks.ValueChangeLambda;
import checks.Preconditions;
import collections.EntryList;
import composition.ComposeUpdater;
import com.miderel.base.storage.ConfigOverrideField;
import kotlin.Result.Failure;
import kotlin.Unit;
import font.TextWeight;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;
import intrinsics.Equality;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutConstants;
import layout.MeasurePolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyFactory;
import layout.Spacer;
import material.ButtonRow;
import material.Card;
import material.InputField;
import material.LocalTextStyles;
import material.LocalThemeColors;
import app.startup.TextRenderer;
import material.TextStyles;
import material.ThemeColors;
import node.ApplierFactory;
import node.ComposeLayoutNodes;
import node.SetBlock;
import results.ResultFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import runtime.LocalUiContent;
import semantics.SemanticRole;
import shape.RoundedShape;
import shape.ShapeDefaults;
import strings.StringReplace;
import strings.StringsJVM;
import text.TextAlignment;
import theme.SupportingTextLambda;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;
import typography.TextStyle;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.util2.AppUtils;
import widgets.ActionButton;

import java.net.URI;
import java.util.Locale;
import java.util.Map;

/**
 * Takes the Composer and an int of change flags as its two arguments, and returns Unit.INSTANCE
 * from every branch.
 */
public final class ConfigContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 and 1 have their own cases, and any other value, including
     * the 2 set by the second constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Holds ThemeColors for kinds 0 and 1. For kind 2 it holds the ec.c_2 value that is built into
     * the header row's modifier.
     */
    public final Object colorsOrToggle;
    /**
     * Holds the title string for kinds 0 and 1. For kind 2 it holds the map from
     * ConfigOverrideField to the current text, which is read with get for each entry.
     */
    public final Object titleOrValues;
    /**
     * Holds the message string for kinds 0 and 1. For kind 2 it holds the ec.e_2 value captured in
     * each field's remembered change lambda.
     */
    public final Object messageOrOnChange;
    /**
     * Holds the button text for kinds 0 and 1. For kind 2 it holds the LabelProvider handed to
     * every field's supporting-text lambda.
     */
    public final Object buttonTextOrState;
    public final ec.a_2 onConfirm;
    /**
     * Shared by all kinds. It is passed to each button, to the cancel text's modifier, to the
     * header row, to the call after the text column and to every input field, so one flag governs
     * them all.
     */
    public final boolean enabled;
    public final ec.a_2 onCancel;

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch, which casts these
     * fields to a map, callbacks and a LabelProvider.
     */
    public ConfigContent(ThemeColors colors, String title, String message, String buttonText, ec.a_2 onConfirm, boolean enabled, ec.a_2 onCancel, int kind) {
        this.kind = kind;
        this.colorsOrToggle = colors;
        this.titleOrValues = title;
        this.messageOrOnChange = message;
        this.buttonTextOrState = buttonText;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onCancel = onCancel;
    }

    /**
     * Fixes kind to 2 so that invoke takes the default branch, where the stored values are cast
     * back to exactly these argument types.
     */
    public ConfigContent(boolean enabled, ec.c_2 onToggle, Map values, ec.e_2 onValueChange, LabelProvider state, ec.a_2 onConfirm, ec.a_2 onCancel) {
        this.kind = 2;
        this.enabled = enabled;
        this.colorsOrToggle = onToggle;
        this.titleOrValues = values;
        this.messageOrOnChange = onValueChange;
        this.buttonTextOrState = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float sidePadding = 22;
                        // The top inset comes from the theme TokenSet's spacing.xl. The sides use
                        // a fixed 22 and the bottom 20, and all four are passed to a_2.m.
                        float topPadding = ((TokenSet) composer.consume(TokenDefaults.defaultTextStyle)).spacing.xl;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, sidePadding, topPadding, sidePadding, 20);
                        AlignmentHorizontal centered = Alignment.centerHorizontally;
                        ThemeColors themeColors = (ThemeColors) this.colorsOrToggle;
                        String title = (String) this.titleOrValues;
                        String message = (String) this.messageOrOnChange;
                        String buttonText = (String) this.buttonTextOrState;
                        // Column measure policy with top arrangement and horizontally centred
                        // children.
                        ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.create(LayoutConstants.top, centered, composer, 48);
                        int hashCode = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(padded, composer);
                        ApplierFactory applierFactory = ComposeLayoutNodes.nodeFactory;
                        // Opens the column node. The node is created while inserting and reused on
                        // later passes. The endGroup(true) at the end of this branch closes it, so
                        // every text, spacer and button emitted in between is a child of this
                        // column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(ComposeLayoutNodes.setMeasurePolicy, columnPolicy, composer);
                        ComposeHelpers.updateNode(ComposeLayoutNodes.setLocalMap, localMap, composer);
                        SetBlock setHash = ComposeLayoutNodes.setCompositeKeyHash;
                        // Writes the composite key hash only on insert or when the remembered
                        // value differs from the current hash. An unchanged hash skips the setter.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposeHelpers.updateNode(ComposeLayoutNodes.setModifier, materialized, composer);
                        // The title uses primaryText at 20sp with a 28sp line height, bold weight
                        // and full-width fraction 1.0.
                        long titleColor = themeColors.primaryText;
                        long titleSize = AppUtils.sp(20);
                        long titleLineHeight = AppUtils.sp(28);
                        TextWeight weight = TextWeight.bold;
                        TextRenderer.render(title, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), titleColor, titleSize, weight, 0L, new TextAlignment(3),
                                titleLineHeight, 0, false, 0, 0, null, composer, 199728, 6, 129488);
                        long messageColor = themeColors.secondaryText;
                        long messageSize = AppUtils.sp(14);
                        long messageLineHeight = AppUtils.sp(20);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // gap (14) is used for the message offset, the spacer height and the
                        // cancel text offset, so changing it moves all three.
                        float gap = 14;
                        TextRenderer.render(message, androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13), messageColor, messageSize,
                                null, 0L, new TextAlignment(3), messageLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 129520);
                        Spacer.place(androidx.compose.foundation.layout.c_2.d(companion, gap), composer);
                        // The button and the cancel text both receive the same 256 through c_2.n.
                        float buttonWidth = 256;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.n(buttonWidth);
                        ec.a_2 confirm = this.onConfirm;
                        boolean isEnabled = this.enabled;
                        // The same isEnabled value goes to this button and to the cancel text's
                        // modifier, so the two follow one flag.
                        ActionButton.render(buttonText, confirm, buttonModifier, null, isEnabled, 0.0F, composer, 384, 40);
                        long cancelColor = themeColors.secondaryText;
                        long cancelSize = AppUtils.sp(14);
                        long cancelLineHeight = AppUtils.sp(20);
                        // onCancel and isEnabled are attached through
                        // androidx.compose.foundation.a_2.e. The result is then offset by gap,
                        // like the message.
                        Modifier cancelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(buttonWidth),
                                isEnabled, null, null, this.onCancel, 6), 0.0F, gap, 0.0F, 0.0F, 13);
                        TextRenderer.render("取消", cancelModifier, cancelColor, cancelSize, null, 0L, new TextAlignment(3), cancelLineHeight,
                                0, false, 0, 0, null, composer, 3078, 6, 129520);
                        // Closes the column node opened above. Dropping this call would leave the
                        // composer's group stack unbalanced.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card receives 300 through c_2.n and a rounded shape built from 32.
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.n(300);
                        RoundedShape shape = ShapeDefaults.rounded(32);
                        // The card background is read from the composition-local ThemeColors,
                        // while the text colours inside come from the stored colorsOrToggle, so
                        // the two sources can differ.
                        long background = ((ThemeColors) composer.consume(LocalThemeColors.local)).background;
                        ThemeColors themeColors = (ThemeColors) this.colorsOrToggle;
                        String title = (String) this.titleOrValues;
                        String message = (String) this.messageOrOnChange;
                        String buttonText = (String) this.buttonTextOrState;
                        ec.a_2 cancel = this.onCancel;
                        // The content lambda, keyed -1083326329, wraps a new kind-0 ConfigContent
                        // that receives this instance's strings, colours, onConfirm, enabled and
                        // onCancel. Both kinds therefore trigger the same callbacks.
                        Card.render(cardModifier, shape, background, 0L, 0.0F, 0.0F,
                                ComposableLambdaFactory.create(-1083326329, new ConfigContent(themeColors, title, message, buttonText, this.onConfirm, this.enabled, cancel, 0), composer),
                                composer, 12582918, 120);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The header row's modifier combines full width, enabled, SemanticRole(2)
                        // and the stored ec.c_2 through selection.b_2.c, then applies smallGap (4)
                        // through a_2.l.
                        SemanticRole role = new SemanticRole(2);
                        ec.c_2 onToggle = (ec.c_2) this.colorsOrToggle;
                        Modifier selectable = androidx.compose.foundation.selection.b_2.c(fullWidth, this.enabled, role, onToggle);
                        float smallGap = 4;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(selectable, 0.0F, smallGap, 1);
                        AlignmentVertical centered = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.create(LayoutConstants.start, centered, composer, 48);
                        int hashCode = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
                        ApplierFactory applierFactory = ComposeLayoutNodes.nodeFactory;
                        // Opens the outer row node. A text column is nested inside it, and the two
                        // are closed in reverse order, column first.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                        ComposeHelpers.updateNode(setMeasurePolicy, rowPolicy, composer);
                        SetBlock setLocalMap = ComposeLayoutNodes.setLocalMap;
                        ComposeHelpers.updateNode(setLocalMap, localMap, composer);
                        SetBlock setHash = ComposeLayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        SetBlock setModifier = ComposeLayoutNodes.setModifier;
                        ComposeHelpers.updateNode(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column the row's remaining
                        // width. The rest is left for the component drawn after the column closes.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.create(LayoutConstants.top, Alignment.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(weightElement, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(setMeasurePolicy, columnPolicy, composer);
                        ComposeHelpers.updateNode(setLocalMap, columnLocalMap, composer);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                            ComposeUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpers.updateNode(setModifier, columnModifier, composer);
                        LocalUiContent localTextStyles = LocalTextStyles.local;
                        // Two fixed strings are drawn here: a heading in the theme's title style,
                        // and body text in the secondaryText colour.
                        TextRenderer.render("\u542f\u7528\u672c\u5730\u8986\u76d6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((TextStyles) composer.consume(localTextStyles)).title, composer, 6, 0, 65534);
                        TextStyle bodyStyle = ((TextStyles) composer.consume(localTextStyles)).body;
                        TextRenderer.render("\u5f00\u542f\u540e\uff0c\u4e0b\u65b9\u586b\u4e86\u503c\u7684\u5b57\u6bb5\u4ee5\u672c\u5730\u4e3a\u51c6\uff08\u7559\u7a7a = \u7528\u670d\u52a1\u7aef\u4e0b\u53d1\uff09\uff1b\u670d\u52a1\u7aef /config \u8bf7\u6c42\u5931\u8d25\u65f6\uff0c\u586b\u4e86\u7684\u5b57\u6bb5\u7167\u6837\u751f\u6548\u3002",
                                null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the next call draws inside the row beside it,
                        // receiving enabled and 48.
                        composer.endGroup(true);
                        androidx.compose.material3.a_2.a(this.enabled, null, false, null, composer, 48);
                        // Closes the header row before the spacer and the field list.
                        composer.endGroup(true);
                        Spacer.place(androidx.compose.foundation.layout.c_2.d(companion, smallGap), composer);
                        // This replaceable group wraps the whole loop, so the fields emitted for
                        // the entries stay inside one group of their own.
                        composer.startReplaceableGroup(-326876655);
                        xb.b_2 entries = ConfigOverrideField.entries;
                        Map values = (Map) this.titleOrValues;
                        ec.e_2 onValueChange = (ec.e_2) this.messageOrOnChange;
                        LabelProvider state = (LabelProvider) this.buttonTextOrState;
                        // Adds one input field per ConfigOverrideField entry, in entries order. An
                        // entry missing from the map is shown as an empty string, not null.
                        for (ConfigOverrideField entry : (Iterable<ConfigOverrideField>) entries) {
                            String value = (String) values.get(entry);
                            if (value == null) {
                                value = "";
                            }
                            boolean invalid;
                            // Only URL fields with non-blank text are checked. Blank URL fields
                            // and all non-URL fields count as valid, so invalid stays false for
                            // them.
                            if (entry.isUrl && !StringsJVM.isBlank(value)) {
                                // A URL counts as valid with an http(s) scheme, a non-blank host and no user info;
                                // braces are escaped first so template placeholders don't break parsing.
                                Object result;
                                try {
                                    URI uri = new URI(StringReplace.replace(StringReplace.replace(value, "{", "%7B"), "}", "%7D"));
                                    String scheme = uri.getScheme();
                                    String lowerScheme;
                                    if (scheme != null) {
                                        lowerScheme = scheme.toLowerCase(Locale.ROOT);
                                    } else {
                                        lowerScheme = null;
                                    }
                                    String host;
                                    boolean valid;
                                    if ((Equality.areEqual(lowerScheme, "https") || Equality.areEqual(lowerScheme, "http"))
                                            && (host = uri.getHost()) != null && !StringsJVM.isBlank(host)
                                            && uri.getUserInfo() == null) {
                                        valid = true;
                                    } else {
                                        valid = false;
                                    }
                                    result = valid;
                                } catch (Throwable error) {
                                    result = ResultFactory.createFailure(error);
                                }
                                // An exception from the URI constructor becomes a Failure and is
                                // replaced by FALSE. An unparsable value is therefore flagged just
                                // like an ftp scheme, a missing or blank host, or user info. An
                                // https value with a host and no user info passes.
                                Boolean fallback = Boolean.FALSE;
                                if (result instanceof Failure) {
                                    result = fallback;
                                }
                                if (!(Boolean) result) {
                                    invalid = true;
                                } else {
                                    invalid = false;
                                }
                            } else {
                                invalid = false;
                            }
                            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 0.0F, 2, 1);
                            // The change callback is remembered for each field. It is rebuilt only
                            // on first composition (EMPTY) or when onValueChange or the entry's
                            // ordinal changes, so ordinary recompositions keep the same
                            // ValueChangeLambda. The bitwise | makes both changed calls run each
                            // time, so each one records its current value.
                            composer.startReplaceableGroup(-1633490746);
                            boolean changed = composer.changed(onValueChange) | composer.changedInt(entry.ordinal());
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerEmptyHolder.EMPTY) {
                                rememberedValue = new ValueChangeLambda(14, onValueChange, entry);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ValueCallback2 onChange = (ValueCallback2) rememberedValue;
                            composer.endGroup(false);
                            // The label and the supporting text are composable lambdas with fixed
                            // keys. The supporting text receives invalid, the LabelProvider and
                            // the entry, and invalid is also passed to InputField.
                            ComposableLambda label = ComposableLambdaFactory.create(156790897, new LabelLambda(4, entry), composer);
                            ComposableLambda supportingText = ComposableLambdaFactory.create(-1956687362, new SupportingTextLambda(invalid, state, entry), composer);
                            InputField.render(value, onChange, fieldModifier, this.enabled, null, label, supportingText, invalid, null, null, null, true, 0, 0, null, null, composer,
                                    1573248);
                        }
                        // Closes the loop's replaceable group. The button row follows outside it.
                        composer.endGroup(false);
                        Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        RowMeasurePolicy buttonsPolicy = RowMeasurePolicyFactory.create(LayoutConstants.start, Alignment.top, composer, 0);
                        int buttonsHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonsMaterialized = ModifierFactory.materialize(buttonsModifier, composer);
                        ApplierFactory buttonsFactory = ComposeLayoutNodes.nodeFactory;
                        // Opens the button row, with start arrangement and top alignment. Both
                        // buttons use enabled: the first runs onConfirm with
                        // SearchUiState.firstButtonLabel, and the second runs onCancel with
                        // secondButtonLabel.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(buttonsFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(ComposeLayoutNodes.setMeasurePolicy, buttonsPolicy, composer);
                        ComposeHelpers.updateNode(ComposeLayoutNodes.setLocalMap, buttonsLocalMap, composer);
                        SetBlock buttonsSetHash = ComposeLayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsHash))) {
                            ComposeUpdater.setCompositeKeyHash(buttonsHash, composer, buttonsHash, buttonsSetHash);
                        }
                        ComposeHelpers.updateNode(ComposeLayoutNodes.setModifier, buttonsMaterialized, composer);
                        ComposableLambda firstLabel = SearchUiState.firstButtonLabel;
                        ec.a_2 confirm = this.onConfirm;
                        boolean isEnabled = this.enabled;
                        ButtonRow.button(confirm, null, isEnabled, null, null, null, firstLabel, composer, 805306368, 506);
                        ComposableLambda secondLabel = SearchUiState.secondButtonLabel;
                        ButtonRow.button(this.onCancel, null, isEnabled, null, null, null, secondLabel, composer, 805306368, 506);
                        // Closes the button row, so the note below sits under it rather than
                        // inside it.
                        composer.endGroup(true);
                        TextStyle noteStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).body;
                        // A fixed note in the body style and secondaryText colour, drawn last.
                        TextRenderer.render("\u6539\u5b8c\u5373\u65f6\u6e05\u6389\u914d\u7f6e\u7f13\u5b58\uff1a\u680f\u76ee id \u56de\u9996\u9875\u4e0b\u62c9\u5237\u65b0\u751f\u6548\uff08\u9996\u9875\u5df2\u662f\u7a7a\u6001\u4e0b\u62c9\u4e0d\u52a8\u65f6\u91cd\u542f App\uff09\uff0cH5 URL \u91cd\u8fdb\u9875\u9762\u751f\u6548\u3002",
                                null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
