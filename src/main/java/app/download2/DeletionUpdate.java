/*
 * Pairs a DeletionState with an optional DeletionEffect. The one-argument constructor leaves the
 * effect null, and equals compares both parts through fc.l_2.a.
 */
package app.download2;

public final class DeletionUpdate {
    public final DeletionState state;
    public final DeletionEffect effect;
    public DeletionUpdate(DeletionState state) {
        this.state = state;
        this.effect = null;
    }
    public DeletionUpdate(DeletionState state, DeletionEffect effect) {
        this.state = state;
        this.effect = effect;
    }
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeletionUpdate)) {
            return false;
        }
        DeletionUpdate deletionUpdate = (DeletionUpdate) object;
        if (!fc.l_2.a(this.state, deletionUpdate.state)) {
            return false;
        }
        if (!fc.l_2.a(this.effect, deletionUpdate.effect)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // state is dereferenced directly, so an update built with a null state fails here. A null
        // effect contributes 0, so an update holding only a state hashes to 31 times that state's
        // hash.
        int hashCode = this.state.hashCode() * 31;
        DeletionEffect effect = this.effect;
        return hashCode + (effect == null ? 0 : effect.hashCode());
    }
    public final String toString() {
        return "DeletionUpdate(state=" + this.state + ", effect=" + this.effect + ")";
    }
}
