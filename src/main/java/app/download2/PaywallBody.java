/*
 * Draws a column inside the given content padding. From top to bottom it holds a spacer, a card
 * whose content is a PaywallContent built from palette, state and spacing, and, when the state has
 * an error message, a caption in the accent colour. The spacing tokens size the side inset, the
 * top spacer and the caption offset. The card's modifier carries enabled and onClick, and its
 * colour comes from containerColor.
 */
package app.download2;


import composition.ComposeUpdater;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import intrinsics.Equality;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutConstants;
import layout.MeasurePolicyFactory;
import layout.PaddingValues;
import layout.Spacer;
import material.Card;
import material.LocalTextStyles;
import app.startup.TextRenderer;
import material.TextStyles;
import material.ColorScheme;
import node.ApplierFactory;
import node.ComposeLayoutNodes;
import node.SetBlock;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shape.RoundedShape;
import shape.ShapeDefaults;
import miderel.theme.PaletteTokens;
import miderel.theme.SpacingTokens;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;
import typography.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Takes PaddingValues, the Composer and an int of change flags as its three arguments, and returns
 * Unit.
 */
public final class PaywallBody implements Function3 {
    /**
     * spacing.l is used for the side inset and the top spacer, and spacing.m for the gap above the
     * caption. The tokens are also handed to the card content.
     */
    public final SpacingTokens spacing;
    public final boolean enabled;
    public final ec.a_2 onClick;
    /**
     * The card's container colour is used as given instead of being read from the theme.
     */
    public final long containerColor;
    /**
     * errorMessage decides whether the caption is drawn. The whole state is also passed into the
     * card content.
     */
    public final CacheUiState state;
    public final PaletteTokens palette;
    public final ColorScheme colors;

    public PaywallBody(SpacingTokens spacing, boolean enabled, ec.a_2 onClick, long containerColor, CacheUiState state, PaletteTokens palette, ColorScheme colors) {
        this.spacing = spacing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.state = state;
        this.palette = palette;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When bits 2 and 4 are both clear, the padding's change is not yet known, so it is
        // checked: 4 means changed and 2 means unchanged. For example, incoming 16 with unchanged
        // padding becomes 18, and 18 & 19 equals 18, so the body can skip. Changed padding gives
        // 20, and 20 & 19 equals 16, so the body redraws.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(contentPadding) ? 4 : 2;
        }
        if ((changedFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // contentPadding is applied first through a_2.i, then spacing.l through a_2.l, before
            // the column is materialised.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding);
            SpacingTokens spacingTokens = this.spacing;
            Modifier horizontal = androidx.compose.foundation.layout.a_2.l(padded, spacingTokens.l, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.create(LayoutConstants.top, Alignment.start, composer, 0);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(horizontal, composer);
            ApplierFactory applierFactory = ComposeLayoutNodes.nodeFactory;
            // Opens the column node, which is created on insert and reused afterwards. It is
            // closed by the final endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeLayoutNodes.setMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.updateNode(ComposeLayoutNodes.setLocalMap, localMap, composer);
            SetBlock setHash = ComposeLayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeHelpers.updateNode(ComposeLayoutNodes.setModifier, materialized, composer);
            float topGap = spacingTokens.l;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacer.place(androidx.compose.foundation.layout.c_2.d(companion, topGap), composer);
            // The card's modifier receives full width, 80 through c_2.d, enabled and onClick.
            Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 80), this.enabled, null, null, this.onClick, 6);
            // The corner radius comes from the theme TokenSet's radius.card.
            RoundedShape shape = ShapeDefaults.rounded(((TokenSet) composer.consume(TokenDefaults.defaultTextStyle)).radius.card);
            CacheUiState uiState = this.state;
            ComposableLambda content = ComposableLambdaFactory.create(-281987506, new com.miderel.feature.paywall.PaywallContent(this.palette, uiState, spacingTokens, 2), composer);
            Card.render(cardModifier, shape, this.containerColor, 0L, 0.0F, 0.0F, content, composer, 12583296, 120);
            String message = uiState.errorMessage;
            // The group is entered whether or not there is a message, so the group structure is
            // the same in both cases. A null message simply emits nothing inside it.
            composer.startReplaceableGroup(-196633953);
            if (message != null) {
                long accent = this.colors.accent;
                TextStyle textStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).caption;
                TextRenderer.render(message, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacingTokens.m, 0.0F, 0.0F, 13), accent, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
