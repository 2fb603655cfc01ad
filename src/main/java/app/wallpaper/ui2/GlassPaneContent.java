/*
 * Supplies the two bodies of DesktopGlassPane's box slots, chosen by index. Index 0 lays out a
 * full-size row with a search icon, a weighted spacer and a microphone icon. Any other index lays
 * out an end-aligned row of four app icons. Both branches drive the Composer in the same order:
 * build a row measure policy, read the compound key hash and local map, materialize the modifier,
 * start a reusable node, create or reuse it, set policy, locals, key hash and modifier, emit the
 * children, then end the node.
 */
package app.wallpaper.ui2;

import com.miderel.wallpaper.R;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.graphics.AppIcons;
import app.startup.IconItem;
import app.ui.detail.DetailComponents;
import color.ColorValue;
import foundation.Arrangement;
import foundation.RowLayout;
import foundation.RowMeasure;
import foundation.Spacer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.ApplierFactory;
import node.ComposeLayoutNodes;
import node.SemanticsNodes;
import node.SetBlock;
import painter.Painter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.BoxMeasure;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updater.ComposeUpdater;
import util.Preconditions;

// Content slots for DesktopGlassPane: the search bar and the app icon row.
public final class GlassPaneContent implements Function3 {
    /**
     * Index 0 selects the search-bar branch; appIcons and any index other than 0 take the default
     * branch.
     */
    public static final GlassPaneContent searchBar = new GlassPaneContent(0);
    public static final GlassPaneContent appIcons = new GlassPaneContent(1);
    public final int index;

    public GlassPaneContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                // p1 is the BoxScope receiver, p2 the Composer and p3 the changed flags as a
                // Number. The null check throws, naming the receiver, if the scope is null.
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DesktopGlassPane");
                // Skips only when the flags masked with 17 equal exactly 16 and the Composer
                // reports it can skip. For example, flags 16 may skip, while 17 or 0 always fall
                // through to full composition.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier n = PaddingKt.paddingEdgesDefault(SizeKt.FillWholeMaxSize, 17.0f, 0.0f, 4.0f, 0.0f, 10);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasure rowPolicy = RowLayout.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                    // Read before startReusableNode because the key-hash check below compares this
                    // value with the slot the node stored.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = BoxMeasure.materialize(n, composer);
                    SemanticsNodes.ROOT.getClass();
                    ApplierFactory applierFactory = ComposeLayoutNodes.CONSTRUCTOR;
                    // startReusableNode must come before the create-or-reuse choice. While
                    // inserting, a new node is built from the ComposeLayoutNodes constructor;
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(applierFactory);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MEASURE_POLICY, rowPolicy, composer);
                    ComposeHelpers.set(ComposeLayoutNodes.SET_LOCAL_MAP, currentCompositionLocalMap, composer);
                    SetBlock setBlock = ComposeLayoutNodes.RESET;
                    // The key hash is written only for a new node or when the stored slot value
                    // differs from the current hash, so an unchanged recomposition skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MODIFIER, materialize, composer);
                    Painter painterResource = AppIcons.painterResource(R.drawable.ic_m3_search, 0, composer);
                    // Both icons share iconTint and the same trailing flag arguments; the search
                    // icon is sized 22 and the microphone icon 48.
                    long iconTint = ColorValue.iconTint;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    IconItem.icon(painterResource, "搜索", SizeKt.size(emptyModifier, 22.0f), iconTint, composer, 3504, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1.0 and fill set to true takes the row's leftover
                    // width, keeping the search icon at the start and pushing the microphone icon
                    // to the end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    Spacer.spacer(layoutWeightElement, composer);
                    IconItem.icon(AppIcons.painterResource(R.drawable.ic_m3_mic, 0, composer), "语音搜索",
                            SizeKt.size(emptyModifier, 48.0f), iconTint, composer, 3504, 0);
                    // end(true) closes the node opened by startReusableNode; without it the
                    // Composer's group nesting would be left unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Handles index 1 and every other index that is not 0.
            default: {
                BoxScope scope2 = (BoxScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DesktopGlassPane");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Fills the box with horizontal padding 20 and vertical padding 16.
                    Modifier k = PaddingKt.padding(SizeKt.FillWholeMaxSize, 20.0f, 16.0f);
                    // Arrangement.END packs the icons against the row's end, with each icon
                    // centred vertically.
                    RowMeasure rowPolicy2 = RowLayout.rowPolicy(Arrangement.END, Alignment.CENTER_VERTICALLY, composer2, 54);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = BoxMeasure.materialize(k, composer2);
                    SemanticsNodes.ROOT.getClass();
                    ApplierFactory applierFactory2 = ComposeLayoutNodes.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (!composer2.inserting) {
                        composer2.useNode();
                    } else {
                        composer2.createNode(applierFactory2);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MEASURE_POLICY, rowPolicy2, composer2);
                    ComposeHelpers.set(ComposeLayoutNodes.SET_LOCAL_MAP, currentCompositionLocalMap2, composer2);
                    SetBlock setBlock2 = ComposeLayoutNodes.RESET;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash2)) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setBlock2);
                    }
                    ComposeHelpers.set(ComposeLayoutNodes.SET_MODIFIER, materialize2, composer2);
                    // Icons are emitted in this order, so the row shows contacts, messages,
                    // browser and camera from start to end.
                    DetailComponents.appIcon(R.drawable.m3_app_contacts, 0, composer2);
                    DetailComponents.appIcon(R.drawable.m3_app_messages, 0, composer2);
                    DetailComponents.appIcon(R.drawable.m3_app_browser, 0, composer2);
                    DetailComponents.appIcon(R.drawable.m3_app_camera, 0, composer2);
                    // Closes the row node opened by startReusableNode above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
