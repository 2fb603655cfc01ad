/*
 * Draws one of three Compose bodies chosen by kind and returns Unit. Kind 0 lays out a settings
 * row: a weighted column of two texts, then a spacer and a ServiceToggle bound to enabled and an
 * action. Kind 1 lists one radio row per AppEnvironment entry, then describes the RuntimeConfig
 * endpoint with hint texts. Any other kind fills the area with a half-transparent scrim and
 * centers a rounded surface that hosts supplied content. The four Object fields carry different
 * types per kind and are cast inside invoke, and every layout node is emitted through the composer
 * in the same fixed order of calls.
 */
package app.download2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import config.AppEnvironment;
import config.RuntimeConfig;

import app.paywall.ComposeUi;
import miderel.theme.PaletteTokens;
import miderel.theme.SpacingTokens;
import app.wallpaper.ui.ConditionalInvoke;
import app.wallpaper.ui.ContentWrapper;
import material.ColorLocals;
import material.ColorPalette;
import material.RadioKit;
import material.SurfaceKit;
import app.startup.TextRenderer;
import material.TypographyLocals;
import material.TypographyStyles;

public final class ConfigContent2 implements functions.Function2 {
    public final int kind;
    /**
     * Holds a SpacingTokens for kind 0, a RuntimeConfig for kind 1 and a ComposableLambda for
     * other kinds. payload and extra are cast per branch too: Function0 and PaletteTokens for kind
     * 0, AppEnvironment and ValueCallback2 for kind 1, Function0 and PaletteTokens otherwise. A
     * mismatched object fails with ClassCastException only when invoke runs.
     */
    public final Object config;
    public final boolean enabled;
    public final Object payload;
    public final Object extra;

    /**
     * General constructor; the caller must pair kind with field values of the types that kind's
     * branch casts to.
     */
    public ConfigContent2(Object config, boolean enabled, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.config = config;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2, which falls to the default overlay branch; content goes into config and
     * palette into extra because that branch reads them from those fields.
     */
    public ConfigContent2(boolean enabled, functions.Function0 action, PaletteTokens palette, lambdas.ComposableLambda content) {
        kind = 2;
        this.enabled = enabled;
        payload = action;
        this.extra = palette;
        this.config = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        // Sentinel returned by rememberedValue when a slot holds nothing yet; each remember step
        // compares against it so its object is built on first composition.
        runtime.EmptySlotTable emptyValue = runtime.ComposerEmptyHolder.EMPTY;
        base.UnitValue unit = base.UnitValue.INSTANCE;
        Object config = this.config;
        Object extra = this.extra;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Live wallpaper service row: title, explanation and toggle
                    runtime.Composer composer = (runtime.Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    // Flags whose low two bits are 2 (for example 6, since 6 & 3 = 2) mean no
                    // argument changed, so when the composer also allows skipping the whole body
                    // is skipped and the previous output is kept.
                    if ((intValue & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 20;
                        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                        ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, padding, 0.0F, 2);
                        ui.RowAlignment centerVertically = ui.Alignment.centerVertically;
                        SpacingTokens spacing = (SpacingTokens) config;
                        functions.Function0 payloadAction = (functions.Function0) payload;
                        PaletteTokens palette = (PaletteTokens) extra;
                        // Row children start at the leading edge and are centered vertically.
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        runtime.CompositionLocalMap rowLocals = composer.currentLocals();
                        ui.Modifier rowModifier = ui.BoxMeasure.materialize(outerModifier, composer);
                        node.SemanticsNodes.companion.getClass();
                        node.ApplierFactory nodeFactory = node.ComposeLayoutNodes.constructor;
                        // Each layout node follows the same sequence: open a reusable node, create
                        // it on first insertion or reuse the existing one, then set measure
                        // policy, composition locals, key hash and modifier. A node opened this
                        // way must be closed by a matching endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.SetBlock setPolicy = node.ComposeLayoutNodes.setMeasurePolicy;
                        runtime.ComposeHelpers.set(setPolicy, rowPolicy, composer);
                        node.SetBlock setLocals = node.ComposeLayoutNodes.setLocals;
                        runtime.ComposeHelpers.set(setLocals, rowLocals, composer);
                        node.SetBlock setKey = node.ComposeLayoutNodes.setCompositeKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs from it, which avoids redundant updates on
                        // recomposition.
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                            support.ComposeUpdater.updateKey(rowKey, composer, rowKey, setKey);
                        }
                        node.SetBlock setModifier = node.ComposeLayoutNodes.setModifier;
                        runtime.ComposeHelpers.set(setModifier, rowModifier, composer);
                        float weight = 1.0F;
                        // The weight is the constant 1, so this guard never throws here; it
                        // rejects zero or negative weights if the constant is changed.
                        if (!(weight > 0.0)) {
                            guards.InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // after the spacer and toggle are measured, so the toggle keeps its place
                        // at the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignment.start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentLocals();
                        ui.Modifier columnModifier = ui.BoxMeasure.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(setPolicy, columnPolicy, composer);
                        runtime.ComposeHelpers.set(setLocals, columnLocals, composer);
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKey)) {
                            support.ComposeUpdater.updateKey(columnKey, composer, columnKey, setKey);
                        }
                        runtime.ComposeHelpers.set(setModifier, columnModifier, composer);
                        // The title uses the palette's primary text color and a copy of the theme
                        // title style with overrides.
                        long textPrimary = palette.textPrimary;
                        runtime.LocalUiContent typographyLocal = TypographyLocals.LOCAL;
                        TextRenderer.render("\u52a8\u6001\u58c1\u7eb8\u670d\u52a1\uff08\u5c0f\u7c73 / HyperOS\uff09", null, textPrimary, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                text.TextStyleSpec.copy(((TypographyStyles) composer.consume(typographyLocal)).titleStyle, 0L, 0L, font.TextOverflow.emphasized, null, 0L, ComposeUi.packIntBits(22), null, null,
                                        16646139),
                                composer, 0, 0, 65530);
                        // The explanation below uses the secondary text color and a copy of the
                        // body style; spacing.xs is passed in when building its modifier.
                        long textSecondary = palette.textSecondary;
                        text.TextStyleSpec bodyStyle = text.TextStyleSpec.copy(((TypographyStyles) composer.consume(typographyLocal)).bodyStyle, 0L, 0L, null, null, 0L, ComposeUi.packIntBits(18), null,
                                null, 16646143);
                        TextRenderer.render("\u8bbe\u7f6e\u52a8\u6001 / \u4e92\u52a8\u58c1\u7eb8\u65f6\u7cfb\u7edf\u9700\u8981\u6b64\u6743\u9650\uff1b\u672a\u5f00\u542f\u7cfb\u7edf livepicker \u4f1a\u95ea\u9000\u3002",
                                androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, spacing.xs, 0.0F, 0.0F, 13), textSecondary,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                        // Closes the column node; the spacer and toggle that follow become
                        // children of the row, not of the column.
                        composer.endGroup(true);
                        // Spacer sized from spacing.l separates the texts from the toggle.
                        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.n(spacing.l), composer);
                        // The toggle receives the enabled flag and the action exactly as stored;
                        // this branch changes neither.
                        ServiceToggle.content(enabled, payloadAction, composer, 0);
                        // Closes the row node opened first in this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Environment picker with the selected endpoint details
                    runtime.Composer composer = (runtime.Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    // Kind 1 reads the config for the endpoint summary and treats payload as the
                    // currently selected environment.
                    RuntimeConfig info = (RuntimeConfig) config;
                    AppEnvironment currentEnv = (AppEnvironment) payload;
                    // Same skip rule as kind 0 written inverted: the body runs unless the flags'
                    // low bits are 2 and the composer allows skipping.
                    if ((intValue & 3) != 2 || !composer.skipping()) {
                        // This group wraps only the radio rows; it is closed right after the loop.
                        composer.startGroup(-1813680965);
                        collections.EntryList envs = AppEnvironment.entries;
                        functions.ValueCallback2 onSelect = (functions.ValueCallback2) extra;
                        Iterator iterator = envs.iterator();
                        ui.EmptyModifier emptyModifier;
                        // emptyModifier is assigned before the break, so it is definitely set when
                        // the loop exits and can be used by the spacers below, even when there are
                        // no entries.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptyModifier = ui.EmptyModifier.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            AppEnvironment it = (AppEnvironment) iterator.next();
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, (float) 1.0d);
                            composer.startGroup(-1633490746);
                            // The row action is rebuilt only when onSelect or the entry's ordinal
                            // changes; otherwise the remembered instance is reused, so the
                            // modifier sees the same object across recompositions.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(it.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyValue) {
                                remembered = new SelectEnvAction(onSelect, it, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 select = (functions.Function0) remembered;
                            composer.endGroup(false);
                            boolean rowEnabled = enabled;
                            // Combines the row modifier with rowEnabled and the remembered row
                            // action; every row uses the same enabled flag taken from the field.
                            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, rowEnabled, null, null, select, 6);
                            float gap = 4;
                            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, gap, 1);
                            ui.RowAlignment centerVertically = ui.Alignment.centerVertically;
                            layout.RowMeasurePolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
                            int rowKey = composer.compoundKeyHash;
                            runtime.CompositionLocalMap rowLocals = composer.currentLocals();
                            ui.Modifier materialized = ui.BoxMeasure.materialize(paddedModifier, composer);
                            node.SemanticsNodes.companion.getClass();
                            node.ApplierFactory nodeFactory = node.ComposeLayoutNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            node.SetBlock setPolicy = node.ComposeLayoutNodes.setMeasurePolicy;
                            runtime.ComposeHelpers.set(setPolicy, rowPolicy, composer);
                            node.SetBlock setLocals = node.ComposeLayoutNodes.setLocals;
                            runtime.ComposeHelpers.set(setLocals, rowLocals, composer);
                            node.SetBlock setKey = node.ComposeLayoutNodes.setCompositeKeyHash;
                            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                                support.ComposeUpdater.updateKey(rowKey, composer, rowKey, setKey);
                            }
                            node.SetBlock setModifier = node.ComposeLayoutNodes.setModifier;
                            runtime.ComposeHelpers.set(setModifier, materialized, composer);
                            // Enum constants are singletons, so identity comparison marks exactly
                            // the row whose entry is currentEnv as selected.
                            boolean selected = it == currentEnv;
                            // A second remembered action, built with kind 1 under its own group,
                            // feeds the radio button; it uses the same change keys as the row
                            // action.
                            composer.startGroup(-1633490746);
                            boolean changedAgain = composer.changed(onSelect) | composer.changedInt(it.ordinal());
                            Object rememberedSelect = composer.rememberedValue();
                            if (changedAgain || rememberedSelect == emptyValue) {
                                rememberedSelect = new SelectEnvAction(onSelect, it, 1);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            functions.Function0 select2 = (functions.Function0) rememberedSelect;
                            composer.endGroup(false);
                            // The radio button gets the selection state, its own action and the
                            // shared enabled flag.
                            RadioKit.radioButton(selected, select2, null, rowEnabled, null, composer, 0, 52);
                            String label = it.label;
                            text.TextStyleSpec labelStyle = ((TypographyStyles) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                            long color;
                            // Enabled rows use the palette content color and disabled rows the
                            // muted color; each branch has its own group key, so switching enabled
                            // does not reuse the other branch's slots.
                            if (rowEnabled) {
                                composer.startGroup(747456245);
                                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).contentColor;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(747544750);
                                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).mutedColor;
                                composer.endGroup(false);
                            }
                            TextRenderer.render(label, androidx.compose.foundation.layout.a_2.n(emptyModifier, gap, 0.0F, 0.0F, 0.0F, 14), color,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                            // Closes this entry's row node before the next iteration opens
                            // another.
                            composer.endGroup(true);
                        }
                        // Closes the group opened before the loop.
                        composer.endGroup(false);
                        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, 8), composer);
                        // Trailing '/' characters are stripped from the base URL, so 'host/api//'
                        // shows as 'host/api'; the summary then puts base URL, app id and channel
                        // on three lines, each after its label.
                        String baseUrl = strings.StringUtils.trimEnd(info.apiBaseUrl, '/');
                        String appId = info.appId;
                        String channel = info.channel;
                        String summary = support.ComposeUpdater.concat("\u63a5\u53e3\u5730\u5740\uff1a", baseUrl, "\nAPPID\uff1a", appId,
                                "\n\u6e20\u9053\u53f7\uff1a").append(channel).toString();
                        runtime.LocalUiContent typographyLocal = TypographyLocals.LOCAL;
                        text.TextStyleSpec summaryStyle = ((TypographyStyles) composer.consume(typographyLocal)).labelStyle;
                        long summaryColor;
                        // The summary follows the same content or muted color rule as the row
                        // labels, again with a separate group key per branch.
                        if (enabled) {
                            composer.startGroup(-388348974);
                            summaryColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).contentColor;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-388276341);
                            summaryColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).mutedColor;
                            composer.endGroup(false);
                        }
                        TextRenderer.render(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                        float gap = 4;
                        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, gap), composer);
                        // One of two fixed hint texts is chosen by enabled; either is drawn in the
                        // muted color with the caption style.
                        String hint = enabled ? "\u5207\u6362\u540e\u7acb\u5373\u751f\u6548\uff0c\u5e76\u9000\u51fa\u5f53\u524d\u767b\u5f55\u6001\uff08\u4e0d\u540c\u73af\u5883 uid \u4e0d\u4e92\u901a\uff09\u3002"
                                : "\u5f53\u524d\u6570\u636e\u6765\u6e90\u4e0d\u6253\u8fd9\u4e2a\u5730\u5740\uff0c\u5207\u5230\u300c\u771f\u5b9e\u540e\u7aef\u300d\u540e\u624d\u53ef\u9009\u3002";
                        text.TextStyleSpec captionStyle = ((TypographyStyles) composer.consume(typographyLocal)).captionStyle;
                        runtime.LocalUiContent colorLocal = ColorLocals.LOCAL;
                        TextRenderer.render(hint, null, ((ColorPalette) composer.consume(colorLocal)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                65530);
                        // Only when the selected environment is PRODUCTION are an extra spacer and
                        // a caption in the warning color appended.
                        if (currentEnv == AppEnvironment.PRODUCTION) {
                            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, gap), composer);
                            text.TextStyleSpec warningStyle = ((TypographyStyles) composer.consume(typographyLocal)).captionStyle;
                            TextRenderer.render("\u751f\u4ea7\u73af\u5883\u63a5\u53e3\u5730\u5740\u4e0e\u6e20\u9053\u53f7\u81ea\u6210\u4e00\u5957\uff1bAPPID / \u5bc6\u94a5\u4e0d\u5206\u73af\u5883\uff0c\u6cbf\u7528\u5f53\u524d\u6784\u5efa\u914d\u7f6e\uff08\u751f\u4ea7\u5bc6\u94a5\u5c1a\u672a\u4e0b\u53d1\uff0c\u9a8c\u7b7e\u53ef\u80fd\u5931\u8d25\uff09\u3002",
                                    null, ((ColorPalette) composer.consume(colorLocal)).warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0,
                                    65530);
                        }
                        return unit;
                    }
                    // Reached only when the skip rule holds; nothing in this branch is recomposed.
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Any kind other than 0 and 1 lands here, including the kind 2 set by the
            // four-argument constructor.
            default:
                {
                    // Dimmed full-screen overlay hosting a rounded surface
                    runtime.Composer composer = (runtime.Composer) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    functions.Function0 payloadAction = (functions.Function0) payload;
                    if ((intValue & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The ConditionalInvoke built from enabled and the action is remembered
                        // and rebuilt only when either of them changes.
                        composer.startGroup(-1633490746);
                        boolean changed = composer.changedBoolean(enabled) | composer.changed(payloadAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyValue) {
                            remembered = new ConditionalInvoke(enabled, payloadAction, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ec.a_2 onAction = (ec.a_2) remembered;
                        composer.endGroup(false);
                        // The remembered object is passed to the register call with true on each
                        // composition of this branch, so it stays the same instance while enabled
                        // and the action are unchanged.
                        activity.ResultFactory.register(true, onAction, composer, 6, 0);
                        // The backing box is painted with the scrim color at 50% alpha in a
                        // rectangle shape.
                        ui.Modifier scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, graphics.ColorValue.withAlpha(0.5f, graphics.ColorValue.SCRIM),
                                graphics.ClipShape.RECTANGLE);
                        ui.VerticalAlignment center = ui.Alignment.center;
                        PaletteTokens palette = (PaletteTokens) extra;
                        lambdas.ComposableLambda content = (lambdas.ComposableLambda) config;
                        // The box centers its child, so the surface sits in the middle of the
                        // scrim.
                        measure.MeasurePolicy boxPolicy = layout.SpacerBox.measurePolicy(center, false);
                        int boxKey = composer.compoundKeyHash;
                        runtime.CompositionLocalMap boxLocals = composer.currentLocals();
                        ui.Modifier boxModifier = ui.BoxMeasure.materialize(scrimModifier, composer);
                        node.SemanticsNodes.companion.getClass();
                        node.ApplierFactory nodeFactory = node.ComposeLayoutNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.SetBlock setPolicy = node.ComposeLayoutNodes.setMeasurePolicy;
                        runtime.ComposeHelpers.set(setPolicy, boxPolicy, composer);
                        node.SetBlock setLocals = node.ComposeLayoutNodes.setLocals;
                        runtime.ComposeHelpers.set(setLocals, boxLocals, composer);
                        node.SetBlock setKey = node.ComposeLayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKey)) {
                            support.ComposeUpdater.updateKey(boxKey, composer, boxKey, setKey);
                        }
                        node.SetBlock setModifier = node.ComposeLayoutNodes.setModifier;
                        runtime.ComposeHelpers.set(setModifier, boxModifier, composer);
                        // Surface corners are rounded by 32 and filled with the palette's surface
                        // background; the supplied content lambda is wrapped in a ContentWrapper
                        // and a composable lambda with a fixed key before it is passed in.
                        shapes.RoundedShape shape = shapes.ShapeDefaults.rounded(32);
                        long bgSurface = palette.bgSurface;
                        SurfaceKit.surface(androidx.compose.foundation.layout.c_2.n(300), shape, bgSurface, 0L, 0.0f, 16,
                                lambdas.ComposableLambdaFactory.create(-1306795674, new ContentWrapper(5, content), composer),
                                composer, 12779526, 88);
                        // Closes the box node, leaving the surface as its only child.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
