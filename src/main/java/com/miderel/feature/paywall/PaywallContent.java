/*
 * One Function2 composable lambda whose kind picks one of six unrelated UI sections: a title bar
 * with back navigation, a capability selector, a cache-size card, a radio list of MockDataSource
 * modes, a radio list of DripLogTarget endpoints with the report address, and an
 * install-permission prompt. The three untyped fields are cast to different types in each branch,
 * so the kind given to the constructor must match what was stored. Each branch renders only when
 * the changed flags and the composer's skipping state allow it. Click callbacks are cached in the
 * composer's remembered slots and rebuilt only when the inputs they capture change.
 */
package com.miderel.feature.paywall;

import android.content.Context;

import com.miderel.core.config.model.InteractionCapability;

import text.EmptyState;

import java.util.List;

import material.ColorLocal;
import material.ColorTokens;
import app.startup.TextRenderer;
import material.TypographyLocal;
import material.TypographyTokens;
import material.ValueHolder;

import app.paywall.ComposeUi;
import app.paywall.PaywallScreenKt;

import app.search.ActionCallback;

import app.ui.selector.CapabilitySelector;

import app.util2.AppUtilsKt;

import app.download2.CacheUiState;
import app.download2.EffectInvoker;
import settings.EndpointOptionCallback;
import com.miderel.base.storage.DripLogTarget;
import app.download2.NeedInstallPermission;
import com.miderel.feature.mine.MockDataSource;
import app.download2.UpgradeViewModel;

import miderel.theme.PaletteTokens;
import miderel.theme.SpacingTokens;

import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptySlotTable;
import runtime.MutableBoolState;

import layout.ResolvedNone;
import layout.ResolveResult;

public final class PaywallContent implements functions.Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 4 select specific sections, and any other value
     * falls through to the install-permission prompt.
     */
    public final int kind;
    /**
     * The type depends on kind. 0: data is a PaywallWebController, callback the back Function0,
     * extra a MutableBoolState holding PaywallUiState. 1: InteractionCapability (may be null),
     * List, ValueCallback2. 2: PaletteTokens, CacheUiState, SpacingTokens. 3: ValueCallback2,
     * selected MockDataSource, RuntimeConfig. 4: String address, ValueCallback2, selected
     * DripLogTarget. Otherwise: UpgradeViewModel, Context, NeedInstallPermission. A mismatch fails
     * with ClassCastException in invoke.
     */
    public final Object data;
    public final Object callback;
    public final Object extra;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public PaywallContent(Object data, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        lang.Unit unit = lang.Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been filled; every remember
        // check below compares against it.
        EmptySlotTable emptySlotTable = runtime.ComposerEmptyHolder.empty;
        Object data = this.data;
        Object callback = this.callback;
        Object extra = this.extra;
        // The kind picks which section of the screen this lambda renders.
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                functions.Function0 onBack = (functions.Function0) callback;
                PaywallWebController paywallWebController = (PaywallWebController) data;
                // The branch renders unless the low two bits of the flags equal 2 and the composer
                // reports skipping. In that case the group is skipped with skipToGroupEnd. Every
                // branch opens with this same guard.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // The title comes from the PaywallUiState held in extra, so a new state value
                    // gives a new title on the next recomposition.
                    String title = ((PaywallUiState) ((MutableBoolState) extra).getValue()).title;
                    composer.startReplaceGroup(-1633490746);
                    // A non-short-circuit | is used so that both changed checks always run,
                    // whatever the first one returns.
                    boolean changed = composer.changedInstance(paywallWebController) | composer.changed(onBack);
                    Object remembered = composer.rememberedValue();
                    // A new ConditionalCallback is built on first composition, when the slot still
                    // holds the empty sentinel, or when the controller instance or back callback
                    // changed. Otherwise the stored one is reused.
                    if (changed || remembered == emptySlotTable) {
                        remembered = new ConditionalCallback(paywallWebController, onBack, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onNavigate = (functions.Function0) remembered;
                    composer.end(false);
                    // The title bar receives the title and the remembered navigation callback.
                    appbar.TopBars.titleBar(title, onNavigate, null, composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    InteractionCapability interactionCapability = (InteractionCapability) data;
                    // When the capability is null nothing is emitted, and the branch ends without
                    // rendering the selector.
                    if (interactionCapability != null) {
                        List capabilities = (List) callback;
                        functions.ValueCallback2 onSelect = (functions.ValueCallback2) extra;
                        // The list of capabilities, the current one and the selection callback are
                        // passed straight to the selector.
                        CapabilitySelector.renderCapabilities(capabilities, interactionCapability, onSelect, null, composer, 0);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The column fills the whole available size and is padded through
                    // paddingSymmetric.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 20, 0.0f, 2);
                    layout.VerticalArrangement arrangement = layout.Arrangement.center;
                    PaletteTokens paletteTokens = (PaletteTokens) data;
                    CacheUiState cacheUiState = (CacheUiState) callback;
                    SpacingTokens spacingTokens = (SpacingTokens) extra;
                    // The column stacks its children around the vertical centre, aligned to the
                    // start edge.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(arrangement, ui.Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.BoxMeasure.materialize(paddedModifier, composer);
                    node.ApplierFactory factory = node.ComposeLayoutNodes.factory;
                    // A layout node is emitted: it is created while inserting and reused
                    // otherwise. Then its measure policy, composition locals, key hash and
                    // modifier are set in that order. The composer.end(true) after the texts
                    // closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(node.ComposeLayoutNodes.setMeasurePolicy, columnPolicy, composer);
                    runtime.NodeUpdater.set(node.ComposeLayoutNodes.setLocalMap, localMap, composer);
                    node.SetBlock setKeyHash = node.ComposeLayoutNodes.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current compoundKeyHash, so unchanged recompositions skip the
                    // update.
                    if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.set(node.ComposeLayoutNodes.setModifier, materialized, composer);
                    // The heading is drawn in the palette's primary text colour.
                    TextRenderer.text("当前缓存", null, paletteTokens.textPrimary, ComposeUi.packIntBits(16), font.TextOverflow.strong, 0L, null, ComposeUi.packIntBits(22), 0, false, 0, 0, null, composer, 199686, 6, 130002);
                    Number number = cacheUiState.cacheBytes;
                    String sizeText;
                    // The text falls back to "--" when cacheBytes is null or formatByteSize yields
                    // null. A null size therefore renders as "-- · " followed by the note.
                    if (number == null || (sizeText = AppUtilsKt.formatByteSize(number.longValue())) == null) {
                        sizeText = "--";
                    }
                    // The second line uses the secondary text colour and is padded by
                    // spacingTokens.xs through paddingSides.
                    TextRenderer.text(sizeText.concat(" · 清理后不影响云端下载记录。"), androidx.compose.foundation.layout.PaddingKt.paddingSides(ui.EmptyModifier.INSTANCE, 0.0f, spacingTokens.xs, 0.0f, 0.0f, 13), paletteTokens.textSecondary, ComposeUi.packIntBits(12), null, 0L, null, ComposeUi.packIntBits(18), 0, false, 0, 0, null, composer, 3072, 6, 130032);
                    // Closes the column node opened above.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // One row is built for each MockDataSource entry, in declaration order.
                    base.EnumEntries modes = MockDataSource.entries;
                    functions.ValueCallback2 onSelect = (functions.ValueCallback2) data;
                    MockDataSource selectedMode = (MockDataSource) callback;
                    config.RuntimeConfig environment = (config.RuntimeConfig) extra;
                    for (MockDataSource mode : (Iterable<MockDataSource>) modes) {
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0f);
                        composer.startReplaceGroup(-1633490746);
                        // The row callback is keyed on both onSelect and the mode's ordinal, so
                        // each row keeps its own cached callback and rebuilds it only when either
                        // changes.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlotTable) {
                            // EffectInvoker kind 0 serves as the row click and kind 1 as the radio
                            // click. Both carry the same onSelect and mode.
                            remembered = new EffectInvoker(onSelect, mode, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onRowClick = (functions.Function0) remembered;
                        composer.end(false);
                        // The clickable modifier is applied before the padding, so the row's full
                        // width, including its padding of 4, responds to taps.
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.ClickableKt.clickable(fillWidth, false, null, null, onRowClick, 7), 0.0f, 4, 1);
                        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                        // The row lays out the radio and the text column from the start edge,
                        // centred vertically.
                        ResolveResult rowPolicy = ResolvedNone.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.BoxMeasure.materialize(rowModifier, composer);
                        node.ApplierFactory factory = node.ComposeLayoutNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.SetBlock setMeasurePolicy = node.ComposeLayoutNodes.setMeasurePolicy;
                        runtime.NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        node.SetBlock setLocalMap = node.ComposeLayoutNodes.setLocalMap;
                        runtime.NodeUpdater.set(setLocalMap, localMap, composer);
                        node.SetBlock setKeyHash = node.ComposeLayoutNodes.setKeyHash;
                        if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.SetBlock setModifier = node.ComposeLayoutNodes.setModifier;
                        runtime.NodeUpdater.set(setModifier, materialized, composer);
                        // Enum entries are singletons, so identity comparison marks exactly the
                        // row whose mode equals selectedMode.
                        boolean selected = mode == selectedMode;
                        composer.startReplaceGroup(-1633490746);
                        boolean radioChanged = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                        Object rememberedRadio = composer.rememberedValue();
                        if (radioChanged || rememberedRadio == emptySlotTable) {
                            rememberedRadio = new EffectInvoker(onSelect, mode, 1);
                            composer.updateRememberedValue(rememberedRadio);
                        }
                        functions.Function0 onRadioClick = (functions.Function0) rememberedRadio;
                        composer.end(false);
                        // The radio button shows the selected state and fires its own remembered
                        // callback.
                        ValueHolder.render(selected, onRadioClick, null, false, null, composer, 0, 60);
                        // A nested column beside the radio holds the label and description, with a
                        // start padding of 4.
                        ui.Modifier textColumnModifier = androidx.compose.foundation.layout.PaddingKt.paddingSides(ui.EmptyModifier.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier columnMaterialized = ui.BoxMeasure.materialize(textColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        runtime.NodeUpdater.set(setLocalMap, columnLocalMap, composer);
                        if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ComposerUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(setModifier, columnMaterialized, composer);
                        String label = mode.label;
                        CompositionLocalKey typographyLocal = TypographyLocal.current;
                        // The mode label uses the body style read from the typography composition
                        // local.
                        TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(typographyLocal)).body, composer, 0, 0, 65534);
                        int ordinal = mode.ordinal();
                        String description;
                        // The description is picked by ordinal: 0 shows the selected environment's
                        // API base, 1 shows a fixed gateway note, and any other ordinal throws
                        // IllegalModeException. A third MockDataSource entry would therefore fail
                        // while rendering.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new errors.IllegalModeException();
                            }
                            description = "真发请求，但整体转发到 api.mock-gateway.example/mock-wlan/matrix-app-api/…（平台预置业务接口 mock）";
                        } else {
                            // The environment's apiBaseUrl is appended after the prefix with its
                            // trailing '/' trimmed, so a base ending in '/' is shown without it.
                            description = helpers.ComposerUpdater.concat("真发请求到下方所选环境：", strings.StringUtils.trimEnd(environment.apiBaseUrl, '/'));
                        }
                        EmptyState captionStyle = ((TypographyTokens) composer.consume(typographyLocal)).caption;
                        // The description uses the caption style and the muted text colour from
                        // ColorLocal.
                        TextRenderer.text(description, null, ((ColorTokens) composer.consume(ColorLocal.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // The first end closes the nested text column and the second closes the
                        // row node.
                        composer.end(true);
                        composer.end(true);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This replace group wraps the whole endpoint loop and is closed right after
                    // the loop.
                    composer.startReplaceGroup(452766596);
                    base.EnumEntries endpoints = DripLogTarget.entries;
                    functions.ValueCallback2 onSelect = (functions.ValueCallback2) callback;
                    DripLogTarget selectedEndpoint = (DripLogTarget) extra;
                    // One row is built for each DripLogTarget entry, in declaration order.
                    for (DripLogTarget endpoint : (Iterable<DripLogTarget>) endpoints) {
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0f);
                        composer.startReplaceGroup(-1633490746);
                        // As in the mode list, callbacks are keyed on onSelect and the entry's
                        // ordinal so each row keeps its own.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(endpoint.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlotTable) {
                            // EndpointOptionCallback kind 0 serves as the row click and kind 1 as
                            // the radio click.
                            remembered = new EndpointOptionCallback(onSelect, endpoint, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onRowClick = (functions.Function0) remembered;
                        composer.end(false);
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.ClickableKt.clickable(fillWidth, false, null, null, onRowClick, 7), 0.0f, 4, 1);
                        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                        ResolveResult rowPolicy = ResolvedNone.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.BoxMeasure.materialize(rowModifier, composer);
                        node.ApplierFactory factory = node.ComposeLayoutNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.SetBlock setMeasurePolicy = node.ComposeLayoutNodes.setMeasurePolicy;
                        runtime.NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        node.SetBlock setLocalMap = node.ComposeLayoutNodes.setLocalMap;
                        runtime.NodeUpdater.set(setLocalMap, localMap, composer);
                        node.SetBlock setKeyHash = node.ComposeLayoutNodes.setKeyHash;
                        if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.SetBlock setModifier = node.ComposeLayoutNodes.setModifier;
                        runtime.NodeUpdater.set(setModifier, materialized, composer);
                        // The radio is checked only for the entry identical to the selected
                        // endpoint.
                        boolean selected = endpoint == selectedEndpoint;
                        composer.startReplaceGroup(-1633490746);
                        boolean radioChanged = composer.changed(onSelect) | composer.changedInt(endpoint.ordinal());
                        Object rememberedRadio = composer.rememberedValue();
                        if (radioChanged || rememberedRadio == emptySlotTable) {
                            rememberedRadio = new EndpointOptionCallback(onSelect, endpoint, 1);
                            composer.updateRememberedValue(rememberedRadio);
                        }
                        functions.Function0 onRadioClick = (functions.Function0) rememberedRadio;
                        composer.end(false);
                        ValueHolder.render(selected, onRadioClick, null, false, null, composer, 0, 60);
                        String label = endpoint.label;
                        EmptyState bodyStyle = ((TypographyTokens) composer.consume(TypographyLocal.current)).body;
                        ui.Modifier emptyModifier = ui.EmptyModifier.INSTANCE;
                        // The endpoint label sits directly in the row with a start padding of 4,
                        // without a nested column.
                        TextRenderer.text(label, androidx.compose.foundation.layout.PaddingKt.paddingSides(emptyModifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        // Closes the row node for this endpoint.
                        composer.end(true);
                    }
                    // Closes the group opened before the loop.
                    composer.end(false);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(ui.EmptyModifier.INSTANCE, 8), composer);
                    // data is cast to String here and appended to the address prefix, so a
                    // non-String value fails at this point.
                    TextRenderer.text("上报地址：".concat((String) data), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(TypographyLocal.current)).body, composer, 0, 0, 65534);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(ui.EmptyModifier.INSTANCE, 4), composer);
                    EmptyState captionStyle = ((TypographyTokens) composer.consume(TypographyLocal.current)).caption;
                    // The explanatory note uses the caption style and the muted colour.
                    TextRenderer.text("与上面的后端环境互不影响：埋点走独立链路、不验签，所以可以连测试后端正常操作，同时把埋点打到生产核对数据。切换后立即生效。", null, ((ColorTokens) composer.consume(ColorLocal.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                NeedInstallPermission needInstallPermission = (NeedInstallPermission) extra;
                Context context = (Context) callback;
                UpgradeViewModel upgradeViewModel = (UpgradeViewModel) data;
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // The permission title and subtitle are followed by a 14-unit spacer before
                    // each action.
                    PaywallScreenKt.showTitleSubtitle("需要安装权限", "请在系统设置里允许「示例应用」安装应用，返回后点「继续安装」", composer, 54);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(ui.EmptyModifier.INSTANCE, 14), composer);
                    composer.startReplaceGroup(-1633490746);
                    // The settings action is rebuilt only when the view model or context instance
                    // changes.
                    boolean settingsChanged = composer.changedInstance(upgradeViewModel) | composer.changedInstance(context);
                    Object rememberedSettings = composer.rememberedValue();
                    if (settingsChanged || rememberedSettings == emptySlotTable) {
                        rememberedSettings = new ActionCallback(24, upgradeViewModel, context);
                        composer.updateRememberedValue(rememberedSettings);
                    }
                    functions.Function0 onOpenSettings = (functions.Function0) rememberedSettings;
                    composer.end(false);
                    // The first action opens the remembered settings callback.
                    PaywallScreenKt.showCardItem("去设置", onOpenSettings, composer, 6);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(ui.EmptyModifier.INSTANCE, 14), composer);
                    composer.startReplaceGroup(-1633490746);
                    // The continue-install action is rebuilt only when the view model or the
                    // NeedInstallPermission instance changes.
                    boolean installChanged = composer.changedInstance(upgradeViewModel) | composer.changedInstance(needInstallPermission);
                    Object rememberedInstall = composer.rememberedValue();
                    if (installChanged || rememberedInstall == emptySlotTable) {
                        rememberedInstall = new ActionCallback(25, upgradeViewModel, needInstallPermission);
                        composer.updateRememberedValue(rememberedInstall);
                    }
                    functions.Function0 onContinueInstall = (functions.Function0) rememberedInstall;
                    composer.end(false);
                    PaywallScreenKt.showTitleRow("继续安装", onContinueInstall, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Each branch that does not throw ends here and returns Unit.
        return unit;
    }
}
