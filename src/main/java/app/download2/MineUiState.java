/*
 * Value shown by the profile screen: the member identity, checked as non-null on construction, and
 * the uid string; equality compares both through fc.l_2.a.
 */
package app.download2;

public final class MineUiState {
    public final MemberState2 identity;
    public final String uid;

    public MineUiState(MemberState2 identity, String uid) {
        fc.l_2.e(identity, "identity");
        this.identity = identity;
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineUiState)) {
            return false;
        }
        MineUiState mineUiState = (MineUiState) obj;
        return fc.l_2.a(this.identity, mineUiState.identity) && fc.l_2.a(this.uid, mineUiState.uid);
    }

    @Override
    public final int hashCode() {
        // identity*31 + uid needs a non-null uid, which MineUiStateMapper ensures by putting in an
        // empty string.
        return this.uid.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MineUiState(identity=" + this.identity + ", uid=" + this.uid + ")";
    }
}
