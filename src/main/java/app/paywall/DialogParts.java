/*
 * Builds dialog pieces from Material.text and Material.button. header stacks the title at size 17
 * over the message at size 14. Both public button methods go through one private builder that
 * differs only in the component kind string passed to Material.button.
 */
package app.paywall;

import compose.host.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The parts the app's prompt dialogs are built from: a title over its message, a filled primary
 * button and a text button.
 */
public final class DialogParts {
    private DialogParts() {
    }

    public static void header(String title, String message, o0.o_2 composer, int changed) {
        Material.text(composer, title, null, 0L, u4.a_2.j(17));
        Material.text(composer, message, null, 0L, u4.a_2.j(14));
    }

    public static void primaryButton(String text, Function0<?> onClick, o0.o_2 composer, int changed) {
        button("Button", text, onClick, composer);
    }

    public static void textButton(String text, Function0<?> onClick, o0.o_2 composer, int changed) {
        button("TextButton", text, onClick, composer);
    }

    private static void button(String kind, String text, Function0<?> onClick, o0.o_2 composer) {
        // The label lambda takes the composer as its second argument and draws the text with
        // default style values; it does not read the scope or the flags.
        Material.button(composer, kind, onClick, null, true, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material.text((o0.o_2) c, text, null, 0L, 0L);
            return Unit.INSTANCE;
        });
    }
}
