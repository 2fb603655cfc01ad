/*
 * Member state for a logged-in user, carrying only the masked phone text and comparing by it.
 */
package app.download2;

import app.helpers.Utils;
import app.lang.Equality;

public final class LoggedIn implements MemberState2 {
    public final String phoneMasked;

    public LoggedIn(String phoneMasked) {
        // Rejects null at construction, which lets hashCode call phoneMasked directly.
        Equality.requireNotNull(phoneMasked, "phoneMasked");
        this.phoneMasked = phoneMasked;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoggedIn) && Equality.areEqual(this.phoneMasked, ((LoggedIn) obj).phoneMasked);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.phoneMasked.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Utils.join("LoggedIn(phoneMasked=", this.phoneMasked, ")");
    }
}
