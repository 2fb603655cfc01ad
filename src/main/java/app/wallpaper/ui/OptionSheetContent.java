/*
 * Renders the body of the modal sheet opened by OptionComponents.showOptionSheet: a fixed title, a
 * spaced column of optionItem rows with one row per entry of options, then a submit button and a
 * cancel text button. The row whose value equals selected is marked. While isSubmitting is true,
 * every row and the cancel button are disabled and the submit button shows its busy label.
 * Choosing a row calls onSelect through a per-row remembered action; nothing here changes
 * selected, so the new choice appears only when the caller recomposes with it.
 */
package app.wallpaper.ui;

import java.util.List;

import kotlin.Unit;
import buttons.PrimaryButtons;
import functions.Function0;
import functions.Function3;
import functions.ValueCallback2;
import intrinsics.Equality;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnReceiver;
import layouts.Spacing;
import layouts.VerticalArrangement;
import material.Buttons;
import app.startup.TextRenderer;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.ModifierOps;
import modifier.UiModifier;
import node.ComposeLayoutNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.LocalMap;
import typography.TextOverflow;
import updates.ComposeUpdater;

public final class OptionSheetContent implements Function3 {
    public final boolean isSubmitting;
    /**
     * Compared with each ChoiceOption.value by Equality.areEqual; null means nothing is chosen and
     * keeps submit disabled.
     */
    public final Object selected;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    public final List options;
    public final ValueCallback2 onSelect;

    public OptionSheetContent(boolean submitting, Object selectedOption, Function0 submit, Function0 dismiss, List list, ValueCallback2 select) {
        this.isSubmitting = submitting;
        this.selected = selectedOption;
        this.onSubmit = submit;
        this.onDismiss = dismiss;
        this.options = list;
        this.onSelect = select;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnReceiver showOptionSheet = (ColumnReceiver) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Equality.checkParameter(showOptionSheet, "$this$ModalBottomSheet");
        // (changed & 17) == 16 means the scope slot reads unchanged (16) with bit 1 clear; only
        // then, and only if the composer is skipping, is the whole body skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(Spacing.insetsPadding(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)), 16, 0.0f, 2), 0.0f, 24, 0.0f, 8, 5);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            // Node setup follows the pattern in OptionComponents: key hash and local map are read
            // first, a node is created only while inserting, the composite key is rewritten only
            // on insert or mismatch, and the modifier is set last.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(sheetModifier, composer);
            NodeFactory factory = ComposeLayoutNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeLayoutNodes.setMeasurePolicy;
            ComposeHelpers.setNodeValue(policySetter, columnPolicy, composer);
            NodeSetter localMapSetter = ComposeLayoutNodes.setLocalMap;
            ComposeHelpers.setNodeValue(localMapSetter, localMap, composer);
            NodeSetter keySetter = ComposeLayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKey(keyHash, composer, keyHash, keySetter);
            }
            NodeSetter modifierSetter = ComposeLayoutNodes.setModifier;
            ComposeHelpers.setNodeValue(modifierSetter, materialized, composer);
            long titleColor = OptionComponents.accentColor;
            long titleSize = u4.a_2.j(20);
            long titleLineHeight = u4.a_2.j(28);
            TextRenderer.text("\u4e3e\u62a5\u8be5\u58c1\u7eb8", null, titleColor, titleSize, TextOverflow.emphasized, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            composer.startReplaceGroup(-1044167974);
            composer.end(false);
            float gap = 14;
            Spacing.spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, gap), composer);

            ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            LocalMap listLocalMap = composer.currentLocalMap();
            UiModifier listModifier = ModifierOps.materialize(emptyModifier, composer);
            // The inner column reuses the factory and setters of the outer node but has its own
            // spacedBy policy, key hash and local map, read before startNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(policySetter, listPolicy, composer);
            ComposeHelpers.setNodeValue(localMapSetter, listLocalMap, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeUpdater.applyCompositeKey(listKeyHash, composer, listKeyHash, keySetter);
            }
            ComposeHelpers.setNodeValue(modifierSetter, listModifier, composer);
            composer.startReplaceGroup(-1659314561);
            boolean submitting = this.isSubmitting;
            Object current = this.selected;
            // Each element must be a ChoiceOption or the cast throws ClassCastException; an empty
            // list renders no rows but still shows the spacers and buttons.
            for (Object item : this.options) {
                ChoiceOption option = (ChoiceOption) item;
                String label = option.label;
                boolean equals = Equality.areEqual(current, option.value);
                boolean enabled = !submitting;
                // Every row opens a replace group with the same key, so remembered actions are
                // matched by position; after a reorder, changedInstance sees a different option
                // there and the action is rebuilt.
                composer.startReplaceGroup(-1633490746);
                ValueCallback2 select = this.onSelect;
                // The non-short-circuit | makes both composer.changed calls run on every pass,
                // keeping the calls in the same order whether or not the first reports a change.
                boolean changed = composer.changed(select) | composer.changedInstance(option);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                    remembered = new EnumCallbackAction(select, option, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Passing 0 as changed makes optionItem compare selected and enabled itself.
                OptionComponents.optionItem(label, equals, enabled, onClick, composer, 0);
            }
            // end(false) closes the loop's replace group and end(true) the inner column node; the
            // final end(true) below closes the outer column.
            composer.end(false);
            composer.end(true);
            Spacing.spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, gap), composer);
            // Submit shows the busy literal while isSubmitting and is enabled only when not
            // submitting and selected is non-null; for example submitting false with a selection
            // gives the plain label and an enabled button.
            String submitLabel = submitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4";
            boolean canSubmit = !submitting && current != null;
            UiModifier submitModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            PrimaryButtons.primaryButton(submitLabel, this.onSubmit, submitModifier, null, canSubmit, 48, composer, 196992, 8);
            Spacing.spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, gap), composer);
            UiModifier cancelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 42);
            ComposableBlock cancelContent = ComposableBlocks.rememberBlock(-1493804445, new LabelContent(3), composer);
            // Cancel calls onDismiss directly and is disabled during submission; its label is a
            // LabelContent(3) remembered under its own key.
            Buttons.textButton(this.onDismiss, cancelModifier, !submitting, null, null, null, cancelContent, composer, 805306416, 504);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
