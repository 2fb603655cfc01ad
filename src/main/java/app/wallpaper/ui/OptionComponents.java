/*
 * Composable building blocks for a chooser sheet: shared shapes and colors, a circular selection
 * indicator, a single selectable row, and two modal sheets that wrap content lambdas from this
 * package. Each function opens a restart group, compares its arguments with the composer to build
 * changed flags, and may skip its body when those flags match an all-unchanged pattern and the
 * composer is skipping; otherwise it emits its content. On exit each stores a restart object
 * holding its arguments so the composer can call it again. optionItem draws its indicator through
 * selectionIndicator.
 */
package app.wallpaper.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import checks.Preconditions;
import clicks.ToggleClickElement;
import clipping.ClipOps;
import functions.Function0;
import functions.ValueCallback2;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidBrush;
import intrinsics.Equality;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.RowPolicies;
import layouts.RowPolicy;
import material.BottomSheets;
import material.SheetState;
import app.startup.TextRenderer;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierOps;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.ComposeLayoutNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.LocalMap;
import runtime.RestartScope;
import shapes.CornerShape;
import shapes.CornerShapes;
import sheets.ChooserSheetRestart;
import typography.TextOverflow;
import updates.ComposeUpdater;

public abstract class OptionComponents {
  public static final CornerShape dialogShape = CornerShapes.roundedCorners(32.0f, 32.0f, 0.0f, 12);
  public static final CornerShape cardShape = CornerShapes.rounded(16);
  /**
   * Uses below: borderColor goes to each row with the rectangle shape, accentColor to the sheets,
   * the row text and the selected inner dot, warningColor to the selected circle, and
   * selectedColor to the unselected ring brush.
   */
  public static final long borderColor = ColorUtils.color(4294046454L);
  public static final long accentColor = ColorUtils.color(4279505940L);
  public static final long surfaceColor = ColorUtils.color(4285230445L);
  public static final long selectedColor = ColorUtils.color(4292268751L);
  public static final long warningColor = ColorUtils.color(4294948053L);

  public static final void chooseSheet(List options, ValueCallback2 onChoose, Function0 onDismiss, String cancelText, Composer composer, int changed) {
      Equality.checkParameter(onChoose, "onChoose");
      Equality.checkParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(81746155);
      // label feeds the restart object: after a skip it keeps the caller's cancelText, after a
      // full run it becomes the fixed string literal.
      String label;
      // Only options (16 unchanged, 32 changed) and onChoose (128, 256) are compared; 0x6000
      // supplies bit 0x2000 and the caller's changed must supply 0x400 and 0x2 with 0x1 clear, and
      // only then does the mask 0x2493 give 9362.
      if (((changed | (composer.changedInstance(options) ? 32 : 16) | (composer.changedInstance(onChoose) ? 256 : 128) | 0x6000) & 0x2493) == 9362 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          label = cancelText;
      } else {
          SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
          long containerColor = ColorValue.baseColor;
          // The content lambda is remembered under key -1401173138 and wraps a ChooserSheetContent
          // capturing onDismiss, options and onChoose; onDismiss is also passed as the sheet's own
          // dismiss callback.
          ComposableBlock block = ComposableBlocks.rememberBlock(-1401173138, new ChooserSheetContent(onDismiss, options, onChoose, 0), composer);
          BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0f, dialogShape, containerColor, accentColor, 0, 0L, null, null, null, block, composer, 819683334, 3338);
          label = "\u53d6\u6d88";
      }
      RestartScope r = composer.endRestartGroup();
      if (r != null) {
          r.block = new ChooserSheetRestart(options, onChoose, onDismiss, label, changed, 1);
      }
  }

  /**
   * Parameter order is (changed, composer, selected), unlike the other functions here; optionItem
   * passes selected's slot bits from its own flags as changed.
   */
  public static final void selectionIndicator(int changed, Composer composer, boolean selected) {
      composer.startRestartGroup(2014100110);
      int changed2 = changed;
      // When the caller already states selected's slot (bit 2 or 4), no comparison is made; for
      // example optionItem forwarding 4 marks it changed and the body runs.
      if ((changed & 6) == 0) {
          changed2 |= (composer.changedBoolean(selected) ? 4 : 2);
      }
      // (changed2 & 3) == 2 means selected reads unchanged with bit 1 clear; only then may the
      // body be skipped.
      if ((changed2 & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
      } else {
          float size = 24;
          EmptyModifier base = EmptyModifier.INSTANCE;
          UiModifier outer = androidx.compose.foundation.layout.c_2.j(base, size);
          // outer applies c_2.j with 24; the second modifier depends on selected: a_2.b with
          // warningColor on a circle, or a 2-wide BorderModifierNodeElement drawn with a
          // selectedColor brush.
          UiModifier fill;
          if (selected) {
              fill = androidx.compose.foundation.a_2.b(base, warningColor, CornerShapes.circle);
          } else {
              CornerShape circle = CornerShapes.circle;
              SolidBrush brush = new SolidBrush(selectedColor);
              fill = new BorderModifierNodeElement(2, brush, circle);
          }
          UiModifier indicator = outer.then(fill);
          MeasurePolicy policy = Boxes.boxPolicy(Alignments.center, false);
          int i = composer.compoundKeyHash;
          LocalMap localMap = composer.currentLocalMap();
          UiModifier materialized = ModifierOps.materialize(indicator, composer);
          NodeFactory factory = ComposeLayoutNodes.constructor;
          composer.startNode();
          // The key hash and local map are read before startNode; a node is created only while
          // inserting, otherwise reused. The composite key is rewritten only on insert or when the
          // remembered value differs from the current hash, and the modifier is set last.
          if (composer.inserting) {
              composer.createNode(factory);
          } else {
              composer.useNode();
          }
          ComposeHelpers.setNodeValue(ComposeLayoutNodes.setMeasurePolicy, policy, composer);
          ComposeHelpers.setNodeValue(ComposeLayoutNodes.setLocalMap, localMap, composer);
          NodeSetter keySetter = ComposeLayoutNodes.setCompositeKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i)) {
              ComposeUpdater.applyCompositeKey(i, composer, i, keySetter);
          }
          ComposeHelpers.setNodeValue(ComposeLayoutNodes.setModifier, materialized, composer);
          // The replace group wraps the conditional inner box, which, when selected, is Boxes.box
          // with c_2.j at 9 and accentColor on a circle; end(false) closes the group and end(true)
          // the node, in reverse order of opening.
          composer.startReplaceGroup(1910128875);
          if (selected) {
              Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, 9), accentColor, CornerShapes.circle), composer, 0);
          }
          composer.end(false);
          composer.end(true);
      }
      RestartScope r = composer.endRestartGroup();
      if (r != null) {
          r.block = new SelectionIndicatorRestart(selected, changed);
      }
  }

  public static final void optionItem(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(1502508318);
      // label is always compared, with no caller override; selected and enabled are compared only
      // when their caller slots (48 and 384) are empty, and onClick is always compared by
      // instance.
      int changed2 = changed | (composer.changed(label) ? 4 : 2);
      if ((changed & 48) == 0) {
          changed2 |= composer.changedBoolean(selected) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
          changed2 |= composer.changedBoolean(enabled) ? 256 : 128;
      }
      changed2 |= composer.changedInstance(onClick) ? 2048 : 1024;
      // 1171 masks bit 1 and one bit from each of the four slots; 1170 means label 2, selected 16,
      // enabled 128 and onClick 1024 all read unchanged with bit 1 clear, and only then can the
      // row be skipped.
      if ((changed2 & 1171) == 1170 && composer.getSkipping()) {
          composer.skipToGroupEnd();
      } else {
          UiModifier base = EmptyModifier.INSTANCE;
            base = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            base = androidx.compose.foundation.layout.c_2.d(base, 56);
            base = ClipOps.clip(base, cardShape);
            base = androidx.compose.foundation.a_2.b(base, borderColor, ColorUtils.rectangleShape);
            base = ModifierOps.attach(base, new ToggleClickElement(selected, enabled, onClick));
            base = androidx.compose.foundation.layout.a_2.l(base, 16, 0.0f, 2);
          VerticalAlign centerVertically = Alignments.centerVertically;
          RowPolicy row = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
          int i = composer.compoundKeyHash;
          LocalMap localMap = composer.currentLocalMap();

          UiModifier materialized = ModifierOps.materialize(base, composer);
          NodeFactory factory = ComposeLayoutNodes.constructor;
          composer.startNode();
          if (composer.inserting) {
              composer.createNode(factory);
          } else {
              composer.useNode();
          }
          ComposeHelpers.setNodeValue(ComposeLayoutNodes.setMeasurePolicy, row, composer);
          ComposeHelpers.setNodeValue(ComposeLayoutNodes.setLocalMap, localMap, composer);
          NodeSetter keySetter = ComposeLayoutNodes.setCompositeKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i)) {
              ComposeUpdater.applyCompositeKey(i, composer, i, keySetter);
          }
          ComposeHelpers.setNodeValue(ComposeLayoutNodes.setModifier, materialized, composer);
          // Text alpha is 1.0 when enabled and 0.5 when disabled, applied to accentColor.
          long textColor = ColorValue.copyWithAlpha(enabled ? 1.0f : 0.5f, accentColor);
          long fontSize = u4.a_2.j(16);
          long lineHeight = u4.a_2.j(24);
          TextOverflow available = TextOverflow.emphasized;
          if (!(1.0f > 0.0d)) {
              Preconditions.fail("invalid weight; must be greater than zero");
          }
          TextRenderer.text(label, new LayoutWeightElement(1.0f, true), textColor, fontSize, available, 0L, null, lineHeight, 0, false, 0, 0, null, composer, changed2 & 0xe | 0x30c00, 6, 130000);
          // Shifting right by 3 and masking with 0xe moves selected's bits 16, 32 and 64 into the
          // indicator's first slot; for example 32 (changed) becomes 4, so selectionIndicator
          // skips its own comparison.
          selectionIndicator(changed2 >> 3 & 0xe, composer, selected);
          composer.end(true);
      }
      RestartScope r = composer.endRestartGroup();
      if (r != null) {
          OptionItemRestart block = new OptionItemRestart(label, selected, enabled, onClick, changed);
          r.block = block;
      }
  }

  public static final void showOptionSheet(List options, Object selectedOption, ValueCallback2 onSelect, Function0 onSubmit, Function0 onDismiss, boolean selected, String leftText, String rightText, String bottomText, Composer composer, int changed) {
      Equality.checkParameter(options, "options");
      Equality.checkParameter(onSelect, "onSelect");
      Equality.checkParameter(onSubmit, "onSubmit");
      Equality.checkParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(-1485773031);
      int flags = (changed & 6) != 0 ? changed : changed | (composer.changed("\u4e3e\u62a5\u8be5\u58c1\u7eb8") ? 4:2);
      flags |= 48;
      if ((changed & 384) == 0) {
          flags |= composer.changedInstance(options) ? 256:128;
      }
      if ((changed & 3072) == 0) {
          // Bit 4096 chooses how selectedOption is compared: by instance when set, by equality
          // otherwise.
          flags |= (changed & 4096) != 0
                  ? composer.changedInstance(selectedOption) ? 2048:1024
                  : composer.changed(selectedOption) ? 2048:1024;
      }
      if ((changed & 24576) == 0) {
          flags |= composer.changedInstance(onSelect) ? 16384:8192;
      }
      if ((changed & 196608) == 0) {
          flags |= composer.changedInstance(onSubmit) ? 131072:65536;
      }
      if ((changed & 1572864) == 0) {
          flags |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
      }
      if ((changed & 12582912) == 0) {
          flags |= composer.changedBoolean(selected) ? 8388608 : 4194304;
      }
      flags |= 0x36000000;
      // 48 and 0x36000000 fill slots without any comparison; the body runs unless every masked
      // slot matches 306783378 (0x12492492), the all-unchanged pattern with bit 1 clear, and the
      // composer is skipping.
      if ((((0x12492493 & flags) != 306783378) || !composer.getSkipping())) {
          SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
          long c = ColorValue.baseColor;
          float maxWidth = 0;

          composer.startReplaceGroup(-1633490746);
          // The remembered dismiss wrapper is rebuilt when the selected slot equals 8388608
          // (changed), when the onDismiss slot equals 1048576 (changed), or when nothing has been
          // remembered yet.
          int isSelectedMask = (flags & 29360128) == 8388608 ? 1 : 0;
          int isOptionsMask = (flags & 3670016) == 1048576 ? 1 : 0;
          Object dismissState = composer.rememberedValue();
          if ((isSelectedMask | isOptionsMask) != 0 || dismissState == ComposerEmptyHolder.EMPTY) {
              dismissState = new ConditionalInvoke(selected, onDismiss, 0);
              composer.updateRememberedValue(dismissState);
          }
          Function0 dismissFn = (Function0) dismissState;
          composer.end(false);
          OptionSheetContent content = new OptionSheetContent(selected, selectedOption, onSubmit, onDismiss, options, onSelect);
          ComposableBlock block = ComposableBlocks.rememberBlock(432464886, content, composer);
          // The sheet's dismiss callback is the remembered wrapper rather than onDismiss itself,
          // while the content's cancel button gets onDismiss directly.
          BottomSheets.modalBottomSheet(dismissFn, null, sheetState, 0.0f, dialogShape, c, accentColor, maxWidth, 0L,  null, null,null, block, composer, 819683328, 3338);
          // After a full run the three text arguments are replaced by fixed literals, and these
          // are what the restart object stores; after a skip the caller's texts are kept.
          leftText = "\u63d0\u4ea4";
          rightText = "\u63d0\u4ea4\u4e2d\u2026";
          bottomText = "\u53d6\u6d88";
      } else {
          composer.skipToGroupEnd();
      }
      RestartScope r = composer.endRestartGroup();
      if (r != null) {
          OptionSheetRestart block = new OptionSheetRestart(options, selectedOption, onSelect, onSubmit, onDismiss, selected, leftText, rightText, bottomText, changed);
          r.block = block;
      }
  }
}
