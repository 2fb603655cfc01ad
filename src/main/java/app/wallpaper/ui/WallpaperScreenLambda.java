/*
 * Renders one of several composable bodies, picked by the kind field: pickers and guide bottom
 * sheets, a cover-image load-state switch and its cross-fade wrapper, a web tab, an action panel,
 * an account list, a permission notice, a scanned-file list and a debug settings screen. Each
 * constructor stores up to three captured values in argOne, argTwo and argThree, and invoke casts
 * them back by kind, so the constructor used and the kind given must agree. invoke gets a scope or
 * padding value, the Composer and an int of change bits, then either skips or emits layout nodes.
 * Each node opened with startNode is closed by a matching endGroup(true). Callbacks are cached
 * through rememberedValue and updateRememberedValue inside balanced replace groups.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import com.miderel.feature.paywall.CounterIncrement;
import com.miderel.wallpaper.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.search.ActionCallback;
import app.search.ActionDispatcher;
import app.search.DownloadActionFunction;
import app.search.SuspendStateMachine;
import anim.AnimationSpec;
import anim.TextStyles;
import basics.ResultFactory;
import core.Unit;
import corners.RoundedShape;
import corners.ShapeDefaults;
import app.paywall.ui.PaywallComponents;
import debug.DebugSections;
import errors.IllegalModeException;
import app.accountdeletion.AccountDeletionKt;
import font.TextOverflow;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.ValueCallback2;
import graphics.ClipShape;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.PageComposables;
import icons.SharedUi;
import intents.ContextAction;
import intrinsics.Equality;
import kotlin.jvm.internal.FunctionReference;
import labels.PermissionGuideButtons;
import labels.PreviewGuideButtons;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ButtonPadding;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Vertical;
import loading.Failure;
import loading.LoadScope;
import loading.LoadState;
import loading.Loading;
import loading.Success;
import material.ButtonStyles;
import material.ColorLocals;
import material.ColorScheme;
import material.IconRenderer;
import app.startup.TextRenderer;
import material.ThemeComponents;
import measure.ContentScale;
import measure.MeasurePolicy;
import app.download2.AccountSecurityUiState;
import app.download2.ActionRunner;
import app.download2.AppPermissionListUiState;
import app.download2.DebugConfigViewModel;
import app.download2.DebugSettingsFunction;
import app.download2.ButtonContentLambda;
import app.download2.ScanSummary;
import app.download2.LabelProvider;
import com.miderel.feature.mine.MockDataSource;
import app.download2.ScreenComposables;
import app.download2.UiState2;
import app.download2.WallpaperPermissionViewModel;
import node.ApplierFactory;
import node.LayoutNodes;
import node.NodeSetters;
import node.SetBlock;
import painting.Painter;
import paths.PathBuilder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import o0.LocalUiContent;
import runtime.MutableBoolState;
import runtime.ScrollState;
import runtime.ValueHolder;
import shapes.BrushFactory;
import config.AppEnvironment;
import com.miderel.base.storage.DripLogTarget;
import config.RuntimeConfig;
import text.TextStyle;
import textlayout.TextAlign;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;
import ui.Alignment;
import ui.Alignments;
import ui.BoxMeasure;
import ui.EmptyModifier;
import ui.Modifier;
import updates.ComposeUpdater;
import vector.HorizontalTo;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalTo;
import app.di.InvokeRouteAction;
import app.di.InvokeWithStringAction;

/**
 * Bodies of several composable lambdas; {@code kind} selects which one runs.
 */
public final class WallpaperScreenLambda implements Function3 {
    /**
     * Selects the branch that invoke runs. Values 0 through 9 each have a case, and any other
     * value falls to the debug-settings default branch. The two typed constructors fix it at 6 and
     * 5, the generic ones take it from the caller, and case 2 builds a kind-1 instance as its
     * cross-fade content.
     */
    public final int kind;

    /**
     * First captured value; its type depends on kind. It is the option callback for kind 0, the
     * retry ScrollState for kind 1, a description string for kind 2, the app name for kind 3, the
     * dismiss callback for kind 4 and the state holder for kind 8 and the default branch. If the
     * stored type does not match what the chosen branch casts to, invoke throws
     * ClassCastException.
     */
    public final Object argOne;

    /**
     * Second captured value. Depending on kind it is the LoadScope for kind 1, the effect key
     * string for kind 2, a confirm or logout callback for kinds 3, 4 and 7, the entry for kind 5,
     * the string for kind 6, the view model for kind 8, the scanned directory File for kind 9 and
     * the back callback for the default branch.
     */
    public final Object argTwo;

    /**
     * Third captured value. Depending on kind it is the option list for kind 0, the image
     * description for kind 1, the retry ScrollState for kind 2, the body text for kind 4, the
     * prompt string for kind 5, the continue callback for kind 6, the account state for kind 7,
     * the Context for kind 8, the file-list holder for kind 9 and the view model for the default
     * branch.
     */
    public final Object argThree;

    /**
     * Builds the kind-6 action panel. The first callback goes to argOne and is paired with str in
     * argTwo to form the primary trigger. The second callback goes to argThree and drives the
     * secondary trigger.
     */
    public WallpaperScreenLambda(ec.c_2 valueCallback2, ec.c_2 valueCallback22, String str) {
        this.kind = 6;
        this.argOne = valueCallback2;
        this.argTwo = str;
        this.argThree = valueCallback22;
    }

    /**
     * Builds the kind-5 web tab. The entry in argTwo supplies the bundle that holds the "url"
     * value. The callback in argOne and str in argThree together form the remembered confirm
     * action.
     */
    public WallpaperScreenLambda(h6.j_2 entry, ec.c_2 valueCallback2, String str) {
        this.kind = 5;
        this.argTwo = entry;
        this.argOne = valueCallback2;
        this.argThree = str;
    }

    /**
     * Generic constructor whose field order differs from the other generic one: obj goes to
     * argThree, function0 to argTwo and obj2 to argOne. Callers must pick the overload whose
     * layout matches what their kind's branch reads from each field.
     */
    public WallpaperScreenLambda(Object obj, Function0 function0, Object obj2, int i8) {
        this.kind = i8;
        this.argThree = obj;
        this.argTwo = function0;
        this.argOne = obj2;
    }

    /**
     * Generic constructor storing obj in argTwo, obj2 in argThree and obj3 in argOne. Case 2 uses
     * it with kind 1, passing the LoadScope, the description string and the retry ScrollState, so
     * that case 1 finds them in argTwo, argThree and argOne.
     */
    public WallpaperScreenLambda(Object obj, Object obj2, Object obj3, int i8) {
        this.kind = i8;
        this.argTwo = obj;
        this.argThree = obj2;
        this.argOne = obj3;
    }

    /**
     * Kind 4 bottom sheet. It shows a centered column holding a tinted icon tile, a fixed
     * headline, the body text from argThree and a guidance card with two fixed strings. Below
     * these come a filled confirm button that calls argTwo and a text dismiss button that calls
     * argOne. It emits four nodes: the outer column, the icon box, the card box and the card's
     * inner column.
     */
    private final Object buildPreviewGuideSheet(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int i8 = ((Number) object3).intValue();

        Equality.checkParameter(columnScope, "$this$ModalBottomSheet");
        // (i8 & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear. For example, i8 = 16 while the
        // composer is skipping jumps to the group end and emits nothing, while i8 = 17 or 0 always
        // composes. The scope parameter is never tested with changed(), so no 4 or 2 bits are
        // added here, unlike the padding branches.
        if ((i8 & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier m8 = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
            float horizontal = 24;
            float vertical = 8;
            // Pads 24 on the sides and 8 vertically. The same two floats are reused later:
            // horizontal as the confirm button's corner radius and vertical as the final spacer
            // height.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(m8, horizontal, vertical);
            Alignment alignment = Alignments.centerHorizontally;
            String text = (String) this.argThree;
            Function0 onConfirm = (Function0) this.argTwo;
            Function0 onDismiss = (Function0) this.argOne;
            Vertical col = Arrangements.top;
            // The outer column centers its children horizontally and passes 48 as the last
            // argument. The nested start-aligned column below passes 0.
            ColumnPolicy rowPolicy = ColumnPolicies.column(col, alignment, composer, 48);
            // The key hash and current locals are captured before startNode because the setters
            // below apply them to the node being created or reused at this position.
            int currDensity = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.currentLocals();
            Modifier modifier3 = BoxMeasure.materialize(modifier2, composer);
            LayoutNodes.companion.getClass();
            ApplierFactory applierFactory = NodeSetters.create;
            composer.startNode();
            // When the composer is inserting, a new node is created from the factory. Otherwise
            // the node already at this slot is reused, so the sequence of emitted nodes must stay
            // the same across recompositions of this branch.
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            SetBlock setBlock = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setBlock, rowPolicy, composer);
            SetBlock setBlock2 = NodeSetters.setLocals;
            ComposeHelpers.set(setBlock2, compositionLocals, composer);
            SetBlock setBlock3 = NodeSetters.setKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // one. For example, a remembered 42 with a current 42 skips the update, while a
            // current 43 triggers it.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currDensity)) {
                ComposeUpdater.updateKeyHash(currDensity, composer, currDensity, setBlock3);
            }
            SetBlock setBlock4 = NodeSetters.setModifier;
            // The modifier is set last, after the measure policy, locals and key hash, the same
            // order used for every node in this class.
            ComposeHelpers.set(setBlock4, modifier3, composer);

            // Icon
            Modifier basicModifier = androidx.compose.foundation.layout.c_2.j(modifier, 56);
            // 14 is the tile's corner radius. It is reused as the spacer height after the tile and
            // after the body text, and as the guidance card's horizontal padding.
            float cornerRadius = 14;
            Modifier m10 = ResultFactory.clip(basicModifier, ShapeDefaults.rounded(cornerRadius));
            long llll = ThemeComponents.colors(composer).accentContainer;
            BrushFactory bBox = ClipShape.rectangle;
            // The background is drawn with a rectangle brush; the rounded look comes only from the
            // clip applied just before it.
            Modifier m11 = androidx.compose.foundation.a_2.b(m10, llll, bBox);

            // The tile is a box that centers its single child, the icon. The second argument
            // passed is false.
            MeasurePolicy boxMeasurePolicy = BoxPolicies.box(Alignments.center, false);
            int density = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materializedModifier = BoxMeasure.materialize(m11, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setBlock, boxMeasurePolicy, composer);
            ComposeHelpers.set(setBlock2, locals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density)) {
                ComposeUpdater.updateKeyHash(density, composer, density, setBlock3);
            }
            ComposeHelpers.set(setBlock4, materializedModifier, composer);

            // Icon implementation, built once and cached
            VectorIcon touchAppIcon = SharedUi.touchAppIcon;
            // The vector is built only while the shared static field is still null, then stored
            // back. Later compositions, and any other reader of SharedUi.touchAppIcon, reuse that
            // one instance, so this path data runs once unless the field is reset.
            if (touchAppIcon == null) {
                // The viewport and default size are both 24 by 24, so the coordinates below are in
                // 0 to 24 units.
                VectorIconBuilder path = new VectorIconBuilder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i9 = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(9.0f, 11.24f);
                HorizontalTo hLine = new HorizontalTo(7.5f);
                // This horizontal line node is appended straight to the builder's node list rather
                // than through a builder method. That same list is handed to addPath later, so
                // appending it here keeps the nodes in drawing order.
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(hLine);
                pathBuilder.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                pathBuilder.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
                pathBuilder.verticalLineToRelative(3.74f);
                pathBuilder.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                pathBuilder.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                pathBuilder.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
                pathBuilder.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                pathBuilder.close();
                // Second subpath. The first was closed just above, so this moveTo starts a
                // separate filled outline.
                pathBuilder.moveTo(18.84f, 15.87f);
                pathBuilder.lineToRelative(-4.54f, -2.26f);
                pathBuilder.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                // Another node added directly to the shared list between builder calls; its
                // position in the list is what places it in the outline.
                nodes.add(new VerticalTo(13.0f));
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                pathBuilder.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
                pathBuilder.verticalLineToRelative(10.74f);
                pathBuilder.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                pathBuilder.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                pathBuilder.lineToRelative(-0.79f, 0.8f);
                pathBuilder.lineToRelative(4.94f, 4.94f);
                pathBuilder.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                pathBuilder.horizontalLineToRelative(6.79f);
                pathBuilder.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                pathBuilder.lineToRelative(0.75f, -5.27f);
                pathBuilder.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                pathBuilder.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                pathBuilder.close();
                // Both subpaths are attached with a solid black brush. The color on screen comes
                // from the tint passed to IconRenderer.icon, not from this brush.
                VectorIconBuilder.addPath(path, nodes, brush);
                touchAppIcon = path.build();
                SharedUi.touchAppIcon = touchAppIcon;
            }
            long p5 = ThemeComponents.colors(composer).accent;
            // A 28-unit icon centered in the 56-unit tile leaves (56 - 28) / 2 = 14 units of
            // margin on each side.
            IconRenderer.icon(touchAppIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 28), p5, composer, 432, 0);

            // Closes the icon box node, which returns emission to the outer column for the text
            // that follows.
            composer.endGroup(true);

            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, cornerRadius), composer);
            TextStyle headlineStyle = ThemeComponents.typography(composer).headline;
            TextOverflow strong = TextOverflow.strong;
            // Fixed headline in the headline style and onSurface color, with TextOverflow.strong
            // given as the fifth argument.
            TextRenderer.text("\u8fdb\u5165\u7cfb\u7edf\u9884\u89c8\u9875\u5b8c\u6210\u8bbe\u7f6e", null, ThemeComponents.colors(composer).onSurface, 0L, strong, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65498);
            float smallRadius = 10;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, smallRadius), composer);
            TextStyle bodyStyle = ThemeComponents.typography(composer).body;
            // Body text comes from argThree, so callers of kind 4 supply it. It uses TextAlign(3)
            // and the muted color, and unlike the headline it passes no overflow value.
            TextRenderer.text(text, null, ThemeComponents.colors(composer).onSurfaceMuted, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, cornerRadius), composer);

            Modifier m12 = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
            Modifier m13 = ResultFactory.clip(m12, ShapeDefaults.rounded(smallRadius));
            Modifier m14 = androidx.compose.foundation.a_2.b(m13, ThemeComponents.colors(composer).surfaceVariant, bBox);
            // Guidance card: full width, clipped to a 10-radius shape, filled with surfaceVariant,
            // then padded 14 horizontally and 12 vertically inside the clip.
            Modifier m15 = androidx.compose.foundation.layout.a_2.k(m14, cornerRadius, 12);

            // The card box aligns its content to the top start. Its only child is the column
            // opened just below.
            MeasurePolicy boxMeasurePolicy2 = BoxPolicies.box(Alignments.topStart, false);
            int density2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier materializedModifier2 = BoxMeasure.materialize(m15, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setBlock, boxMeasurePolicy2, composer);
            ComposeHelpers.set(setBlock2, locals2, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density2)) {
                ComposeUpdater.updateKeyHash(density2, composer, density2, setBlock3);
            }
            ComposeHelpers.set(setBlock4, materializedModifier2, composer);

            // The inner column is start-aligned with an unpadded modifier, because the card box
            // already carries the padding.
            ColumnPolicy rowPolicy2 = ColumnPolicies.column(col, Alignments.start, composer, 0);
            int density3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.currentLocals();
            Modifier materializedModifier3 = BoxMeasure.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setBlock, rowPolicy2, composer);
            ComposeHelpers.set(setBlock2, locals3, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density3)) {
                ComposeUpdater.updateKeyHash(density3, composer, density3, setBlock3);
            }
            ComposeHelpers.set(setBlock4, materializedModifier3, composer);

            TextStyle titleStyle = ThemeComponents.typography(composer).label;
            // Fixed label line in the label style; a 6-high spacer separates it from the
            // instruction text.
            TextRenderer.text("\u64cd\u4f5c\u6307\u5f15", null, ThemeComponents.colors(composer).onSurfaceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);

            TextStyle subTitleStyle = ThemeComponents.typography(composer).caption;
            // Fixed instruction text in the caption style, using the emphasized overflow value and
            // the onSurface color.
            TextRenderer.text("\u8fdb\u5165\u540e\u70b9\u51fb\u5e95\u90e8\u300c\u5e94\u7528\u300d\u6216\u300c\u8bbe\u7f6e\u58c1\u7eb8\u300d\u6309\u94ae\u5b8c\u6210\u8bbe\u7f6e\u3002\u8be5\u6309\u94ae\u6837\u5f0f\u7531\u624b\u673a\u5382\u5546\u63a7\u5236\uff0c\u53ef\u80fd\u663e\u793a\u8f83\u6d45\uff0c\u5c5e\u6b63\u5e38\u73b0\u8c61\u3002", null, ThemeComponents.colors(composer).onSurface, 0L, TextOverflow.emphasized, 0L, null, 0L, 0, false, 0, 0, subTitleStyle, composer, 196614, 0, 65498);

            // The first endGroup(true) closes the inner column and the second closes the card box,
            // leaving only the outer column open for the buttons.
            composer.endGroup(true);
            composer.endGroup(true);

            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);

            // Full-width confirm area 48 high, with its corners rounded by the 24 value reused
            // from the horizontal padding.
            Modifier actionBtnSpacer = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1f), 48);
            RoundedShape shape = ShapeDefaults.rounded(horizontal);
            ButtonPadding contentPadding = ButtonStyles.contentPadding;
            // The filled button takes its container color from the theme accent and renders
            // PreviewGuideButtons.confirmContent. Clicking it invokes onConfirm from argTwo.
            ThemeComponents.filledButton(onConfirm, actionBtnSpacer, false, shape, ButtonStyles.colors(ThemeComponents.colors(composer).accent, 0L, 0L, 0L, composer, 14), null, null, null, null, PreviewGuideButtons.confirmContent, composer, 805306416, 484);

            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);

            // Full-width text button rendering the dismiss content; it invokes onDismiss from
            // argOne.
            ThemeComponents.textButton(onDismiss, androidx.compose.foundation.layout.c_2.c(modifier, 1f), false, null, null, null, PreviewGuideButtons.dismissContent, composer, 805306416, 508);

            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, vertical), composer);
            // Closes the outer column. This is the fourth endGroup(true), matching the four
            // startNode calls in this method.
            composer.endGroup(true);
        }
        return Unit.instance;
    }

    /**
     * Kind 8 permission notice. It pads by the scaffold's contentPadding, then by the medium
     * spacing token on both axes. Inside, it shows either a permission card or a fixed message
     * with a settings action, depending on showPermissions in the state holder from argOne.
     */
    private final Object buildPermissionNotice(Object object, Object object2, Object object3) {
        PaddingValues contentPadding = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int i8 = ((Number) object3).intValue();

        Equality.checkParameter(contentPadding, "contentPadding");
        int i9 = i8;
        // Adds change bits only when the caller left bits 0x06 clear: 4 if contentPadding changed,
        // 2 if not. For example, an incoming 0x10 becomes 0x12 or 0x14.
        if ((i8 & 6) == 0) {
            i9 = i8 | (composer.changed(contentPadding) ? 4 : 2);
        }
        // Continuing that trace, 0x12 & 0x13 = 18 allows a skip while the composer is skipping,
        // but 0x14 & 0x13 = 16 forces the body to compose.
        if ((i9 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier m8 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding);
            LocalUiContent tokensLocal = TokenDefaults.defaultTextStyle;
            // The same token set is consumed twice, once for the horizontal value and once for the
            // vertical one, and both read spacing.m.
            Modifier m9 = androidx.compose.foundation.layout.a_2.k(m8, ((TokenSet) composer.consume(tokensLocal)).spacing.m, ((TokenSet) composer.consume(tokensLocal)).spacing.m);

            WallpaperPermissionViewModel viewModel = (WallpaperPermissionViewModel) this.argTwo;
            Context context = (Context) this.argThree;
            ValueHolder uiState = (ValueHolder) this.argOne;
            ColumnPolicy rowPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int density = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materializedModifier = BoxMeasure.materialize(m9, composer);
            LayoutNodes.companion.getClass();
            ApplierFactory applierFactory = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.set(NodeSetters.setLocals, locals, composer);
            SetBlock setBlock3 = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density)) {
                ComposeUpdater.updateKeyHash(density, composer, density, setBlock3);
            }
            ComposeHelpers.set(NodeSetters.setModifier, materializedModifier, composer);

            // The branch flag and, in the true branch, miuiOpAllowed are both read from the
            // holder's current value during this composition.
            boolean z = ((AppPermissionListUiState) uiState.getValue()).showPermissions;
            ComposerEmptyHolder emptyHolder = ComposerConstants.empty;

            if (z) {
                // Each branch has its own replace group with a distinct key. Flipping
                // showPermissions therefore swaps the branch's slots instead of reusing the other
                // branch's remembered callback.
                composer.startReplaceGroup(-1721881605);
                boolean b2 = ((AppPermissionListUiState) uiState.getValue()).miuiOpAllowed;

                composer.startReplaceGroup(-1633490746);
                // The callback is rebuilt when either the view model or the context instance
                // changes, or on first composition while the slot still holds the empty marker.
                // Otherwise the remembered instance is reused and permissionCard receives the same
                // object.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object state = composer.rememberedValue();
                if (changed || state == emptyHolder) {
                    state = new ActionCallback(16, viewModel, context);
                    composer.updateRememberedValue(state);
                }
                Function0 listener = (Function0) state;
                composer.endGroup(false);

                // Passes miuiOpAllowed as the first argument and the remembered ActionCallback
                // built over the view model and context.
                ScreenComposables.permissionCard(b2, listener, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1721552509);
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(context);
                Object state2 = composer.rememberedValue();
                if (changed2 || state2 == emptyHolder) {
                    // Keyed only on the context instance. A new Context rebuilds this action;
                    // anything else reuses it.
                    state2 = new ContextAction(context, 1);
                    composer.updateRememberedValue(state2);
                }
                Function0 listener2 = (Function0) state2;
                composer.endGroup(false);

                // Fixed title, body and button label strings, with listener2 as the button's
                // action and no modifier.
                StateViewsKt.MessageActionView(null, "\u5f53\u524d\u7cfb\u7edf\u65e0\u9700\u989d\u5916\u6388\u6743", "\u672c\u5e94\u7528\u4e0d\u7d22\u53d6\u901a\u77e5\u3001\u5b9a\u4f4d\u7b49\u6743\u9650\uff1b\u58c1\u7eb8\u4e0b\u8f7d\u8d70\u7cfb\u7edf\u76f8\u518c\u76ee\u5f55\uff0c\u65e0\u9700\u5b58\u50a8\u6388\u6743\u3002\u5982\u9700\u67e5\u770b\u6216\u8c03\u6574\uff0c\u53ef\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e\u3002", "\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e", listener2, null, null, null, composer, 3126, 224);
                composer.endGroup(false);
            }
            // Closes the column node opened before the branch; both branches end their replace
            // group first.
            composer.endGroup(true);
        }
        return Unit.instance;
    }

    /**
     * Kind 9 file list. It builds a scrollable column on surfaceVariant showing each scanned entry
     * from the holder in argThree, or a title banner with the directory path when the list is
     * empty. A rescan button, a hint banner with the same path and an 8-high spacer always follow.
     */
    private final Object buildWallpaperFileList(Object object, Object object2, Object object3) {
        PaddingValues contentPadding = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int i8 = ((Number) object3).intValue();

        Equality.checkParameter(contentPadding, "padding");
        int state = i8;
        if ((i8 & 6) == 0) {
            state = i8 | (composer.changed(contentPadding) ? 4 : 2);
        }
        if ((state & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier m = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding);
            // The modifier chain is built in order: scaffold padding, fill, background, scroll,
            // then inner padding. As a result the background starts inside the scaffold padding,
            // and the scrolled content gets the 16 by 12 inset.
            Modifier m3 = m.then(androidx.compose.foundation.layout.c_2.c);
            Modifier m1 = androidx.compose.foundation.a_2.b(m3, ((ColorScheme) composer.consume(ColorLocals.current)).surfaceVariant, ClipShape.rectangle);
            Modifier m4 = SharedUi.scrollable(m1, SharedUi.rememberScroll(composer));
            float gap = 12;
            Modifier m5 = androidx.compose.foundation.layout.a_2.k(m4, 16, gap);
            // Children are separated by 12, the same value used for the vertical inner padding.
            SpacedArrangement spaceDef = Arrangements.spacedBy(gap);
            File file = (File) this.argTwo;
            // The file-list holder is cast to MutableBoolState and read as a ValueHolder; its
            // value is cast to List below.
            ValueHolder files = (MutableBoolState) this.argThree;
            MutableBoolState selected = (MutableBoolState) this.argOne;
            ColumnPolicy policy = ColumnPolicies.column(spaceDef, Alignments.start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materializedModifier = BoxMeasure.materialize(m5, composer);
            LayoutNodes.companion.getClass();
            ApplierFactory applierFactory = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.setMeasurePolicy, policy, composer);
            ComposeHelpers.set(NodeSetters.setLocals, locals, composer);
            SetBlock setBlock4 = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdater.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock4);
            }
            ComposeHelpers.set(NodeSetters.setModifier, materializedModifier, composer);

            // The list is read from the holder twice, once here for isEmpty and again for the
            // loop. For example, zero entries shows only the title banner, and three entries shows
            // three item surfaces.
            boolean isEmpty = ((List) files.getValue()).isEmpty();
            ComposerEmptyHolder emptyHolder = ComposerConstants.empty;
            if (isEmpty) {
                composer.startReplaceGroup(-305338788);
                String absPath = file.getAbsolutePath();
                // checkValue guards the result of getAbsolutePath before it reaches the banner.
                Equality.checkValue(absPath, "getAbsolutePath(...)");
                AccountDeletionKt.TitleBanner(absPath, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-305264016);
                for (ScanSummary item : (List<ScanSummary>) files.getValue()) {
                    // Every item's callback sits in its own replace group with the same key, one
                    // per loop pass. Because groups are positional, the i-th item reuses the i-th
                    // remembered callback unless changedInstance reports a different item object.
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changedInstance(item);
                    Object state2 = composer.rememberedValue();
                    if (changed || state2 == emptyHolder) {
                        // The click action captures both the item and the selection holder from
                        // argOne.
                        state2 = new ActionCallback(21, item, selected);
                        composer.updateRememberedValue(state2);
                    }
                    Function0 onclick = (Function0) state2;
                    composer.endGroup(false);
                    AccountDeletionKt.ItemsSurface(item, onclick, composer, 0);
                }
                composer.endGroup(false);
            }

            composer.startReplaceGroup(-1633490746);
            // The rescan action is rebuilt only when the File instance changes. It captures the
            // directory and the list holder so it can act on both.
            boolean changed2 = composer.changedInstance(file);
            Object state3 = composer.rememberedValue();
            if (changed2 || state3 == emptyHolder) {
                state3 = new ActionCallback(22, file, files);
                composer.updateRememberedValue(state3);
            }
            Function0 onclick2 = (Function0) state3;
            composer.endGroup(false);

            // Rescan text button with default modifier and colors, rendering the rescan label
            // lambda.
            ThemeComponents.textButton(onclick2, null, false, null, null, null, ButtonContentLambda.rescanButton, composer, 805306368, 510);

            String absPath2 = file.getAbsolutePath();
            Equality.checkValue(absPath2, "getAbsolutePath(...)");
            AccountDeletionKt.HintBanner(absPath2, composer, 0);

            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);

            // Closes the column node; the replace groups inside it were already closed.
            composer.endGroup(true);
        }
        return Unit.instance;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int i8 = this.kind;
        BrushFactory bBox = ClipShape.rectangle;
        EmptyModifier modifier = EmptyModifier.instance;
        ComposerEmptyHolder emptyHolder = ComposerConstants.empty;
        Unit unit = Unit.instance;
        Object p0 = this.argOne;
        Object p1 = this.argTwo;
        Object p2 = this.argThree;
        switch (i8) {
            // Scene picker sheet: a column with inset padding, a fixed title, one option row per
            // ChoiceOption in argThree, and a cancel button calling argTwo.
            case 0: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int i9 = ((Number) object3).intValue();
                Equality.checkParameter(columnScope, "$this$ModalBottomSheet");
                // Same skip rule as kind 4: bit 0x10 set and bit 0x01 clear, with the composer
                // skipping. For example, 16 skips and 17 composes.
                if ((i9 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier m1 = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                    Modifier m2 = Spacers.insetPadding(m1);
                    Modifier m3 = androidx.compose.foundation.layout.a_2.l(m2, 16, 0f, 2);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(m3, 0f, 24, 0f, 8, 5);
                    Function0 onDismiss = (Function0) p1;
                    Iterable options = (List) p2;
                    ValueCallback2 onPick = (ValueCallback2) p0;
                    Vertical col = Arrangements.top;
                    Alignment alignment = Alignments.start;
                    ColumnPolicy colPolicy = ColumnPolicies.column(col, alignment, composer, 0);
                    int density1 = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materializedModifier = BoxMeasure.materialize(modifier2, composer);
                    LayoutNodes.companion.getClass();
                    ApplierFactory ctor = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, colPolicy, composer);
                    SetBlock setLocals = NodeSetters.setLocals;
                    ComposeHelpers.set(setLocals, locals, composer);
                    SetBlock setDensity = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density1)) {
                        ComposeUpdater.updateKeyHash(density1, composer, density1, setDensity);
                    }
                    SetBlock setModifier = NodeSetters.setModifier;
                    ComposeHelpers.set(setModifier, materializedModifier, composer);

                    long titleColor = OptionComponents.accentColor;
                    long dp22 = u4.a_2.j(22);
                    long dp30 = u4.a_2.j(30);
                    TextOverflow weight = TextOverflow.emphasized;
                    // 14 serves as the title's bottom padding, the gap between option rows and the
                    // spacer before the cancel button.
                    float rowSpace = 14;
                    // Fixed title in the accent color from OptionComponents, with explicit size
                    // and line-height values and the emphasized overflow value.
                    TextRenderer.text("\u9009\u62e9\u8bbe\u7f6e\u573a\u666f", androidx.compose.foundation.layout.a_2.n(modifier, 0f, 0f, 0f, rowSpace, 7), titleColor, dp22, weight, 0L, null, dp30, 0, false, 0, 0, null, composer, 200112, 6, 130000);

                    // Nested column for the options, spaced by 14 and start-aligned, with an
                    // unpadded modifier.
                    ColumnPolicy rowPolicy2 = ColumnPolicies.column(Arrangements.spacedBy(rowSpace), alignment, composer, 6);
                    int density2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentLocals();
                    Modifier materializedModifier2 = BoxMeasure.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, rowPolicy2, composer);
                    ComposeHelpers.set(setLocals, locals2, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density2)) {
                        ComposeUpdater.updateKeyHash(density2, composer, density2, setDensity);
                    }
                    ComposeHelpers.set(setModifier, materializedModifier2, composer);

                    // The whole option loop sits in one replace group, so a change in the list's
                    // length is confined to this group.
                    composer.startReplaceGroup(-373741003);
                    for (ChoiceOption opt : (Iterable<ChoiceOption>) options) {
                        String itemTitle = opt.label;
                        composer.startReplaceGroup(-1633490746);
                        // Rebuilt when onPick compares unequal or the option object's identity
                        // changes. A fresh list of equal but new ChoiceOption objects therefore
                        // rebuilds every callback.
                        boolean changed = composer.changed(onPick) | composer.changedInstance(opt);
                        Object next = composer.rememberedValue();
                        if (changed || next == emptyHolder) {
                            // Each row's action captures the pick callback and its own option, so
                            // a click reports that option.
                            next = new EnumCallbackAction(onPick, opt, 0);
                            composer.updateRememberedValue(next);
                        }
                        Function0 onClickAction = (Function0) next;
                        composer.endGroup(false);
                        OptionComponents.optionItem(itemTitle, false, true, onClickAction, composer, 432);
                    }
                    composer.endGroup(false);
                    // Closes the nested options column; the outer column stays open for the spacer
                    // and the cancel button.
                    composer.endGroup(true);

                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, rowSpace), composer);
                    // Full-width cancel area 42 high, smaller than the 48 used by the guide
                    // sheets' confirm buttons.
                    Modifier cancelBtnSpacer = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1f), 42);
                    // The button label is a composable lambda created with a fixed key around
                    // LabelContent(2); the button calls onDismiss from argTwo.
                    ThemeComponents.textButton(onDismiss, cancelBtnSpacer, false, null, null, null, ComposableLambdaFactory.create(48398945, new LabelContent(2), composer), composer, 805306416, 508);
                    // Closes the outer column, the second endGroup(true), matching the two
                    // startNode calls.
                    composer.endGroup(true);
                }
                return unit;
            }

            // Kind 1 renders one load state of the cover image. A Loading state gives an empty
            // filling box, Success gives the image and Failure gives a click layer; any other
            // state throws.
            case 1: {
                LoadState previewState = (LoadState) object;
                Composer composer = (Composer) object2;
                int i9 = ((Number) object3).intValue();
                ScrollState retryState = (ScrollState) p0;
                Equality.checkParameter(previewState, "s");
                int i11 = i9;
                // Bit 8 of the incoming value chooses the comparison: clear uses changed(), set
                // uses changedInstance(). Either way a change adds 4 and no change adds 2.
                if ((i9 & 6) == 0) {
                    i11 = i9 | (((i9 & 8) == 0 ? composer.changed(previewState) : composer.changedInstance(previewState)) ? 4 : 2);
                }
                if ((i11 & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (previewState.equals(Loading.instance)) {
                    composer.startReplaceGroup(-1242610257);
                    BoxPolicies.emptyBox(androidx.compose.foundation.layout.c_2.c, composer, 6);
                    composer.endGroup(false);
                } else if (previewState instanceof Success) {
                    composer.startReplaceGroup(133879273);
                    // The painter comes from the LoadScope in argTwo, not from previewState, so
                    // the image drawn is whatever that scope currently holds.
                    Painter painter = ((LoadScope) p1).painter;
                    FillElement originalSizeBox = androidx.compose.foundation.layout.c_2.c;
                    // The image fills its space, uses argThree as the content description and
                    // scales with ContentScale.standard.
                    images.ComposeHelpers.image(painter, (String) p2, originalSizeBox, null, ContentScale.standard, 0.0f, null, composer, 24960, 104);
                    composer.endGroup(false);
                } else if (previewState instanceof Failure) {
                    composer.startReplaceGroup(-1242598181);
                    j7.a_2 style = PaywallComponents.imageCrossFade;
                    // The click layer is enabled once the retry counter reaches 1. For example, 0
                    // gives false and 1 or 2 gives true.
                    boolean showAction = retryState.getIntValue() >= 1;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(retryState);
                    Object next = composer.rememberedValue();
                    if (changed || next == emptyHolder) {
                        // Remembered CounterIncrement over the retry ScrollState, rebuilt only
                        // when retryState compares changed.
                        next = new CounterIncrement(retryState, 1);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onClickAction = (Function0) next;
                    composer.endGroup(false);
                    PaywallComponents.ClickLayer(showAction, onClickAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Any state other than Loading, Success or Failure opens and closes a group so
                    // the slot table stays balanced, then throws IllegalModeException.
                    composer.startReplaceGroup(-1242611462);
                    composer.endGroup(false);
                    throw new IllegalModeException();
                }
                return unit;
            }

            case 2: {
                // Kind 2 wraps the cover image in a cross-fade and can launch a retry effect. The
                // change bits are read but never tested, so this body never skips.
                LoadScope wallState = (LoadScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Equality.checkParameter(wallState, "$this$GlideSubcomposition");

                LoadState animatedState = wallState.state;
                // The tween gets 200 and 0 as its first two arguments; the cross-fade uses it for
                // every state change.
                AnimationSpec fadeSpec = TextStyles.tween(200, 0, null, 6);
                ScrollState retryState;
                // The cross-fade content is a kind-1 instance built with the Object constructor.
                // wallState lands in argTwo, the description string from argOne lands in argThree
                // and the retry ScrollState from argThree lands in argOne, which is the layout
                // case 1 reads.
                ResultFactory.crossfade(animatedState, androidx.compose.foundation.layout.c_2.c, fadeSpec, "cover-state", ComposableLambdaFactory.create(-1158833655, new WallpaperScreenLambda(wallState, (String) p0, retryState = (ScrollState) p2, 1), composer), composer, 28080, 0);

                // The effect is launched only on a Failure while the counter is still 0. With
                // counter 0 the effect runs and the click layer in case 1 stays disabled; with
                // counter 1 no effect is launched and the click layer is enabled.
                if (wallState.state instanceof Failure && retryState.getIntValue() == 0) {
                    String effectKey = (String) p1;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(retryState);
                    Object next = composer.rememberedValue();
                    if (changed || next == emptyHolder) {
                        // The effect body captures the retry ScrollState and is rebuilt only when
                        // retryState compares changed.
                        next = new SuspendStateMachine(retryState, null, 3);
                        composer.updateRememberedValue(next);
                    }
                    kotlin.jvm.functions.Function2 onCanRunChange = (kotlin.jvm.functions.Function2) next;
                    composer.endGroup(false);
                    // The effect is keyed on the string held in argTwo.
                    ComposeHelpers.launchedEffect(onCanRunChange, effectKey, composer);
                }
                return unit;
            }

            // Kind 3 bottom sheet. It uses the same structure as kind 4: icon tile, headline,
            // body, a guidance card and two buttons. Its icon comes from PageComposables, its body
            // text is fixed, and the card shows a settings path built around the app name in
            // argOne.
            case 3: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int i9 = ((Number) object3).intValue();
                Equality.checkParameter(columnScope, "$this$ModalBottomSheet");
                if ((i9 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier m1 = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                    float horizontal = 24;
                    float vertical = 8;
                    Modifier m2 = androidx.compose.foundation.layout.a_2.k(m1, horizontal, vertical);
                    Alignment alignment = Alignments.centerHorizontally;
                    Function0 onConfirm = (Function0) p1;
                    Function0 onDismiss = (Function0) p2;
                    CharSequence appName = (CharSequence) p0;
                    Vertical col = Arrangements.top;
                    ColumnPolicy colPolicy = ColumnPolicies.column(col, alignment, composer, 48);
                    int density1 = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materializedModifier = BoxMeasure.materialize(m2, composer);
                    LayoutNodes.companion.getClass();
                    ApplierFactory ctor = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, colPolicy, composer);
                    SetBlock setLocals = NodeSetters.setLocals;
                    ComposeHelpers.set(setLocals, locals, composer);
                    SetBlock setDensity = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density1)) {
                        ComposeUpdater.updateKeyHash(density1, composer, density1, setDensity);
                    }
                    SetBlock setModifier = NodeSetters.setModifier;
                    ComposeHelpers.set(setModifier, materializedModifier, composer);

                    Modifier iconBox = androidx.compose.foundation.layout.c_2.j(modifier, 56);
                    float cornerRadius = 14;
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(ResultFactory.clip(iconBox, ShapeDefaults.rounded(cornerRadius)), ThemeComponents.colors(composer).accentContainer, bBox);
                    MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
                    int density2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentLocals();
                    Modifier materializedModifier2 = BoxMeasure.materialize(iconBackground, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, boxPolicy, composer);
                    ComposeHelpers.set(setLocals, locals2, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density2)) {
                        ComposeUpdater.updateKeyHash(density2, composer, density2, setDensity);
                    }
                    ComposeHelpers.set(setModifier, materializedModifier2, composer);

                    // Icon built once and cached
                    VectorIcon wallpaperIcon = PageComposables.wallpaperIcon;
                    // Built only while PageComposables.wallpaperIcon is null and then stored back
                    // there, so every later composition reuses the cached vector.
                    if (wallpaperIcon == null) {
                        VectorIconBuilder path = new VectorIconBuilder("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.lineTo(11.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 13.0f);
                        pathBuilder.lineToRelative(-4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.lineToRelative(-3.0f, -4.0f);
                        pathBuilder.lineToRelative(-2.03f, 2.71f);
                        pathBuilder.lineTo(10.0f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 8.5f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.67f, 14.0f, 8.5f);
                        pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(17.0f, 9.33f, 17.0f, 8.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 13.0f);
                        pathBuilder.lineTo(2.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // All six subpaths go into one path with a black brush; the tint comes
                        // from the accent color passed to the icon below.
                        VectorIconBuilder.addPath(path, pathBuilder.nodes, brush);
                        wallpaperIcon = path.build();
                        PageComposables.wallpaperIcon = wallpaperIcon;
                    }
                    long iconColor = ThemeComponents.colors(composer).accent;
                    // As in kind 4, the 28-unit icon centered in the 56-unit tile leaves 14 units
                    // of margin per side.
                    IconRenderer.icon(wallpaperIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 28), iconColor, composer, 432, 0);
                    composer.endGroup(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, cornerRadius), composer);
                    TextStyle headlineStyle = ThemeComponents.typography(composer).headline;
                    TextOverflow strong = TextOverflow.strong;
                    TextRenderer.text("\u5f00\u542f\u52a8\u6001\u58c1\u7eb8\u670d\u52a1\u6743\u9650", null, ThemeComponents.colors(composer).onSurface, 0L, strong, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65498);
                    float smallRadius = 10;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, smallRadius), composer);
                    TextStyle bodyStyle = ThemeComponents.typography(composer).body;
                    // Body text is fixed here, whereas kind 4 takes it from argThree. It uses
                    // TextAlign(3) and the muted color.
                    TextRenderer.text("\u5c0f\u7c73\u7cfb\u7edf\u9700\u8981\u5f00\u542f\u8be5\u6743\u9650\uff0c\u52a8\u6001/\u4e92\u52a8\u58c1\u7eb8\u624d\u80fd\u88ab\u7cfb\u7edf\u8c03\u7528\u3002\u5f00\u542f\u540e\u65e0\u9700\u91cd\u65b0\u4e0b\u8f7d\uff0c\u76f4\u63a5\u8fd4\u56de\u5373\u53ef\u3002", null, ThemeComponents.colors(composer).onSurfaceMuted, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, cornerRadius), composer);
                    // Same card as kind 4: full width, clipped to a 10-radius shape,
                    // surfaceVariant background, then 14 horizontal and 12 vertical padding.
                    Modifier pathCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ResultFactory.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1f), ShapeDefaults.rounded(smallRadius)), ThemeComponents.colors(composer).surfaceVariant, bBox), cornerRadius, 12);
                    MeasurePolicy boxPolicy2 = BoxPolicies.box(Alignments.topStart, false);
                    int density3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentLocals();
                    Modifier materializedModifier3 = BoxMeasure.materialize(pathCard, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, boxPolicy2, composer);
                    ComposeHelpers.set(setLocals, locals3, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density3)) {
                        ComposeUpdater.updateKeyHash(density3, composer, density3, setDensity);
                    }
                    ComposeHelpers.set(setModifier, materializedModifier3, composer);
                    ColumnPolicy colPolicy2 = ColumnPolicies.column(col, Alignments.start, composer, 0);
                    int density4 = composer.compoundKeyHash;
                    CompositionLocalMap locals4 = composer.currentLocals();
                    Modifier materializedModifier4 = BoxMeasure.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, colPolicy2, composer);
                    ComposeHelpers.set(setLocals, locals4, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density4)) {
                        ComposeUpdater.updateKeyHash(density4, composer, density4, setDensity);
                    }
                    ComposeHelpers.set(setModifier, materializedModifier4, composer);
                    TextStyle titleStyle = ThemeComponents.typography(composer).label;
                    TextRenderer.text("\u5f00\u542f\u8def\u5f84", null, ThemeComponents.colors(composer).onSurfaceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                    // The path text is a fixed prefix, the app name and a fixed suffix. The
                    // CharSequence is concatenated through its string form, so a null appName
                    // would show as "null".
                    String settingsPath = "\u8bbe\u7f6e \u2192 \u5e94\u7528\u7ba1\u7406 \u2192 " + appName
                            + " \u2192 \u5176\u4ed6\u6743\u9650 \u2192 \u52a8\u6001\u58c1\u7eb8\u670d\u52a1 \u2192 \u59cb\u7ec8\u5141\u8bb8";
                    TextStyle captionStyle = ThemeComponents.typography(composer).caption;
                    TextRenderer.text(settingsPath, null, ThemeComponents.colors(composer).onSurface, 0L, TextOverflow.emphasized, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                    // The first endGroup(true) closes the inner column and the second closes the
                    // card box; the outer column remains open for the buttons.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
                    Modifier actionBtnSpacer = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1f), 48);
                    RoundedShape shape = ShapeDefaults.rounded(horizontal);
                    ButtonPadding contentPadding = ButtonStyles.contentPadding;
                    // Confirm button, 48 high and full width with a 24-radius shape, filled with
                    // the accent color; it calls onConfirm from argTwo.
                    ThemeComponents.filledButton(onConfirm, actionBtnSpacer, false, shape, ButtonStyles.colors(ThemeComponents.colors(composer).accent, 0L, 0L, 0L, composer, 14), null, null, null, null, PermissionGuideButtons.confirmContent, composer, 805306416, 484);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                    // Full-width dismiss text button calling onDismiss from argThree.
                    ThemeComponents.textButton(onDismiss, androidx.compose.foundation.layout.c_2.c(modifier, 1f), false, null, null, null, PermissionGuideButtons.dismissContent, composer, 805306416, 508);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, vertical), composer);
                    // Closes the outer column, the fourth endGroup(true), matching the four
                    // startNode calls in this branch.
                    composer.endGroup(true);
                }
                return unit;
            }

            case 4: {
                return buildPreviewGuideSheet(object, object2, object3);
            }

            // Kind 5 web tab. It applies only the bottom inset from tabPadding and shows a web
            // page for the "url" value taken from the entry's bundle.
            case 5: {
                PaddingValues contentPadding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int i9 = ((Number) object3).intValue();
                String promptMessage = (String) p2;
                ec.c_2 onOpen = (ec.c_2) p0;
                Equality.checkParameter(contentPadding, "tabPadding");
                int i11 = i9;
                if ((i9 & 6) == 0) {
                    i11 = i9 | (composer.changed(contentPadding) ? 4 : 2);
                }
                if ((i11 & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bundle comes from the entry in argTwo and may be null, in which case no
                    // lookup happens and extra stays null.
                    BaseBundle bundle = ((h6.j_2) p1).h.a();
                    String extra;
                    if (bundle != null) {
                        extra = bundle.getString("url");
                    } else {
                        extra = null;
                    }
                    // Both a null bundle and a missing "url" key end up as an empty string, so
                    // webPage always receives a non-null value.
                    if (extra == null) {
                        extra = "";
                    }
                    float bottom = contentPadding.bottom();
                    // Only the bottom padding comes from tabPadding; the other three sides are 0.
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(EmptyModifier.instance, 0f, 0f, 0f, bottom, 7);

                    composer.startReplaceGroup(-1633490746);
                    // The confirm action is rebuilt when either the callback or the prompt string
                    // compares changed, and both are captured in it.
                    boolean changed = composer.changed(onOpen) | composer.changed(promptMessage);
                    Object next = composer.rememberedValue();
                    if (changed || next == emptyHolder) {
                        next = new InvokeWithStringAction(0, onOpen, promptMessage);
                        composer.updateRememberedValue(next);
                    }
                    Function0 okAction = (Function0) next;
                    composer.endGroup(false);

                    // The page receives 0 as its first argument, the bottom-padded modifier, the
                    // remembered action and the url text.
                    PageComposables.webPage(0, padded, okAction, extra, composer);
                }
                return unit;
            }

            // Kind 6 action panel. A top-start box padded at the bottom by tabPadding holds a
            // panel with two remembered triggers.
            case 6: {
                PaddingValues contentPadding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int i9 = ((Number) object3).intValue();
                Equality.checkParameter(contentPadding, "tabPadding");
                int i11 = i9;
                if ((i9 & 6) == 0) {
                    i11 = i9 | (composer.changed(contentPadding) ? 4 : 2);
                }
                if ((i11 & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float bottomSize = contentPadding.bottom();
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.n(EmptyModifier.instance, 0f, 0f, 0f, bottomSize, 7);
                    ec.c_2 onDismiss = (ec.c_2) p0;
                    String whiteList = (String) p1;
                    ec.c_2 onContinue = (ec.c_2) p2;
                    MeasurePolicy colPolicy = BoxPolicies.box(Alignments.topStart, false);
                    int density1 = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materializedModifier = BoxMeasure.materialize(modifier1, composer);
                    LayoutNodes.companion.getClass();
                    ApplierFactory ctor = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, colPolicy, composer);
                    ComposeHelpers.set(NodeSetters.setLocals, locals, composer);
                    SetBlock setDensity = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density1)) {
                        ComposeUpdater.updateKeyHash(density1, composer, density1, setDensity);
                    }
                    ComposeHelpers.set(NodeSetters.setModifier, materializedModifier, composer);

                    composer.startReplaceGroup(-1633490746);
                    // The primary trigger is rebuilt when the first callback or the string
                    // compares changed. It captures both.
                    boolean changed1 = composer.changed(onDismiss) | composer.changed(whiteList);
                    Object next = composer.rememberedValue();
                    if (changed1 || next == emptyHolder) {
                        next = new InvokeWithStringAction(1, onDismiss, whiteList);
                        composer.updateRememberedValue(next);
                    }
                    Function0 primaryTrigger = (Function0) next;
                    composer.endGroup(false);

                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(onContinue);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == emptyHolder) {
                        // The secondary trigger depends only on the continue callback from
                        // argThree.
                        next2 = new InvokeRouteAction(onContinue, 0);
                        composer.updateRememberedValue(next2);
                    }
                    Function0 secondaryTrigger = (Function0) next2;
                    composer.endGroup(false);

                    // Primary trigger first, secondary second, with no modifier passed.
                    PageComposables.actionPanel(primaryTrigger, secondaryTrigger, null, composer, 0);

                    // Closes the single box node opened in this branch.
                    composer.endGroup(true);
                }
                return unit;
            }

            // Kind 7 account list. A column below the scaffold padding and a medium-spacing top
            // gap holds a logout item and an account-deletion item.
            case 7: {
                PaddingValues contentPadding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int i9 = ((Number) object3).intValue();
                Equality.checkParameter(contentPadding, "contentPadding");
                int i11 = i9;
                if ((i9 & 6) == 0) {
                    i11 = i9 | (composer.changed(contentPadding) ? 4 : 2);
                }
                if ((i11 & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding);
                    // The top gap comes from the spacing token's m value, applied on top of the
                    // padding already taken from contentPadding.
                    float top = ((TokenSet) composer.consume(TokenDefaults.defaultTextStyle)).spacing.m;
                    Modifier m1 = androidx.compose.foundation.layout.a_2.n(m, 0f, top, 0f, 0f, 13);
                    AccountSecurityUiState state = (AccountSecurityUiState) p2;
                    Function0 onLogout = (Function0) p1;
                    // Logout comes from argTwo and deletion from argOne; the state from argThree
                    // controls whether the items are enabled.
                    Function0 onDeleteAccount = (Function0) p0;
                    ColumnPolicy rowPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                    int density = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materializedModifier = BoxMeasure.materialize(m1, composer);
                    LayoutNodes.companion.getClass();
                    ApplierFactory applierFactory = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpers.set(NodeSetters.setLocals, locals, composer);
                    SetBlock setBlock3 = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), density)) {
                        ComposeUpdater.updateKeyHash(density, composer, density, setBlock3);
                    }
                    ComposeHelpers.set(NodeSetters.setModifier, materializedModifier, composer);

                    // Both items are disabled while state.logoutInFlight is true, so neither action can be
                    // started again until it clears.
                    ListItem.ListItem(R.drawable.ic_miderel_logout, "\u9000\u51fa\u767b\u5f55", onLogout, null, !state.logoutInFlight, null, null, composer, 48, 104);
                    ListItem.ListItem(R.drawable.ic_miderel_circle_minus, "\u8d26\u53f7\u6ce8\u9500", onDeleteAccount, null, !state.logoutInFlight, null, null, composer, 48, 104);

                    // Closes the column node, matching the single startNode in this branch.
                    composer.endGroup(true);
                }
                return unit;
            }

            case 8: {
                return buildPermissionNotice(object, object2, object3);
            }

            case 9: {
                return buildWallpaperFileList(object, object2, object3);
            }

            default: {
                // Default branch for any kind outside 0 to 9: the debug settings screen. A
                // scrollable column holds sections for data source, environment, log target,
                // config overrides, web tab and interactive bypass, followed by exit and info
                // sections.
                PaddingValues contentPadding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int i9 = ((Number) object3).intValue();
                Equality.checkParameter(contentPadding, "padding");
                int i11 = i9;
                if ((i9 & 6) == 0) {
                    i11 = i9 | (composer.changed(contentPadding) ? 4 : 2);
                }
                if ((i11 & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain matches kind 9: scaffold padding, fill, surfaceVariant
                    // background, scroll, then 16 by 12 inner padding and a 12 gap between
                    // sections.
                    Modifier m = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding);
                    Modifier m2 = m.then(androidx.compose.foundation.layout.c_2.c);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorLocals.current);
                    Modifier m3 = androidx.compose.foundation.a_2.b(m2, colorScheme.surfaceVariant, bBox);
                    Modifier m4 = SharedUi.scrollable(m3, SharedUi.rememberScroll(composer));
                    float gap = 12;
                    Modifier m5 = androidx.compose.foundation.layout.a_2.k(m4, 16, gap);

                    SpacedArrangement spaceDef = Arrangements.spacedBy(gap);
                    DebugConfigViewModel controlsProps = (DebugConfigViewModel) p2;
                    Function0 onBack = (Function0) p1;
                    // The holder in argOne supplies UiState2; the view model in argThree is the
                    // target of every setter reference below.
                    ValueHolder uiState = (ValueHolder) p0;
                    ColumnPolicy policy = ColumnPolicies.column(spaceDef, Alignments.start, composer, 6);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materializedModifier = BoxMeasure.materialize(m5, composer);
                    LayoutNodes.companion.getClass();
                    ApplierFactory applierFactory = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, policy, composer);

                    ComposeHelpers.set(NodeSetters.setLocals, locals, composer);

                    SetBlock setBlock4 = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeUpdater.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock4);
                    }

                    ComposeHelpers.set(NodeSetters.setModifier, materializedModifier, composer);

                    // Each section reads the current UiState2 through the holder at the point of
                    // use rather than through one shared snapshot.
                    MockDataSource activeSource = ((UiState2) uiState.getValue()).dataSource;
                    RuntimeConfig dripConfig = ((UiState2) uiState.getValue()).environmentConfig;

                    composer.startReplaceGroup(5004770);
                    // All nine callbacks on this screen are remembered and keyed only on the view
                    // model instance, so a different DebugConfigViewModel rebuilds all of them.
                    // They share one group key but sit at distinct positions.
                    boolean changed = composer.changedInstance(controlsProps);
                    Object next = composer.rememberedValue();
                    if (changed || next == emptyHolder) {
                        // A one-argument reference bound to the view model's setDataSource; it is
                        // cast to ValueCallback2 for the section.
                        next = new ActionDispatcher(1, controlsProps, DebugConfigViewModel.class, "setDataSource", "setDataSource(Lcom/miderel/feature/mine/MockDataSource;)V", 0, 0, 28);
                        composer.updateRememberedValue(next);
                    }
                    FunctionReference dispatcher = (FunctionReference) next;
                    composer.endGroup(false);

                    DebugSections.dataSourceSection(activeSource, dripConfig, (ValueCallback2) dispatcher, composer, 0);
                    AppEnvironment activeEnvironment = ((UiState2) uiState.getValue()).environment;
                    RuntimeConfig dripConfig2 = ((UiState2) uiState.getValue()).environmentConfig;
                    // True only when the selected data source is REAL_BACKEND; any mock source
                    // gives false. It is passed to the environment section as its third argument.
                    boolean isRealBaseAddr = ((UiState2) uiState.getValue()).dataSource == MockDataSource.REAL_BACKEND;

                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(controlsProps);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == emptyHolder) {
                        next2 = new ActionDispatcher(1, controlsProps, DebugConfigViewModel.class, "setEnvironment", "setEnvironment(Lcom/miderel/base/storage/AppEnvironment;)V", 0, 0, 29);
                        composer.updateRememberedValue(next2);
                    }
                    FunctionReference envDispatcher = (FunctionReference) next2;
                    composer.endGroup(false);

                    DebugSections.environmentSection(activeEnvironment, dripConfig2, isRealBaseAddr, (ValueCallback2) envDispatcher, composer, 0);
                    DripLogTarget dripTarget = ((UiState2) uiState.getValue()).dripLogTarget;
                    // The log section's hint text is the dripLogUrl from the environment config,
                    // next to the current log target.
                    String uiHint = ((UiState2) uiState.getValue()).environmentConfig.dripLogUrl;

                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changedInstance(controlsProps);
                    Object next3 = composer.rememberedValue();
                    if (changed3 || next3 == emptyHolder) {
                        next3 = new DebugSettingsFunction(1, controlsProps, DebugConfigViewModel.class, "setDripLogTarget", "setDripLogTarget(Lcom/miderel/base/storage/DripLogTarget;)V", 0, 0, 0);
                        composer.updateRememberedValue(next3);
                    }
                    FunctionReference targetDispatcher = (FunctionReference) next3;
                    composer.endGroup(false);

                    DebugSections.dripLogSection(dripTarget, uiHint, (ValueCallback2) targetDispatcher, composer, 0);
                    boolean overrideActive = ((UiState2) uiState.getValue()).configOverrideEnabled;
                    Map overrideMap = ((UiState2) uiState.getValue()).configOverrideValues;
                    LabelProvider remoteStatus = ((UiState2) uiState.getValue()).remoteConfig;

                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changedInstance(controlsProps);
                    Object next4 = composer.rememberedValue();
                    if (changed4 || next4 == emptyHolder) {
                        next4 = new DebugSettingsFunction(1, controlsProps, DebugConfigViewModel.class, "setConfigOverrideEnabled", "setConfigOverrideEnabled(Z)V", 0, 0, 1);
                        composer.updateRememberedValue(next4);
                    }
                    FunctionReference overrideSwitch = (FunctionReference) next4;
                    composer.endGroup(false);
                    // The override switch reference takes one argument and is handed to the
                    // override section as a ValueCallback2.
                    ValueCallback2 switchCallback = (ValueCallback2) overrideSwitch;

                    composer.startReplaceGroup(5004770);
                    boolean changed5 = composer.changedInstance(controlsProps);
                    Object next5 = composer.rememberedValue();
                    if (changed5 || next5 == emptyHolder) {
                        // A two-argument reference to setConfigOverrideField, taking a field and a
                        // string, cast to Function2 for per-field edits.
                        next5 = new DownloadActionFunction(2, controlsProps, DebugConfigViewModel.class, "setConfigOverrideField", "setConfigOverrideField(Lcom/miderel/base/storage/ConfigOverrideField;Ljava/lang/String;)V", 0, 0, 8);
                        composer.updateRememberedValue(next5);
                    }
                    FunctionReference fieldDispatcher = (FunctionReference) next5;
                    composer.endGroup(false);
                    Function2 fieldCallback = (Function2) fieldDispatcher;

                    composer.startReplaceGroup(5004770);
                    boolean changed6 = composer.changedInstance(controlsProps);
                    Object next6 = composer.rememberedValue();
                    if (changed6 || next6 == emptyHolder) {
                        // fillConfigOverrideWithRemote and clearConfigOverride take no arguments,
                        // so their references are cast to Function0.
                        next6 = new ActionRunner(0, controlsProps, DebugConfigViewModel.class, "fillConfigOverrideWithRemote", "fillConfigOverrideWithRemote()V", 0, 0, 3);
                        composer.updateRememberedValue(next6);
                    }
                    FunctionReference fillDispatcher = (FunctionReference) next6;
                    composer.endGroup(false);
                    Function0 fillCallback = (Function0) fillDispatcher;

                    composer.startReplaceGroup(5004770);
                    boolean changed7 = composer.changedInstance(controlsProps);
                    Object next7 = composer.rememberedValue();
                    if (changed7 || next7 == emptyHolder) {
                        next7 = new ActionRunner(0, controlsProps, DebugConfigViewModel.class, "clearConfigOverride", "clearConfigOverride()V", 0, 0, 4);
                        composer.updateRememberedValue(next7);
                    }
                    FunctionReference clearDispatcher = (FunctionReference) next7;
                    composer.endGroup(false);
                    Function0 clearCallback = (Function0) clearDispatcher;

                    // Receives the enabled flag, the current override map, the remote config, and
                    // the switch, field, fill and clear callbacks, in that order.
                    DebugSections.configOverrideSection(overrideActive, overrideMap, remoteStatus, switchCallback, fieldCallback, fillCallback, clearCallback, composer, 0);
                    boolean webUiActive = ((UiState2) uiState.getValue()).mountWebTab;

                    composer.startReplaceGroup(5004770);
                    boolean changed8 = composer.changedInstance(controlsProps);
                    Object next8 = composer.rememberedValue();
                    if (changed8 || next8 == emptyHolder) {
                        next8 = new DebugSettingsFunction(1, controlsProps, DebugConfigViewModel.class, "setMountWebTab", "setMountWebTab(Z)V", 0, 0, 2);
                        composer.updateRememberedValue(next8);
                    }
                    FunctionReference uiDispatcher = (FunctionReference) next8;
                    composer.endGroup(false);
                    ValueCallback2 uiCallback = (ValueCallback2) uiDispatcher;

                    // Shows the mountWebTab flag with a one-argument setter reference bound to
                    // setMountWebTab.
                    DebugSections.webTabSection(webUiActive, uiCallback, composer, 0);
                    boolean backfillActive = ((UiState2) uiState.getValue()).interactiveBypassGate;

                    composer.startReplaceGroup(5004770);
                    boolean changed9 = composer.changedInstance(controlsProps);
                    Object next9 = composer.rememberedValue();
                    if (changed9 || next9 == emptyHolder) {
                        next9 = new DebugSettingsFunction(1, controlsProps, DebugConfigViewModel.class, "setInteractiveBypassGate", "setInteractiveBypassGate(Z)V", 0, 0, 3);
                        composer.updateRememberedValue(next9);
                    }
                    FunctionReference backfillDispatcher = (FunctionReference) next9;
                    composer.endGroup(false);
                    ValueCallback2 backfillCallback = (ValueCallback2) backfillDispatcher;

                    // Shows the interactiveBypassGate flag with its setter, then the exit section
                    // calling onBack from argTwo, an info section and an 8-high spacer.
                    DebugSections.interactiveBypassSection(backfillActive, backfillCallback, composer, 0);
                    DebugSections.exitSection(onBack, composer, 0);
                    DebugSections.infoSection(0, composer);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    // Closes the column node, the single startNode of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
