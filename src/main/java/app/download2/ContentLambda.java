/*
 * Two composable content callbacks, chosen by kind. Kind 0 calls k0.j2_2.a with a modifier built
 * from a1.o_2.a and 18, and with field a of the value the composer returns for k0.y_2.a. Every
 * other kind renders a two-line text block, styled and coloured from values the composer returns
 * for k0.t4_2.a and k0.y_2.a. Both take the composer and an int, and return qb.o_2.a.
 */
package app.download2;

public final class ContentLambda implements ec.e_2 {
    public static final ContentLambda titleContent = new ContentLambda(0);
    public static final ContentLambda bodyContent = new ContentLambda(1);

    public ContentLambda(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                o0.o_2 composer = (o0.o_2) p1;
                // (flags & 3) == 2 holds for 2 and 6 but not for 0 or 3. Only in that case is
                // composer.x() asked, and N() replaces the content when it returns true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    k0.j2_2.a(androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 18), ((k0.w_2) composer.k(k0.y_2.a)).a, 2, 0L, 0, composer, 390, 24);
                }
                return qb.o_2.a;
            }
            // Any kind other than 0 lands here, including bodyContent at 1.
            default: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Field o of the k0.t4_2.a value becomes the text style, passed just before
                    // the composer in the call below.
                    j2.n0_2 textStyle = ((k0.s4_2) composer.k(k0.t4_2.a)).o;
                    // Two literals are joined with a '\n' char, so the second sentence group
                    // starts on its own line. The modifier comes from a_2.j with 16, and the
                    // colour is field s of the k0.y_2.a value.
                    k0.p4_2.b("\u5207\u6362\u540e\u56de\u5230\u9996\u9875\u4e0b\u62c9\u5237\u65b0\u751f\u6548\u3002\u672c\u9875\u53ea\u5199 KvStore\uff0c\u4e0d\u4e3b\u52a8\u6e05\u7f13\u5b58\u3002" + '\n' + "kytest \u7ec4\u4ef6\u8d70\u300c\u5408\u4e00\u300d\u7b56\u7565\uff08matrix-app-api\uff09\uff0c\u73af\u5883\u56fa\u5b9a mock-wlan\u2014\u2014\u5176\u4f59\u73af\u5883\u6ca1\u6302\u89c4\u5219\uff0c\u547d\u4e2d\u5373 500\uff0c\u6240\u4ee5\u4e0d\u518d\u63d0\u4f9b\u9009\u62e9\u3002", androidx.compose.foundation.layout.a_2.j(a1.o_2.a, 16), ((k0.w_2) composer.k(k0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return qb.o_2.a;
            }
        }
    }
}
