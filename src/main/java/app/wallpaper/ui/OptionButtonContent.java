/*
 * Holds every argument of one codeInput call, plus its changed and default bit sets, so the
 * composer's restart scope can run that call again with the same values.
 */
package app.wallpaper.ui;

import kotlin.Unit;
import functions.Function2;
import functions.ValueCallback2;
import modifier.UiModifier;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart lambda that re-invokes the code input (app.util.ComposeHelpers.codeInput) with the arguments captured from the previous
 * call.
 */
public final class OptionButtonContent implements Function2 {
    public final UiModifier modifier;
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final int maxLines;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final ValueCallback2 onAction;
    public final int style;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The constructor's parameter order differs from the field order: modifier comes tenth, right
     * before the two bit sets, matching the order codeInput is called with.
     */
    public OptionButtonContent(String text, ValueCallback2 onAction, int style, boolean enabled, boolean checked, int maxLines, float paddingStart, float paddingTop, float paddingEnd, UiModifier modifier, int changedBits, int defaultBits) {
        this.text = text;
        this.onAction = onAction;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.maxLines = maxLines;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags; the skip tests in this
        // package, such as (changed & 3) == 2, pass only with that bit clear, so the rerun cannot
        // skip on such a test.
        int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        // defaultBits goes through as stored, unlike changedBits, which is altered first.
        app.util.ComposeHelpers.codeInput(text, onAction, style, enabled, checked, maxLines, paddingStart, paddingTop, this.paddingEnd, this.modifier, composer, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
