/*
 * Button content that draws the stored text in the stored color at size 16 with weight k_2.f, or
 * skips when the flags and composer allow it.
 */
package app.paywall.ui;

import app.startup.p4_2;

import t.f1_2;

public final class ButtonContent implements ec.f {
    public final String text;
    public final long color;

    public ButtonContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        f1_2 buttonScope = (f1_2) obj;
        o0.o_2 composer = (o0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        fc.l_2.e(buttonScope, "$this$Button");
        // Draws unless the masked bits equal 16 and x() is true; e.g. 16 & 17 is 16, so N() runs
        // only if x() also holds, while 17 & 17 is 17 and always draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            long textSize = u4.a_2.j(16);
            n2.k_2 weight = n2.k_2.f;
            p4_2.b(this.text, null, this.color, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.N();
        }
        return qb.o_2.a;
    }
}
