// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt (real name): Dialog records a dialog node holding its content; a back press asks onDismissRequest.
package androidx.compose.ui.window;

import compose.host.BackElement;
import compose.host.Emit;
import compose.host.Policy;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
            o0.o_2 composer, int changed, int defaults) {
        Emit.node(composer, "Dialog", new Policy("Box"), a1.o_2.a.f(new BackElement(true, onDismissRequest)), (c, f) -> {
            Emit.content(content, (o0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
