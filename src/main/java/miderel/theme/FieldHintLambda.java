/*
 * A function object, called with a composer and a flags int, that either wraps content in a color
 * scheme or renders one line of hint text, depending on kind. Kind 0, from the first constructor,
 * looks up ColorSchemes.colorsFor with the stored token string and flag and hands that scheme plus
 * the stored content to ColumnSelected.provide. Kind 1, from the second constructor, renders text
 * through TextRenderer.render in the body style read from the composer.
 */
package miderel.theme;

import app.startup.ColumnSelected;
import app.startup.TextRenderer;
import app.startup.TextStyleLocals;
import app.startup.TextStyles;

import o0.Composer;

import kotlin.Unit;

import app.download2.LabelProvider;

public final class FieldHintLambda implements ec.Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Feeds kind 0: the string becomes the token for colorsFor and path becomes its dark flag.
     */
    public FieldHintLambda(String fieldHintText, boolean path, w0.ComposableLambda headingColor) {
        this.kind = 0;
        this.flag = path;
        this.first = fieldHintText;
        this.second = headingColor;
    }

    public FieldHintLambda(boolean path, LabelProvider fieldHintText, final com.miderel.base.storage.ConfigOverrideField mediaType) {
        this.kind = 1;

        this.flag = path;
        this.first = fieldHintText;
        this.second = mediaType;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final Composer it = (Composer) p1;
                final int idx = ((Number) p2).intValue();
                // Skips only when the low two bits of p2 equal 2 and the composer allows it. For
                // example, p2 = 6 gives 6 & 3 = 2 and may skip, while p2 = 7 gives 3 and always
                // renders.
                if ((idx & 3) == 2 && it.canSkip()) {
                    it.skipToEnd();
                }
                else {
                    ColumnSelected.provide(
                            ColorSchemes.colorsFor(
                                    ((String) this.first),
                                    this.flag
                            ),
                            null,
                            null,
                            (w0.ComposableLambda) this.second,
                            it,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            // Handles kind 1, the only other kind the constructors set.
            default: {
                final Composer it2 = (Composer) p1;
                final int idx2 = ((Number) p2).intValue();
                if ((idx2 & 3) == 2 && it2.canSkip()) {
                    it2.skipToEnd();
                }
                else {
                    TextRenderer.render(
                            this.flag ? "需 http:// 或 https:// 开头且不带账号密码，当前值会被忽略" : ((LabelProvider) this.first).describe(
                                    (com.miderel.base.storage.ConfigOverrideField) this.second
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyles) it2.readLocal(
                                    TextStyleLocals.LOCAL
                            )).body,
                            it2,
                            0,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
