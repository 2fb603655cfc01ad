// Compose stand-in: a composition (every name of CompositionImpl) and the caller's handle on it: set content, recompose, print the node tree, click and type by text, touch a view.
package compose.host;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs a composable content block and keeps what it composed. A state that a call read and that
 * changes afterwards schedules that call to run again on the main looper (or at once with
 * recompose()); remembered effects start after the pass that remembered them and stop when their
 * group leaves the composition. Nothing is drawn or measured: the result is a tree of recorded
 * nodes that dump() prints and click/type act on.
 */
public final class ComposeHost extends o0.u_2 {
    private static final int ROOT_KEY = 1000;
    private static final int MAX_PASSES = 10_000;

    private final Group root = new Group(0, null, null);
    private final HostComposer composer = new HostComposer(this);
    private final LinkedHashSet<Scope> invalid = new LinkedHashSet<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private final Handler handler;
    private final Job job;
    /** The coroutine context effects (LaunchedEffect, rememberCoroutineScope) run in: the main looper. */
    public final CoroutineContext effectContext;
    private Locals rootLocals = Locals.EMPTY;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    public ComposeHost() {
        this.handler = new Handler(Looper.getMainLooper());
        this.job = SupervisorKt.SupervisorJob(null);
        this.effectContext = job.plus(Dispatchers.getMain()).plus(new FrameClock(handler));
    }

    /** A host whose content reads context as LocalContext (and its configuration and density). */
    public static ComposeHost forContext(android.content.Context context) {
        return new ComposeHost().provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provided(context));
    }

    /** The composition locals given to the whole content (LocalContext and the like). */
    public ComposeHost provide(o0.m1_2... values) {
        rootLocals = rootLocals.plus(values);
        return this;
    }

    /** Composes content (a composable block taking the composer and its changed flags). */
    @SuppressWarnings("unchecked")
    public ComposeHost setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        composing = true;
        Current.push(composer);
        try {
            composer.beginRoot(root, rootLocals);
            new RootBlock().invoke(composer, 0);
            composer.endRoot();
            recomposeInvalid();
        } finally {
            Current.pop();
            composing = false;
        }
        dispatchEffects();
        return this;
    }

    /** Runs again every call whose state changed, until none is left, then the effects that pass made. */
    public void recompose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        Current.push(composer);
        try {
            recomposeInvalid();
        } finally {
            Current.pop();
            composing = false;
        }
        dispatchEffects();
    }

    /** True when a call waits to run again. */
    public boolean hasPendingChanges() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Leaves the composition: every remembered effect stops. */
    public void dispose() {
        disposed = true;
        for (Group group : new ArrayList<>(root.children)) {
            removeGroup(group);
        }
        root.children.clear();
        dispatchEffects();
        job.cancel(null);
    }

    private final class RootBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            o0.o_2 current = (o0.o_2) c;
            current.V(ROOT_KEY);
            if (content != null) {
                content.invoke(current, 0);
            }
            current.r().d = this;
            return kotlin.Unit.INSTANCE;
        }
    }

    private void recomposeInvalid() {
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            Scope next = null;
            synchronized (invalid) {
                for (Scope scope : invalid) {
                    if (next == null || scope.group.depth < next.group.depth) {
                        next = scope;
                    }
                }
                if (next == null) {
                    return;
                }
            }
            if (next.released || !next.group.attached(root)) {
                dropInvalid(next);
                continue;
            }
            kotlin.jvm.functions.Function2 block = next.restartBlock();
            if (block == null) {
                dropInvalid(next);
                Scope outer = outerScope(next.group);
                if (outer != null) {
                    invalidate(outer);
                }
                continue;
            }
            int runs = next.runs;
            if (composer.beginRestart(next, next.group)) {
                try {
                    block.invoke(composer, 1);
                } finally {
                    composer.endRestart();
                }
            }
            if (next.runs == runs) {
                // The block did not run the call again (it started no group for it).
                dropInvalid(next);
            }
        }
        throw new IllegalStateException("Recomposition does not settle");
    }

    private void dropInvalid(Scope scope) {
        synchronized (invalid) {
            invalid.remove(scope);
        }
        scope.invalid = false;
    }

    private static Scope outerScope(Group group) {
        for (Group g = group.parent; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    private void dispatchEffects() {
        while (!forgotten.isEmpty() || !remembered.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<Object> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (Object value : gone) {
                ((RememberObserver) value).onForgotten();
            }
            ArrayList<Object> kept = new ArrayList<>(remembered);
            remembered.clear();
            for (Object value : kept) {
                ((RememberObserver) value).onRemembered();
            }
            ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (kotlin.jvm.functions.Function0<?> effect : effects) {
                effect.invoke();
            }
        }
    }

    // ---- what the composer and the runtime functions call ----

    public Group newGroup(int key, Object dataKey, Group parent) {
        return new Group(key, dataKey, parent);
    }

    public Scope scopeOf(Group group) {
        if (group.scope == null) {
            group.scope = new Scope(group, this);
        }
        return group.scope;
    }

    public void startScope(Scope scope) {
        synchronized (invalid) {
            invalid.remove(scope);
        }
        scope.forced = scope.invalid;
        scope.invalid = false;
        scope.runs++;
        scope.d = null;
        scope.block = null;
        Tracking.push(scope);
    }

    public void endScope(Scope scope) {
        Tracking.pop();
        scope.forced = false;
    }

    public boolean isForced(Scope scope) {
        return scope.forced;
    }

    void invalidate(Scope scope) {
        if (scope.released || disposed) {
            return;
        }
        synchronized (invalid) {
            scope.invalid = true;
            invalid.add(scope);
        }
        schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Takes a group out of the composition: what it remembered is forgotten, its scopes stop. */
    public void removeGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        if (group.scope != null) {
            group.scope.released = true;
            dropInvalid(group.scope);
        }
        for (Group child : group.children) {
            removeGroup(child);
        }
    }

    public void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    public void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    /** SideEffect: runs effect after the current pass. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** CompositionImpl.invalidate(scope, instance) */
    @Override
    public Object q(o0.n1_2 scope, Object instance) {
        scope.invalidate();
        return null;
    }

    /** A coroutine scope that lives as long as the composition. */
    public CoroutineScope newEffectScope() {
        return CoroutineScopeKt.CoroutineScope(effectContext.plus(SupervisorKt.SupervisorJob(job)));
    }

    // ---- the node tree ----

    /** The nodes at the top of the composition. */
    public List<y1.g0_2> roots() {
        ArrayList<y1.g0_2> out = new ArrayList<>();
        root.collectNodes(out);
        return out;
    }

    /** The node tree as indented lines: each node's kind, then its recorded modifier elements. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (y1.g0_2 node : roots()) {
            dump(node, 0, out);
        }
        return out.toString();
    }

    private static void dump(y1.g0_2 node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node).append('\n');
        for (y1.g0_2 child : node.children()) {
            dump(child, depth + 1, out);
        }
    }

    /** Every node in tree order, with its parent. */
    private Map<y1.g0_2, y1.g0_2> parents(List<y1.g0_2> order) {
        IdentityHashMap<y1.g0_2, y1.g0_2> parents = new IdentityHashMap<>();
        ArrayList<y1.g0_2> stack = new ArrayList<>(roots());
        java.util.Collections.reverse(stack);
        while (!stack.isEmpty()) {
            y1.g0_2 node = stack.remove(stack.size() - 1);
            order.add(node);
            List<y1.g0_2> children = node.children();
            for (int i = children.size() - 1; i >= 0; i--) {
                parents.put(children.get(i), node);
                stack.add(children.get(i));
            }
        }
        return parents;
    }

    /** The node that holds node in the tree, or null for a top node. */
    public y1.g0_2 parentOf(y1.g0_2 node) {
        return parents(new ArrayList<>()).get(node);
    }

    /** The texts a node shows itself. */
    public static List<String> texts(y1.g0_2 node) {
        ArrayList<String> out = new ArrayList<>();
        for (Mod element : node.elements()) {
            if (element instanceof TextElement) {
                out.add(((TextElement) element).text);
            } else if (element instanceof FieldElement) {
                out.add(((FieldElement) element).value);
            } else if (element instanceof ImageElement && ((ImageElement) element).description != null) {
                out.add(((ImageElement) element).description);
            }
        }
        return out;
    }

    /** The first node (in tree order) showing exactly text, else one whose text contains it. */
    public y1.g0_2 find(String text) {
        ArrayList<y1.g0_2> order = new ArrayList<>();
        parents(order);
        for (y1.g0_2 node : order) {
            if (texts(node).contains(text)) {
                return node;
            }
        }
        for (y1.g0_2 node : order) {
            for (String shown : texts(node)) {
                if (shown != null && shown.contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** Clicks the node showing text: runs the nearest click action on it or around it, then recomposes. */
    public void click(String text) {
        ArrayList<y1.g0_2> order = new ArrayList<>();
        Map<y1.g0_2, y1.g0_2> parents = parents(order);
        y1.g0_2 node = find(text);
        if (node == null) {
            throw new AssertionError("No node shows \"" + text + "\" in:\n" + dump());
        }
        for (y1.g0_2 at = node; at != null; at = parents.get(at)) {
            for (Mod element : at.elements()) {
                if (element instanceof ClickElement) {
                    ((ClickElement) element).perform();
                    recompose();
                    return;
                }
            }
        }
        throw new AssertionError("Nothing clickable around \"" + text + "\" in:\n" + dump());
    }

    /**
     * Touches the node showing view (an AndroidView's view) with one pointer, points being x, y pairs (two or more): down
     * at the first, a move to each one between, up at the last. Each pointerInput handler on the node runs on a
     * PointerScope of its own, which hands it these events in turn; then the composition recomposes.
     */
    public void touch(Object view, float... points) {
        ArrayList<y1.g0_2> order = new ArrayList<>();
        parents(order);
        ArrayList<PointerScope> scopes = new ArrayList<>();
        for (y1.g0_2 node : order) {
            List<Mod> elements = node.elements();
            if (elements.stream().noneMatch(e -> e instanceof ViewElement && ((ViewElement) e).view == view)) {
                continue;
            }
            for (Mod element : elements) {
                if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                    androidx.compose.ui.input.pointer.PointerInputEventHandler handler =
                            ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).handler;
                    PointerScope scope = new PointerScope();
                    scopes.add(scope);
                    kotlinx.coroutines.BuildersKt.launch(newEffectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, c) -> handler.invoke(scope, ub.c_2.of(c)));
                }
            }
        }
        long downTime = android.os.SystemClock.uptimeMillis();
        int last = points.length / 2 - 1;
        for (int i = 0; i <= last; i++) {
            // A position packs x's float bits in the high 32 bits and y's in the low 32.
            long position = ((long) Float.floatToRawIntBits(points[2 * i]) << 32)
                    | (Float.floatToRawIntBits(points[2 * i + 1]) & 0xFFFFFFFFL);
            long uptime = downTime + 16L * i;
            s1.s_2 change = new s1.s_2(0L, uptime, position, i < last, 1f, uptime, position, i > 0, 1,
                    java.util.Collections.emptyList(), 0L, position);
            for (PointerScope scope : scopes) {
                scope.send(new s1.k_2(java.util.Collections.singletonList(change)));
            }
        }
        recompose();
    }

    /** Presses back: runs the last enabled BackHandler composed, then recomposes; false when none handles it. */
    public boolean back() {
        ArrayList<y1.g0_2> order = new ArrayList<>();
        parents(order);
        BackElement last = null;
        for (y1.g0_2 node : order) {
            for (Mod element : node.elements()) {
                if (element instanceof BackElement && ((BackElement) element).enabled) {
                    last = (BackElement) element;
                }
            }
        }
        if (last == null) {
            return false;
        }
        last.onBack.invoke();
        recompose();
        return true;
    }

    /** Pulls the first pull-to-refresh box down: runs its refresh unless it is refreshing already, then recomposes. */
    public void pullToRefresh() {
        ArrayList<y1.g0_2> order = new ArrayList<>();
        parents(order);
        for (y1.g0_2 node : order) {
            for (Mod element : node.elements()) {
                if (element instanceof RefreshElement) {
                    if (!((RefreshElement) element).refreshing) {
                        ((RefreshElement) element).onRefresh.invoke();
                    }
                    recompose();
                    return;
                }
            }
        }
        throw new AssertionError("No pull-to-refresh box in:\n" + dump());
    }

    /**
     * Swipes the innermost pager of orientation ("Vertical" or "Horizontal") by one page (1 to the next, -1 to the
     * previous) as a user's drag (PagerState.swipe), whose leftover goes to the nested-scroll connections on the pager's
     * node, then recomposes. The drag runs on the main looper: a caller lets the looper run to see it end.
     */
    public void swipe(String orientation, int direction) {
        ArrayList<y1.g0_2> order = new ArrayList<>();
        parents(order);
        pager.PagerState last = null;
        ArrayList<input.DragCallback> connections = new ArrayList<>();
        for (y1.g0_2 node : order) {
            for (Mod element : node.elements()) {
                if (element instanceof Element && ((Element) element).name.equals("Pager")
                        && String.valueOf(((Element) element).args[0]).equals(orientation)) {
                    last = (pager.PagerState) ((Element) element).args[1];
                    connections.clear();
                    for (Mod other : node.elements()) {
                        if (other instanceof Element && ((Element) other).name.equals("NestedScroll")
                                && ((Element) other).args[0] instanceof input.DragCallback) {
                            connections.add((input.DragCallback) ((Element) other).args[0]);
                        }
                    }
                }
            }
        }
        if (last == null) {
            throw new AssertionError("No " + orientation + " pager in:\n" + dump());
        }
        last.swipe(direction, connections);
        recompose();
    }

    /** Types value into the text field showing text (its value or a hint inside it), then recomposes. */
    public void type(String text, String value) {
        ArrayList<y1.g0_2> order = new ArrayList<>();
        Map<y1.g0_2, y1.g0_2> parents = parents(order);
        y1.g0_2 node = find(text);
        if (node == null) {
            throw new AssertionError("No node shows \"" + text + "\" in:\n" + dump());
        }
        for (y1.g0_2 at = node; at != null; at = parents.get(at)) {
            for (Mod element : at.elements()) {
                if (element instanceof FieldElement) {
                    ((FieldElement) element).onValueChange.invoke(value);
                    recompose();
                    return;
                }
            }
        }
        throw new AssertionError("No text field at \"" + text + "\" in:\n" + dump());
    }
}
