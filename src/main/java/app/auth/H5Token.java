/*
 * Immutable value compared on both the token string and expiresIn; the constructor passes value
 * through checkNotNullParameter before storing it.
 */
package app.auth;

import checks.Equality;

// H5 页面使用的 token 及其有效期
public final class H5Token {
    public final int expiresIn;
    public final String value;

    public H5Token(String str, int i) {
        Equality.checkNotNullParameter(str, "value");
        this.value = str;
        this.expiresIn = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof H5Token)) {
            return false;
        }
        H5Token h5Token = (H5Token) obj;
        return Equality.areEqual(this.value, h5Token.value) && this.expiresIn == h5Token.expiresIn;
    }

    public final int hashCode() {
        // Example: expiresIn 7200 and a value whose hash is h give 7200 + 31 * h.
        return Integer.hashCode(this.expiresIn) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "H5Token(value=" + this.value + ", expiresIn=" + this.expiresIn + ")";
    }
}
