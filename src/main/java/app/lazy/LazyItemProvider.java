/*
 * Provides items for a lazy list. The item count and content types come from the builder's slot
 * table, and keys prefer a slot's own key but fall back to the builder. Each item is composed
 * inside a keyed group tied to the list state. Equality and hash code depend only on the builder,
 * not on the state or the slots.
 */
package app.lazy;

import d6.e0_2;
import fc.Intrinsics;
import x.x_2;

public final class LazyItemProvider implements x.u_2 {

    public final LazyListBuilder scope;

    public final e0_2 slots;
    public final t_2 state;

    public LazyItemProvider(t_2 state, LazyListBuilder scope, e0_2 slots) {
        this.state = state;
        this.scope = scope;
        this.slots = slots;
    }

    @Override
    public final int a() {
        return this.scope.k().b;
    }

    @Override
    public final Object b(int i) {
        // A null from slots.l means the slot gave no key of its own, so scope.l supplies one for
        // index i.
        Object cached = this.slots.l(i);
        return cached == null ? this.scope.l(i) : cached;
    }

    @Override
    public final Object c(int i) {
        return this.scope.j(i);
    }

    @Override
    public final int d(Object obj) {
        return this.slots.k(obj);
    }

    @Override
    public final void e(int i, Object obj, o0.o_2 composer) {
        // The T(1493551140) and p(false) calls bracket this one composition. x_2.b gets obj, the
        // index, state.q and content that w0.d_2.d builds from a t.m_2 capturing i and this
        // provider.
        composer.T(1493551140);
        x_2.b(obj, i, this.state.q, w0.d_2.d(726189336, new t.m_2(i, 2, this), composer), composer, 3072);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two providers built on the same builder compare equal even when their state or slots
        // differ, which keeps this consistent with hashCode.
        return (obj instanceof LazyItemProvider) && Intrinsics.a(this.scope, ((LazyItemProvider) obj).scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
