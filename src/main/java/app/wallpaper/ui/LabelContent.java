package app.wallpaper.ui;

import app.startup.TextRenderer;
import runtime.Composer;

/**
 * Labels of the sheets' buttons. Kinds 2 (the scene chooser of the detail screen) and 3 (the
 * option sheet) are the cancel label, in the sheets' accent colour.
 */
public final class LabelContent implements ec.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    /** As a TextButton's content: the row scope, then the composer and its flags. */
    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextRenderer.text("\u53d6\u6d88", null, OptionComponents.accentColor, u4.a_2.j(16), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 390, 0, 131066);
        }
        return qb.o_2.a;
    }
}
