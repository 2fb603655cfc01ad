// Stands in for androidx.navigation.NavHostController under its obfuscated name (static b = navigate(route), d = popBackStack; c = navigateUp): the Compose stand-in's navigation host.
package h6;

import android.os.Bundle;
import compose.host.MutableStateImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the back stack of entries for the graph NavHost gives it. The stack is a state the
 * NavHost reads, so navigating or popping composes the new top entry.
 */
public class a0_2 {
    public final android.content.Context context;
    /** The context again under the name the state restore reads (its class loader unparcels the saved state). */
    public final android.content.Context a;
    /** deepLinkHandled as restored from the saved state. */
    public boolean e;
    /** The controller's state (back stack, current entry flow, graph). */
    public final Impl b = new Impl();

    public a0_2(android.content.Context context) {
        this.context = context;
        this.a = context;
    }

    /** NavControllerImpl: the back stack and the flow of the current entry. */
    public static final class Impl {
        /** currentBackStackEntryFlow's source: replays the current entry. */
        public final sc.d0_2 z = sc.e0_2.a(1, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        final MutableStateImpl<List<j_2>> backStack = new MutableStateImpl<>(new ArrayList<>(), o0.s0_2.d);
        x_2 graph;
        /** The saved state a restore hands in (the stand-in keeps it and rebuilds no back stack from it): d = navigatorStateToRestore, e = backStackToRestore, l = backStackMap (destination id to state id), m = backStackStates (state id to entry states). */
        public Bundle d;
        public Bundle[] e;
        public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();
        public final java.util.Map<String, rb.k_2> m = new java.util.LinkedHashMap<>();

        /** getGraph */
        public x_2 h() {
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
            }
            return graph;
        }

        /** getCurrentBackStackEntry: the entry on top of the back stack, or null. */
        public j_2 g() {
            List<j_2> stack = backStack.getValue();
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }
    }

    /** The back stack as the NavHost reads it (a state read). */
    public List<j_2> backStack() {
        return b.backStack.getValue();
    }

    /** The entry on top of the back stack, or null. */
    public j_2 currentEntry() {
        return b.g();
    }

    /** Sets the graph; an empty back stack starts at the graph's start route. */
    public void setGraph(x_2 graph) {
        if (b.graph == graph) {
            return;
        }
        b.graph = graph;
        if (b.backStack.getValue().isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    /** navigate(route, builder): pushes an entry for the destination whose pattern matches route. */
    public void navigate(String route, kotlin.jvm.functions.Function1<? super e0_2, ?> builder) {
        x_2 graph = b.h();
        v_2 destination = null;
        Bundle arguments = null;
        for (v_2 candidate : graph.nodes) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        e0_2 options = new e0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        ArrayList<j_2> stack = new ArrayList<>(b.backStack.getValue());
        if (options.e != null || options.d != 0) {
            popTo(stack, options.e, options.d, options.f);
        }
        if (options.b && !stack.isEmpty() && stack.get(stack.size() - 1).b == destination) {
            stack.remove(stack.size() - 1);
        }
        stack.add(new j_2(destination, arguments, context));
        setStack(stack);
    }

    private static void popTo(ArrayList<j_2> stack, String route, int id, boolean inclusive) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            v_2 destination = stack.get(i).b;
            if ((route != null && route.equals(destination.b.d)) || (route == null && destination.b.a == id)) {
                int keep = inclusive ? i : i + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1).h.destroy();
                }
                return;
            }
        }
    }

    private void setStack(List<j_2> stack) {
        b.backStack.setValue(stack);
        b.z.tryEmit(stack.isEmpty() ? null : stack.get(stack.size() - 1));
    }

    /** popBackStack(): drops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        ArrayList<j_2> stack = new ArrayList<>(b.backStack.getValue());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1).h.destroy();
        setStack(stack);
        return true;
    }

    /** navigateUp */
    public boolean c() {
        return popBackStack();
    }

    /** navigate$default(controller, route): navigate(route) without options. */
    public static void b(a0_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** popBackStack(controller) */
    public static boolean d(a0_2 controller) {
        return controller.popBackStack();
    }
}
