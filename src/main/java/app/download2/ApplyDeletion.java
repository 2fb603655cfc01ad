/*
 * Holds a code string as a deletion effect. Equality, hash and text form are all based on that
 * code alone, so two instances with the same code compare and hash alike.
 */
package app.download2;

import app.helpers.Utils;
import app.lang.Equality;

public final class ApplyDeletion implements DeletionEffect {
    public final String code;

    public ApplyDeletion(String code) {
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApplyDeletion) && Equality.areEqual(this.code, ((ApplyDeletion) obj).code);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Utils.join("ApplyDeletion(code=", this.code, ")");
    }
}
