// Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated name, with the members of its other names: the composer of the Compose stand-in.
package o0;

import compose.host.ComposeHost;
import compose.host.Group;
import compose.host.HostComposer;
import compose.host.Locals;
import compose.host.Scope;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Runs composable calls in call order. Every call starts a group keyed by its call position (its
 * key among its siblings); a group keeps the values remembered in it and the groups started inside
 * it, so the next pass finds them again. The obfuscated members are those of ComposerImpl
 * (p = end, H = rememberedValue, T = startReplaceGroup, e0 = updateRememberedValue, g = changed,
 * O = inserting, P = compoundKeyHash...); the other names of the composer use the real names.
 */
public abstract class o_2 {
    /** inserting: true inside a group this pass made. */
    public boolean O;
    /** compoundKeyHash: a hash of the keys of the groups around the current call. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    /** The composition this composer runs. */
    public final ComposeHost host;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Scope> scopes = new ArrayList<>();

    /** Where the composer is inside one group. */
    private static final class Frame {
        final Group group;
        int slot;
        int child;
        boolean inserting;
        boolean skipped;
        /** A restart group's block from its last run, which a skipped run keeps. */
        kotlin.jvm.functions.Function2 lastBlock;
        boolean restartBase;
        Locals locals;
        boolean providersInvalid;
        int pendingSlot = -1;
        int hash;

        Frame(Group group) {
            this.group = group;
        }
    }

    protected o_2(ComposeHost host) {
        this.host = host;
    }

    // ---- what the host calls ----

    /** Starts a pass over the whole composition from its root group. */
    public final void beginRoot(Group root, Locals locals) {
        frames.clear();
        scopes.clear();
        Frame frame = new Frame(root);
        frame.locals = locals;
        frame.inserting = root.children.isEmpty();
        frames.add(frame);
        sync();
    }

    /** Ends a pass begun with beginRoot. */
    public final void endRoot() {
        endGroupInternal();
        frames.clear();
    }

    /** Places the composer just before the group of scope, so that its restart block finds the group again. */
    public final boolean beginRestart(Scope scope, Group group) {
        Group parent = group.parent;
        if (parent == null) {
            return false;
        }
        int index = parent.children.indexOf(group);
        if (index < 0) {
            return false;
        }
        frames.clear();
        scopes.clear();
        Frame frame = new Frame(parent);
        frame.child = index;
        frame.slot = parent.slots.size();
        frame.restartBase = true;
        frame.locals = group.startLocals;
        frame.hash = group.startHash;
        frames.add(frame);
        sync();
        return true;
    }

    /** Ends a restart begun with beginRestart. */
    public final void endRestart() {
        frames.clear();
        scopes.clear();
    }

    public final boolean isComposing() {
        return !frames.isEmpty();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            O = inserting = false;
            return;
        }
        Frame frame = top();
        O = inserting = frame.inserting;
        P = compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = frame.hash;
    }

    private Group startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        boolean fresh;
        ArrayList<Group> children = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        fresh = group == null;
        if (fresh) {
            group = host.newGroup(key, dataKey, parent.group);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group);
        frame.inserting = parent.inserting || fresh;
        frame.locals = parent.locals;
        frame.providersInvalid = parent.providersInvalid;
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.startLocals = parent.locals;
        group.startHash = parent.hash;
        frames.add(frame);
        sync();
        return group;
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        if (!frame.skipped) {
            Group group = frame.group;
            while (group.children.size() > frame.child) {
                host.removeGroup(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                host.forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        sync();
    }

    /** startReplaceGroup */
    public final void T(int key) {
        startGroupInternal(key, null);
    }

    /** startReplaceableGroup */
    public final void U(int key) {
        startGroupInternal(key, null);
    }

    /** startMovableGroup(key, dataKey) */
    public final void R(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** startDefaults */
    public final void P() {
        startGroupInternal(-127, null);
    }

    /** endDefaults */
    public final void q() {
        endGroupInternal();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return top().providersInvalid;
    }

    /** end(isNode): ends the group (or node) started last. */
    public final void p(boolean isNode) {
        endGroupInternal();
    }

    /** startRestartGroup: a group whose call can run again by itself. */
    public final HostComposer V(int key) {
        Group group = startGroupInternal(key, null);
        Scope scope = host.scopeOf(group);
        scopes.add(scope);
        top().lastBlock = scope.restartBlock();
        host.startScope(scope);
        return (HostComposer) this;
    }

    /** endRestartGroup: ends the restart group and hands back its scope, for the call to set its restart block; null when the call was skipped, whose scope keeps the block it has. */
    public final Scope r() {
        Scope scope = scopes.remove(scopes.size() - 1);
        host.endScope(scope);
        Frame frame = top();
        endGroupInternal();
        if (frame.skipped) {
            scope.d = frame.lastBlock;
            return null;
        }
        return scope;
    }

    /** getSkipping: true when the current call may keep what it composed last time. */
    public final boolean x() {
        Frame frame = top();
        if (frame.inserting || frame.providersInvalid) {
            return false;
        }
        Scope scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return scope == null || !host.isForced(scope);
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public final void N() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped: false lets the call skip. */
    public final boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !x();
    }

    // ---- slots ----

    /** rememberedValue: the next value remembered in this group, or Composer.Empty. */
    public final Object H() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.pendingSlot = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.pendingSlot = -1;
        return k_2.a;
    }

    /** updateRememberedValue: stores value in the slot read last, or in a new slot. */
    public final void e0(Object value) {
        Frame frame = top();
        if (frame.pendingSlot >= 0) {
            Object old = frame.group.slots.set(frame.pendingSlot, value);
            frame.pendingSlot = -1;
            if (old != value) {
                host.forgetValue(old);
                host.rememberValue(value);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
            host.rememberValue(value);
        }
    }

    /** changed: true (and the new value stored) when value differs from the one stored here last pass. */
    public final boolean g(Object value) {
        Object old = H();
        if (old == k_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: as changed, comparing by identity. */
    public final boolean i(Object value) {
        Object old = H();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return g(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return g(value);
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void X() {
        startGroupInternal(125, null);
    }

    /** createNode: makes the node of the node group just started. */
    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        Group group = top().group;
        y1.g0_2 node = (y1.g0_2) factory.invoke();
        node.group = group;
        group.node = node;
    }

    /** useNode: keeps the node the group made last pass. */
    public final void h0() {
    }

    /** apply: runs block on the current node with value (Updater.set). */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            y1.g0_2 node = frames.get(i).group.node;
            if (node != null) {
                block.invoke(node, value);
                return;
            }
        }
    }

    // ---- composition locals ----

    /** consume: the value of local where the current call is. */
    public final Object k(n2_2 local) {
        return top().locals.read(local);
    }

    /** currentCompositionLocalMap */
    public final Locals m() {
        return top().locals;
    }

    /** Gives values to the composition locals for the calls in the current group (CompositionLocalProvider). */
    public final void provide(m1_2... values) {
        Frame frame = top();
        Locals next = frame.locals.plus(values);
        Object old = H();
        if (old != k_2.a && !next.equals(old)) {
            frame.providersInvalid = true;
        }
        if (!next.equals(old)) {
            e0(next);
        }
        frame.locals = next;
    }

    /** The restart scope of the call running now, if any. */
    public final Scope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- the real names of the same members ----

    public final Object rememberedValue() {
        return H();
    }

    public final Object nextSlot() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changed(double value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void startGroup(int key) {
        T(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        R(key, dataKey);
    }

    public final HostComposer startRestartGroup(int key) {
        return V(key);
    }

    public final Scope endRestartGroup() {
        return r();
    }

    public final void startDefaults() {
        P();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return w();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endBlock(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final void endNode() {
        p(true);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final boolean skipping() {
        return x();
    }

    public final boolean canSkip() {
        return x();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final void skipToEnd() {
        N();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    public final void startReusableNode() {
        X();
    }

    public final void startNode() {
        X();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        h0();
    }

    public final Object consume(n2_2 local) {
        return k(local);
    }

    public final Object readLocal(n2_2 local) {
        return k(local);
    }

    public final Locals currentCompositionLocalMap() {
        return m();
    }

    public final Locals getCurrentCompositionLocalMap() {
        return m();
    }

    public final Locals currentLocals() {
        return m();
    }

    public final Locals currentLocalMap() {
        return m();
    }

    public final Locals currentCompositionLocalScope() {
        return m();
    }
}
