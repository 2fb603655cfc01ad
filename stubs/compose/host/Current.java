// Compose stand-in: the composer of the pass running on this thread, for the composables the code calls by their real names (which take no composer).
package compose.host;

import java.util.ArrayList;

public final class Current {
    private static final ThreadLocal<ArrayList<o0.o_2>> COMPOSERS = ThreadLocal.withInitial(ArrayList::new);

    private Current() {
    }

    /** The composer of the innermost pass running on this thread. */
    public static o0.o_2 composer() {
        ArrayList<o0.o_2> stack = COMPOSERS.get();
        if (stack.isEmpty()) {
            throw new IllegalStateException("A composable ran outside a composition");
        }
        return stack.get(stack.size() - 1);
    }

    static void push(o0.o_2 composer) {
        COMPOSERS.get().add(composer);
    }

    static void pop() {
        ArrayList<o0.o_2> stack = COMPOSERS.get();
        stack.remove(stack.size() - 1);
    }
}
