/*
 * Immutable MemberState2 value holding a masked phone string; equality, hash and text are all
 * built from that string alone.
 */
package app.download2;

public final class MemberPhone implements MemberState2 {
    public final String phoneMasked;

    public MemberPhone(String phoneMasked) {
        // The string goes to fc.l_2.e under the name "phoneMasked" before being stored.
        fc.l_2.e(phoneMasked, "phoneMasked");
        this.phoneMasked = phoneMasked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberPhone)) return false;
        MemberPhone that = (MemberPhone) other;
        return fc.l_2.a(this.phoneMasked, that.phoneMasked);
    }

    @Override
    public final int hashCode() {
        return this.phoneMasked.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form starts with "Member(" rather than the class name.
        return l6.b_2.i("Member(phoneMasked=", this.phoneMasked, ")");
    }
}
