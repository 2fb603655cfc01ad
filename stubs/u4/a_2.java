// R8-merged helper class: here its Compose text-unit members (j = Int.sp, l = TextUnit(value, type)) and b = the app's confirm dialog (its body is not in the first commit: title, message and a confirm button; back dismisses).
package u4;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp */
    public static long j(int value) {
        return compose.host.Units.sp(value);
    }

    /** TextUnit(value, type) packed as the value class holds it. */
    public static long l(float value, long type) {
        return compose.host.Units.pack(value, type);
    }

    /** b(title, message, confirmText, onConfirm, onDismiss, confirmEnabled, composer, changed): the app's confirm dialog. */
    public static void b(String title, String message, String confirmText, ec.a_2 onConfirm, ec.a_2 onDismiss,
            boolean confirmEnabled, o0.o_2 composer, int changed) {
        compose.host.Emit.node(composer, "Dialog", new compose.host.Policy("Box"),
                a1.o_2.a.f(new compose.host.BackElement(true, onDismiss)), (c, f) -> {
                    compose.host.Material.text((o0.o_2) c, title, null, 0L, 0L);
                    compose.host.Material.text((o0.o_2) c, message, null, 0L, 0L);
                    compose.host.Material.button((o0.o_2) c, "Button", onConfirm, null, confirmEnabled,
                            (ec.f) (scope, c2, flags) -> {
                                compose.host.Material.text((o0.o_2) c2, confirmText, null, 0L, 0L);
                                return qb.o_2.a;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }
}
