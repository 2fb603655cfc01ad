/*
 * Renders one of seven small slot bodies, selected by index and invoked with a Composer and a
 * changed-flags Number. Index 0 draws nothing. Indexes 1, 2 and 6 draw a single full-size tinted
 * icon. Indexes 3 and 4 wrap a text label in a centered box node. Index 5 builds a padded row of
 * an icon, a 12-wide spacer and a text label. Every branch first checks whether the flags permit
 * skipping. The node-building branches start a reusable node, create or reuse it, set policy,
 * locals, key hash and modifier, emit their children and end the node.
 */
package app.wallpaper.ui2;

import com.miderel.wallpaper.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.graphics.AppIcons;
import app.paywall.ComposeUi;
import app.startup.IconItem;
import app.startup.TextRenderer;
import color.ClipShape;
import color.ColorValue;
import foundation.Arrangement;
import foundation.RowLayout;
import foundation.RowMeasure;
import foundation.Spacer;
import foundation.SpacerBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeLayoutNodes;
import node.SemanticsNodes;
import node.SetBlock;
import painter.Painter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextStyles;
import ui.Alignment;
import ui.BoxMeasure;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updater.ComposeUpdater;

// Composable slot content for the screen's icons, buttons and labels.
public final class ScreenContent implements Function2 {
    /**
     * Index 0 only handles skipping and emits no UI, so its slot stays empty.
     */
    public static final ScreenContent placeholder = new ScreenContent(0);
    public static final ScreenContent moreButton = new ScreenContent(1);
    /**
     * backButton (2) and defaultBackButton (6) draw the same back icon with the same description;
     * any index above 5 also falls into the default branch and draws it.
     */
    public static final ScreenContent backButton = new ScreenContent(2);
    public static final ScreenContent settingsButton = new ScreenContent(3);
    /**
     * ComposableLambdas wraps this selector twice, as retryLambda and as buttonContent.
     */
    public static final ScreenContent retryButton = new ScreenContent(4);
    public static final ScreenContent reportButton = new ScreenContent(5);
    public static final ScreenContent defaultBackButton = new ScreenContent(6);
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                // Skips only when the low two flag bits equal 2, such as flags 2 or 6 but not 0, 1
                // or 3, and the Composer can skip. Either way nothing is emitted here.
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Painter painterResource = AppIcons.painterResource(R.drawable.ic_m3_more, 0, composer3);
                    long iconTint = ColorValue.iconTint;
                    // FillWholeMaxSize makes the icon as large as the slot's constraints allow;
                    // the tint and flag arguments match cases 2 and 6.
                    IconItem.icon(painterResource, "更多", SizeKt.FillWholeMaxSize, iconTint, composer3, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                if ((intValue4 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Painter painterResource2 = AppIcons.painterResource(R.drawable.ic_m3_back, 0, composer4);
                    long iconTint2 = ColorValue.iconTint;
                    IconItem.icon(painterResource2, "返回", SizeKt.FillWholeMaxSize, iconTint2, composer4, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A box policy with centered alignment, so the single text child sits in the
                    // middle of the node.
                    MeasurePolicy box = SpacerBox.box(Alignment.CENTER, false);
                    // Captured before startReusableNode because the key-hash check below compares
                    // it with the node's stored slot.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = BoxMeasure.materialize(EmptyModifier.INSTANCE, composer);
                    SemanticsNodes.ROOT.getClass();
                    ApplierFactory applierFactory = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When inserting, a new node comes from the ComposeLayoutNodes constructor;
                    // otherwise the existing node is reused at this position.
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(applierFactory);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MEASURE_POLICY, box, composer);
                    ComposeHelpers.set(ComposeLayoutNodes.SET_LOCAL_MAP, currentCompositionLocalMap, composer);
                    SetBlock setBlock = ComposeLayoutNodes.RESET;
                    // The key hash is written only for a new node or when the stored slot differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MODIFIER, materialize, composer);
                    // The label uses labelColor, packed size 16 and LABEL_WEIGHT; cases 3 and 4
                    // pass identical arguments except for the string.
                    TextRenderer.drawText("去系统设置", null, ColorValue.labelColor, ComposeUi.packIntBits(16),
                            TextStyles.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the box node opened by startReusableNode; without it the group
                    // nesting would be unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same centered-box node sequence as case 3, changing only the label text.
                    MeasurePolicy box2 = SpacerBox.box(Alignment.CENTER, false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = BoxMeasure.materialize(EmptyModifier.INSTANCE, composer);
                    SemanticsNodes.ROOT.getClass();
                    ApplierFactory applierFactory2 = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(applierFactory2);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MEASURE_POLICY, box2, composer);
                    ComposeHelpers.set(ComposeLayoutNodes.SET_LOCAL_MAP, currentCompositionLocalMap2, composer);
                    SetBlock setBlock2 = ComposeLayoutNodes.RESET;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash2)) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setBlock2);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MODIFIER, materialize2, composer);
                    TextRenderer.drawText("重试", null, ColorValue.labelColor, ComposeUi.packIntBits(16),
                            TextStyles.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-size row padded by 16, arranged from the start with children centred
                    // vertically.
                    Modifier m3 = PaddingKt.paddingDefault(SizeKt.FillWholeMaxSize, 16.0f, 0.0f, 2);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasure rowPolicy = RowLayout.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = BoxMeasure.materialize(m3, composer);
                    SemanticsNodes.ROOT.getClass();
                    ApplierFactory applierFactory3 = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(applierFactory3);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MEASURE_POLICY, rowPolicy, composer);
                    ComposeHelpers.set(ComposeLayoutNodes.SET_LOCAL_MAP, currentCompositionLocalMap3, composer);
                    SetBlock setBlock3 = ComposeLayoutNodes.RESET;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash3)) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setBlock3);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MODIFIER, materialize3, composer);
                    Painter painterResource3 = AppIcons.painterResource(R.drawable.ic_m3_report, 0, composer);
                    long iconTint3 = ColorValue.iconTint;
                    Modifier j = SizeKt.size(EmptyModifier.INSTANCE, 20.0f);
                    // The report icon gets a null content description and a fixed size of 20,
                    // unlike the full-size icons of cases 1, 2 and 6.
                    IconItem.icon(painterResource3, null, j, iconTint3, composer, 3504, 0);
                    // A fixed 12-wide spacer separates the icon from the text.
                    Spacer.spacer(SizeKt.width(12.0f), composer);
                    // The text color is built from a literal long through ClipShape.color rather
                    // than taken from ColorValue.labelColor.
                    long textColor = ClipShape.color(4279505940L);
                    long packIntBits4 = ComposeUi.packIntBits(16);
                    // Besides size 16, this case passes a second packed value of 24 in the
                    // argument that cases 3 and 4 fill with 0L, and its last two flag ints are 6
                    // and 130002.
                    long packIntBits5 = ComposeUi.packIntBits(24);
                    TextRenderer.drawText("举报", null, textColor, packIntBits4, TextStyles.LABEL_WEIGHT, 0L, null,
                            packIntBits5, 0, false, 0, 0, null, composer, 200070, 6, 130002);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Handles index 6 and any other index not matched above.
            default: {
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                if ((intValue5 & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Painter painterResource4 = AppIcons.painterResource(R.drawable.ic_m3_back, 0, composer5);
                    long iconTint4 = ColorValue.iconTint;
                    IconItem.icon(painterResource4, "返回", SizeKt.FillWholeMaxSize, iconTint4, composer5, 3504, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
