/*
 * Draws the content of an about screen as a composable body that receives the content padding, a
 * composer and change flags. It emits a full-size column inset by that padding. Inside it sits a
 * centered header column with a clickable logo image, the app title and a version line, followed
 * by five list rows: an update check wired to onCheckUpdate and four read-only info rows. The
 * logo's click action is built from onPeachClick, themeState and snackbarHost and is remembered
 * across recompositions. Each emitted node is opened with startNode and closed with end(true), so
 * those calls must stay balanced.
 */
package app.download2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.action.ActionTask;
import app.core.UnitValue;
import app.functions.Callback3;
import app.helpers.Utils;
import app.interaction.RememberedState;
import app.lang.Equality;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Spacers;
import app.material.LocalThemeValues;
import app.startup.TextRenderer;
import app.material.ThemeValues;
import app.nodes.ApplierFactory;
import app.nodes.ComposeLayoutNodes;
import app.nodes.NodeCompanion;
import app.nodes.SetBlock;
import app.runtime.ComposerSlots;
import app.runtime.LocalValueMap;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.support.ComposeUpdater;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierChain;
import app.ui.ModifierMaterializer;
import app.paywall.ComposeUi;
import app.util.ComposeHelpers;
import app.wallpaper.ui.ListItem;
import com.miderel.wallpaper.R;

public final class AboutPageContent implements Callback3 {
    /**
     * Passed to the update-check row as its third argument; the four info rows pass null in that
     * position.
     */
    public final ec.a_2 onCheckUpdate;
    /**
     * Captured together with themeState and snackbarHost into the remembered ActionTask behind the
     * logo click.
     */
    public final ec.a_2 onPeachClick;
    public final o0.c1_2 themeState;
    public final o0.b1_2 snackbarHost;
    /**
     * Chooses between the two forms of the update-check row; it is read as a plain value during
     * each composition.
     */
    public final boolean updateAvailable;

    public AboutPageContent(ec.a_2 onCheckUpdate, boolean updateAvailable, ec.a_2 onPeachClick, o0.c1_2 themeState, o0.b1_2 snackbarHost) {
        this.onCheckUpdate = onCheckUpdate;
        this.updateAvailable = updateAvailable;
        this.onPeachClick = onPeachClick;
        this.themeState = themeState;
        this.snackbarHost = snackbarHost;
    }

    /**
     * Arguments arrive as content padding, composer and packed change flags, in that order; the
     * result is always UnitValue.INSTANCE.
     */
    @Override // app.functions.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.y0_2 paddingValues = (t.y0_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Equality.requireNotNull(paddingValues, "contentPadding");
        // When bits 1 and 2 of the flags are both clear, the padding's change state is still open,
        // so the composer is asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags masked by 19 equal 18 and the composer allows
        // skipping. For example, flags 0 with unchanged padding become 2, and 2 & 19 = 2, which
        // differs from 18, so the body still runs.
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            ModifierChain padding = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
            // Outer column uses top arrangement and start alignment, filling the whole size minus
            // the padding.
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Hash and local map are read before startNode so they describe this call site and can
            // be written onto the node below.
            int i = composer.currentCompoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materializeModifier = ModifierMaterializer.materialize(padding, composer);
            NodeCompanion.root.getClass();
            ApplierFactory applierFactory = ComposeLayoutNodes.Constructor;
            // A new layout node is created on first insertion; on recomposition the existing node
            // in the slot is reused instead.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            SetBlock setBlock = ComposeLayoutNodes.SetPolicy;
            NodeUpdater.set(setBlock, columnMeasurePolicy, composer);
            SetBlock setBlock2 = ComposeLayoutNodes.SetLocalMap;
            NodeUpdater.set(setBlock2, currentCompositionLocalMap, composer);
            SetBlock setBlock3 = ComposeLayoutNodes.SetCompoundHash;
            // The compound hash setter runs only on insertion or when the stored value differs
            // from the current hash, which avoids a node write when the hash is unchanged.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUpdater.updateNode(i, composer, i, setBlock3);
            }
            // Modifier is set last, after policy, local map and hash, matching the order used for
            // the inner column below.
            NodeUpdater.set(ComposeLayoutNodes.SetModifier, materializeModifier, composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Header column fills the width but is at least 174 wide, and its children are
            // centered horizontally.
            ModifierChain width = SizeKt.widthIn(SizeKt.fillMaxWidth(companion, 1.0f), 174, 0.0f, 2);
            ColumnPolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
            int i2 = composer.currentCompoundKeyHash;
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierChain materializeModifier2 = ModifierMaterializer.materialize(width, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setBlock, columnMeasurePolicy2, composer);
            NodeUpdater.set(setBlock2, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUpdater.updateNode(i2, composer, i2, setBlock3);
            }
            NodeUpdater.set(ComposeLayoutNodes.SetModifier, materializeModifier2, composer);
            // Vertical gaps use the large, medium and small spacing tokens from the consumed
            // TokenSet, so they follow the theme; only the gap under the title is a fixed 2.
            Spacers.spacer(SizeKt.height(companion, ((TokenSet) composer.consume(TokenDefaults.defaultTextStyle)).spacing.l), composer);
            l1.c_2 painter = c4.e_2.K(R.drawable.miderel_peach, 0, composer);
            ModifierChain size = SizeKt.size(companion, 72, 76);
            // Interaction state for the clickable logo is created once and then reused from the
            // slot table on later passes.
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            RememberedState rememberedState = (RememberedState) (rememberedValue == ComposerSlots.EMPTY ? Utils.rememberState(composer) : rememberedValue);
            composer.end(false);
            // The click action is rebuilt only when onPeachClick changes or nothing is stored yet;
            // themeState and snackbarHost stay as they were when it was built.
            composer.startReplaceableGroup(-1746271574);
            ec.a_2 function0 = this.onPeachClick;
            boolean changed = composer.changed(function0);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerSlots.EMPTY) {
                rememberedValue2 = new ActionTask(function0, this.themeState, this.snackbarHost, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            ec.a_2 function02 = (ec.a_2) rememberedValue2;
            composer.end(false);
            // Logo image of size 72 by 76, made clickable with the remembered interaction state
            // and action.
            ComposeHelpers.image(painter, null, ClickableKt.clickable(size, rememberedState, null, false, null, function02, 28), null, w1.i_2.a, 0.0f, null, composer, 24624, 104);
            Spacers.spacer(SizeKt.height(companion, ((TokenSet) composer.consume(TokenDefaults.defaultTextStyle)).spacing.m), composer);
            ThemeValues themeValues = (ThemeValues) composer.consume(LocalThemeValues.local);
            // Title text uses the theme's primary text color; the version line below uses the
            // secondary color.
            TextRenderer.Text("桃气壁纸", null, themeValues.primaryText, ComposeUi.packIntBits(20), n2.k_2.g, 0L, null, ComposeUi.packIntBits(28), 0, false, 0, 0, null, composer, 199686, 6, 130002);
            Spacers.spacer(SizeKt.height(companion, 2), composer);
            TextRenderer.Text("当前版本 V1.0.02", null, ((ThemeValues) composer.consume(LocalThemeValues.local)).secondaryText, ComposeUi.packIntBits(12), null, 0L, null, ComposeUi.packIntBits(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // Closes the header column, so the spacer and list rows that follow belong to the
            // outer column.
            composer.end(true);
            Spacers.spacer(SizeKt.height(companion, ((TokenSet) composer.consume(TokenDefaults.defaultTextStyle)).spacing.s), composer);
            boolean available = this.updateAvailable;
            // With an update available, the fifth argument is false and DefaultSpec.defaultSpec is
            // passed; without one, the fifth argument is true and no spec is passed.
            ListItem.ListItem(R.drawable.ic_miderel_circle_check, "检查更新", this.onCheckUpdate, null, !available, null, available ? DefaultSpec.defaultSpec : null, composer, 48, 40);
            // The four info rows share one argument pattern: no action, a fixed value string as
            // the sixth argument, and flags 197040 and 88.
            ListItem.ListItem(R.drawable.ic_miderel_profile_code, "开发者主体", null, null, false, "示例工作室", null, composer, 197040, 88);
            ListItem.ListItem(R.drawable.ic_miderel_mobile_device, "联系方式", null, null, false, "400-000-0000", null, composer, 197040, 88);
            ListItem.ListItem(R.drawable.ic_miderel_document_edit, "ICP备案号", null, null, false, "ICP备00000000号-1", null, composer, 197040, 88);
            ListItem.ListItem(R.drawable.ic_miderel_archive_box, "App备案号", null, null, false, "ICP备00000000号-3A", null, composer, 197040, 88);
            // Closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the previous
            // output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
