/*
 * Supplies the composable bodies for settings entries from one class. caseId picks which body
 * runs, and onAction is the callback each body wires in. Every case reads the composer and change
 * flags, then either emits its content or skips the group when nothing changed. Cases 0 to 2 pass
 * a label to u2.n_2.ContentText, and cases 3 to 7, 9, 10 and the default pass a label to q1.c_2.h.
 * Case 8 builds a full row itself: a weighted text column beside a primary button, with the whole
 * row clickable.
 */
package app.download2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.checks.ArgumentChecks;
import app.core.UnitValue;
import app.functions.Callback0;
import app.functions.Callback2;
import app.login2.ActionLambda;
import app.lang.Equality;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.material.ButtonRow;
import app.material.LocalThemeValues;
import app.startup.TextRenderer;
import app.material.ThemeValues;
import app.material.TypeScale;
import app.material.TypographyLocals;
import app.nodes.ApplierFactory;
import app.nodes.ComposeLayoutNodes;
import app.nodes.NodeCompanion;
import app.nodes.SetBlock;
import app.runtime.ComposerSlots;
import app.runtime.LocalValueMap;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.support.ComposeUpdater;
import app.textstyle.TextStyleSpec;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierChain;
import app.ui.ModifierMaterializer;

public final class SettingsPageLambda implements Callback2 {
    /**
     * Fixed at construction; values 0 to 10 select a named case, and any other value falls to the
     * default entry.
     */
    public final int caseId;
    /**
     * Passed unchanged to whichever body caseId selects; in case 8 it drives both the row click
     * and the button.
     */
    public final ec.a_2 onAction;

    public SettingsPageLambda(int caseId, ec.a_2 onAction) {
        this.caseId = caseId;
        this.onAction = onAction;
    }

    /**
     * Arguments are the composer and the packed change flags, and the same skip test guards every
     * case; the result is always UnitValue.INSTANCE.
     */
    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        ec.a_2 function0 = this.onAction;
        switch (this.caseId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips only when the low two flag bits equal 2 and the composer can skip; flags 3
                // give 3 != 2, so the label is emitted even if skipping is allowed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Labels for cases 0 to 2 read "about us", "new version found" and "check
                    // update", each passed with flags 6.
                    u2.n_2.ContentText("关于我们", function0, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    u2.n_2.ContentText("发现新版本", function0, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    u2.n_2.ContentText("检查更新", function0, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Labels for cases 3 to 7 read "account and security", "permission
                    // management", "clear cache", "feedback" and "interactive wallpaper material
                    // lab"; each passes null as the third argument, with 6 and 4 after the
                    // composer.
                    q1.c_2.h("账号与安全", function0, null, composer4, 6, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    q1.c_2.h("权限管理", function0, null, composer5, 6, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    q1.c_2.h("清理缓存", function0, null, composer6, 6, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    q1.c_2.h("意见反馈", function0, null, composer7, 6, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    q1.c_2.h("互动壁纸素材实验室", function0, null, composer8, 6, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 8 lays out its own row instead of delegating, so it carries the full node
            // emission steps.
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    ModifierChain fillMaxWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The click wrapper around onAction is remembered and rebuilt only when
                    // onAction changes or the slot is empty.
                    composer9.startReplaceableGroup(5004770);
                    boolean changed = composer9.changed(function0);
                    Object rememberedValue = composer9.rememberedValue();
                    if (changed || rememberedValue == ComposerSlots.EMPTY) {
                        rememberedValue = new ActionLambda(2, function0);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    Callback0 function02 = (Callback0) rememberedValue;
                    composer9.end(false);
                    // Row fills the width, is clickable through the remembered wrapper, and gets
                    // vertical padding of 4.
                    ModifierChain padding = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, false, null, null, function02, 7), 0.0f, 4, 1);
                    // Row children are placed from the start and centered vertically.
                    RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer9, 48);
                    // Hash and local map are captured before the row node opens so they can be set
                    // onto it.
                    int i = composer9.currentCompoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer9.currentCompositionLocalMap();
                    ModifierChain materializeModifier = ModifierMaterializer.materialize(padding, composer9);
                    NodeCompanion.root.getClass();
                    ApplierFactory applierFactory = ComposeLayoutNodes.Constructor;
                    // First composition creates the row node; later passes reuse it from the slot.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(applierFactory);
                    } else {
                        composer9.useNode();
                    }
                    SetBlock setBlock = ComposeLayoutNodes.SetPolicy;
                    NodeUpdater.set(setBlock, rowMeasurePolicy, composer9);
                    SetBlock setBlock2 = ComposeLayoutNodes.SetLocalMap;
                    NodeUpdater.set(setBlock2, currentCompositionLocalMap, composer9);
                    SetBlock setBlock3 = ComposeLayoutNodes.SetCompoundHash;
                    // The hash setter is skipped when the stored value already equals the current
                    // hash.
                    if (composer9.inserting || !Equality.areEqual(composer9.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUpdater.updateNode(i, composer9, i, setBlock3);
                    }
                    SetBlock setBlock4 = ComposeLayoutNodes.SetModifier;
                    NodeUpdater.set(setBlock4, materializeModifier, composer9);
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the text column take the row width left
                    // after the button is measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Inner column stacks the title and caption from the top, aligned to the
                    // start.
                    ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer9, 0);
                    int i2 = composer9.currentCompoundKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer9.currentCompositionLocalMap();
                    ModifierChain materializeModifier2 = ModifierMaterializer.materialize(layoutWeightElement, composer9);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(applierFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(setBlock, columnMeasurePolicy, composer9);
                    NodeUpdater.set(setBlock2, currentCompositionLocalMap2, composer9);
                    if (composer9.inserting || !Equality.areEqual(composer9.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUpdater.updateNode(i2, composer9, i2, setBlock3);
                    }
                    NodeUpdater.set(setBlock4, materializeModifier2, composer9);
                    // Title uses the title style from the typography local; the caption below uses
                    // the caption style in the secondary text color.
                    TextRenderer.Text("预览本地素材", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer9.consume(TypographyLocals.local)).titleStyle, composer9, 6, 0, 65534);
                    TextStyleSpec fontSpec = ((TypeScale) composer9.consume(TypographyLocals.local)).captionStyle;
                    // The caption says materials pushed over adb are previewed directly, without a
                    // server entry of type 3, download or payment, and that the mode is inferred
                    // from file names by the same scanner used online.
                    TextRenderer.Text("adb push 一套素材进来就能直接看效果，不用等服务端配 type=3 条目、不走下载与付费。玩法按文件名推断，与线上同一套扫描器。", null, ((ThemeValues) composer9.consume(LocalThemeValues.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontSpec, composer9, 0, 0, 65530);
                    // Closes the text column so the button becomes the row's second child.
                    composer9.end(true);
                    // The button calls onAction directly, while the row's click goes through the
                    // remembered wrapper; its content comes from SearchUiState.content.
                    ButtonRow.PrimaryButton(function0, null, false, null, null, null, SearchUiState.content, composer9, 805306368, 510);
                    // Closes the row; the two end(true) calls must match the two startNode calls
                    // above.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // Labels for cases 9 and 10 read "feature switches (mock console)" and
                    // "privacy and agreements".
                    q1.c_2.h("功能开关（Mock 控制台）", function0, null, composer10, 6, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    q1.c_2.h("隐私与协议", function0, null, composer11, 6, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any caseId outside 0 to 10 shows the "my downloads" entry.
            default:
                UiComposer composer12 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // Unlike cases 3 to 10, this call passes 0 rather than 6 as the fifth
                    // argument.
                    q1.c_2.h("我的下载", function0, null, composer12, 0, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
