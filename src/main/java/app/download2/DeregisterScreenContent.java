/*
 * Renders the body of an account deletion screen for one DeletionState inside a box built from the
 * scaffold's content padding. The state picks one view: a centered progress indicator for
 * InitialState, ConfirmCancelContent for Confirming, VerificationCodeStep for VerificationState,
 * and a message view with retry and back actions for IneligibleState or FailedState; any other
 * state throws. Constructor callbacks are routed by step: the ready pair goes to
 * ConfirmCancelContent, the confirm trio to VerificationCodeStep, and retry and back to both
 * message views.
 */
package app.download2;

import com.miderel.wallpaper.R;

import app.accountdeletion.AccountDeletionKt;
import app.wallpaper.ui.StateViewsKt;

public final class DeregisterScreenContent implements functions.Function3 {
    public final DeletionState state;
    public final ec.c_2 onReadyInput;
    public final ec.a_2 onReadyAction;
    public final ec.c_2 onConfirmInput;
    public final ec.a_2 onConfirmAction;
    public final ec.a_2 onConfirmDismiss;
    public final ec.a_2 onRetry;
    public final ec.a_2 onBack;

    public DeregisterScreenContent(DeletionState state, ec.c_2 onReadyInput, ec.a_2 onReadyAction,
            ec.c_2 onConfirmInput, ec.a_2 onConfirmAction, ec.a_2 onConfirmDismiss,
            ec.a_2 onRetry, ec.a_2 onBack) {
        this.state = state;
        this.onReadyInput = onReadyInput;
        this.onReadyAction = onReadyAction;
        this.onConfirmInput = onConfirmInput;
        this.onConfirmAction = onConfirmAction;
        this.onConfirmDismiss = onConfirmDismiss;
        this.onRetry = onRetry;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        layout.ContentPadding contentPadding = (layout.ContentPadding) paddingObj;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        // Padding must be non-null; a null argument fails here before anything is composed.
        checks.Equality.checkNotNullParameter(contentPadding, "contentPadding");
        // When the caller left the padding bits (mask 6) unset, bit 4 is added if padding changed
        // and bit 2 otherwise. The body is skipped only if the result masked by 0x13 equals 18 and
        // the composer allows skipping: flags 16 with unchanged padding give 16 | 2 = 18, so it
        // skips; with changed padding, 16 | 4 = 20 and 20 & 0x13 = 16, so it recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(contentPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding);
            // The box aligns children to the top start unless they set their own alignment.
            measure.MeasurePolicy boxPolicy = layout.SpacerBox.measurePolicy(ui.Alignment.topStart, false);
            int boxKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentLocals();
            ui.Modifier boxModifier = ui.BoxMeasure.materialize(paddedModifier, composer);
            node.SemanticsNodes.companion.getClass();
            node.ApplierFactory nodeFactory = node.ComposeLayoutNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.ComposeLayoutNodes.setMeasurePolicy, boxPolicy, composer);
            runtime.ComposeHelpers.set(node.ComposeLayoutNodes.setLocals, boxLocals, composer);
            node.SetBlock setKey = node.ComposeLayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKey)) {
                support.ComposeUpdater.updateKey(boxKey, composer, boxKey, setKey);
            }
            runtime.ComposeHelpers.set(node.ComposeLayoutNodes.setModifier, boxModifier, composer);
            InitialState loading = InitialState.INSTANCE;
            DeletionState current = state;
            // Equality with the InitialState instance selects the loading indicator, drawn in the
            // palette's primary color.
            boolean isLoading = checks.Equality.areEqual(current, loading);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (isLoading) {
                composer.startGroup(-2064933323);
                ui.VerticalAlignment center = ui.Alignment.center;
                material.ProgressKit.circularProgress(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, center),
                        ((material.ColorPalette) composer.consume(material.ColorLocals.LOCAL)).primary, 0.0F, 0L, 0,
                        composer, 0, 28);
                composer.endGroup(false);
            } else if (current instanceof Confirming) {
                // Each state branch opens its own group key, so switching state does not reuse
                // another branch's slots.
                composer.startGroup(-2064926211);
                AccountDeletionKt.ConfirmCancelContent((Confirming) current, onReadyInput, onReadyAction, composer, 0);
                composer.endGroup(false);
            } else if (current instanceof VerificationState) {
                composer.startGroup(-2064918760);
                AccountDeletionKt.VerificationCodeStep((VerificationState) current, onConfirmInput, this.onConfirmAction, onConfirmDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                boolean blocked = current instanceof IneligibleState;
                ec.a_2 retry = this.onRetry;
                ec.a_2 back = onBack;
                if (blocked) {
                    composer.startGroup(-2064910132);
                    Integer icon = R.drawable.ic_miderel_state_error;
                    // A blank reason falls back to a fixed message, and a non-blank reason is
                    // shown as given; retry and back are bound to the view's two actions.
                    String message = ((IneligibleState) current).reason;
                    StateViewsKt.MessageActionView(icon, "\u5f53\u524d\u6682\u4e0d\u53ef\u6ce8\u9500",
                            strings.StringUtils.isBlank(message)
                            ? "\u8d26\u53f7\u5b58\u5728\u5f85\u5904\u7406\u72b6\u6001\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u68c0\u67e5\u3002"
                            : message, "\u91cd\u65b0\u68c0\u67e5", retry, "\u8fd4\u56de", back,
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, ((miderel.theme.TokenSet) composer.consume(miderel.theme.TokenDefaults.defaultTextStyle)).spacing.s, 0.0F,
                            0.0F, 13), composer, 199728, 0);
                    composer.endGroup(false);
                } else {
                    // FailedState is the last handled case; any other state opens and closes an
                    // empty group, then throws UnexpectedStateException, so a new DeletionState
                    // subtype needs its own branch here.
                    if (!checks.Equality.areEqual(current, FailedState.INSTANCE)) {
                        composer.startGroup(-2064933481);
                        composer.endGroup(false);
                        throw new errors.UnexpectedStateException();
                    }
                    composer.startGroup(-2064889320);
                    // The failure view uses fixed title and message texts and a different icon,
                    // with the same retry and back actions and theme spacing as the ineligible
                    // view.
                    StateViewsKt.MessageActionView(R.drawable.ic_miderel_question,
                            "\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\u8d26\u53f7\u72b6\u6001",
                            "\u7f51\u7edc\u6216\u670d\u52a1\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                            "\u91cd\u65b0\u68c0\u67e5", retry, "\u8fd4\u56de", back,
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, ((miderel.theme.TokenSet) composer.consume(miderel.theme.TokenDefaults.defaultTextStyle)).spacing.s, 0.0F,
                            0.0F, 13), composer, 200112, 0);
                    composer.endGroup(false);
                }
            }
            // Closes the box node after whichever state view was drawn.
            composer.endGroup(true);
        }
        return base.UnitValue.INSTANCE;
    }
}
