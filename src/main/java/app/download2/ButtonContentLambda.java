/*
 * Supplies eight shared button-content callbacks that differ only by the integer kind given at
 * construction. c dispatches on that kind to render one fixed label. Each branch casts its three
 * arguments to a scope, the composer and an int. It passes the scope with a name string to
 * fc.l_2.e, then either calls composer.N() or hands the label to k0.p4_2.b. Every branch returns
 * qb.o_2.a on both paths.
 */
package app.download2;

import ec.f;

public final class ButtonContentLambda implements f {
    /**
     * Instances are built with kinds 0 to 7 in declaration order; kind 7 (clearAllButton) has no
     * case of its own and is served by the default branch of c.
     */
    public static final ButtonContentLambda retryButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda restoreButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda backButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda rescanButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda resetPostureButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda enterButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda fillRemoteButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda clearAllButton = new ButtonContentLambda(7);

    /**
     * Any int is accepted; a value outside 0 to 6 renders the same label as kind 7, because the
     * switch sends it to the default branch.
     */
    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Set once in the constructor and read only by the switch in c.
     */
    public final int kind;

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // All branches have the same shape. Only the label, the scope name passed to fc.l_2.e, and
        // three arguments of the text call differ.
        switch (this.kind) {
            case 0: {
                t.f1_2 buttonScope = (t.f1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int buttonIndex = ((Number) p3).intValue();
                // Kind 0 alone passes the scope under the name "$this$Button"; every other kind
                // uses "$this$TextButton".
                fc.l_2.e(buttonScope, "$this$Button");
                // (buttonIndex & 17) == 16 holds only when bit 4 is set and bit 0 is clear: 16 and
                // 48 pass, while 0 and 17 do not. Only then is composer.x() consulted, and when it
                // returns true N() is called instead of the text call.
                if ((buttonIndex & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Passes 0L, 6 and 131070 in the slots where kinds 1, 2 and 4 pass h1.o_2.c,
                    // 390 and 131066.
                    k0.p4_2.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // The same value is returned whether or not text was emitted, so callers cannot
                // tell the two paths apart.
                return qb.o_2.a;
            }
            case 1: {
                t.f1_2 buttonScope = (t.f1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int buttonIndex = ((Number) p3).intValue();
                fc.l_2.e(buttonScope, "$this$TextButton");
                if ((buttonIndex & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 1, 2 and 4 are the only ones that supply h1.o_2.c as the third
                    // argument. 131070 and 131066 differ only in bit 2 (131070 - 131066 = 4).
                    k0.p4_2.b("\u6062\u590d\u9ed8\u8ba4", null, h1.o_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return qb.o_2.a;
            }
            case 2: {
                t.f1_2 buttonScope = (t.f1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int buttonIndex = ((Number) p3).intValue();
                fc.l_2.e(buttonScope, "$this$TextButton");
                if ((buttonIndex & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    k0.p4_2.b("\u8fd4\u56de", null, h1.o_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return qb.o_2.a;
            }
            case 3: {
                t.f1_2 buttonScope = (t.f1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int buttonIndex = ((Number) p3).intValue();
                fc.l_2.e(buttonScope, "$this$TextButton");
                if ((buttonIndex & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    k0.p4_2.b("\u91cd\u65b0\u626b\u63cf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return qb.o_2.a;
            }
            case 4: {
                t.f1_2 buttonScope = (t.f1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int buttonIndex = ((Number) p3).intValue();
                fc.l_2.e(buttonScope, "$this$TextButton");
                if ((buttonIndex & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same argument pattern as kinds 1 and 2, so this label shares their h1.o_2.c
                    // value and trailing numbers.
                    k0.p4_2.b("\u4ee5\u5f53\u524d\u59ff\u6001\u5f52\u96f6", null, h1.o_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return qb.o_2.a;
            }
            case 5: {
                t.f1_2 buttonScope = (t.f1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int buttonIndex = ((Number) p3).intValue();
                fc.l_2.e(buttonScope, "$this$TextButton");
                if ((buttonIndex & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    k0.p4_2.b("\u8fdb\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return qb.o_2.a;
            }
            case 6: {
                t.f1_2 buttonScope = (t.f1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int buttonIndex = ((Number) p3).intValue();
                fc.l_2.e(buttonScope, "$this$TextButton");
                if ((buttonIndex & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    k0.p4_2.b("\u586b\u5165\u8fdc\u7aef\u503c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return qb.o_2.a;
            }
            // Reached by clearAllButton (kind 7) and by any out-of-range kind created through the
            // public constructor.
            default: {
                t.f1_2 buttonScope = (t.f1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int buttonIndex = ((Number) p3).intValue();
                fc.l_2.e(buttonScope, "$this$TextButton");
                if ((buttonIndex & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    k0.p4_2.b("\u5168\u90e8\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return qb.o_2.a;
            }
        }
    }
}
