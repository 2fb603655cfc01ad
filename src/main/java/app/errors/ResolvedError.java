/*
 * Immutable value that holds a classified error code together with the raw code and message it
 * came from, with equality and hashing over all three fields.
 */
package app.errors;

import java.util.Objects;

public final class ResolvedError {
    public final ErrorCode code;
    public final String rawCode;
    public final String message;

    public ResolvedError(ErrorCode code, String rawCode, String message) {
        this.code = code;
        this.rawCode = rawCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolvedError)) {
            return false;
        }
        ResolvedError other = (ResolvedError) o;
        // code is compared by identity, and the two strings by value, where null equals only null.
        if (code != other.code) {
            return false;
        }
        if (!Objects.equals(rawCode, other.rawCode)) {
            return false;
        }
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the strings, code must be non-null here or hashCode throws; the result is
        // (code*31 + rawCode)*31 + message.
        int result = (code.hashCode() * 31 + Objects.hashCode(rawCode)) * 31;
        return Objects.hashCode(message) + result;
    }

    @Override
    public final String toString() {
        return "Resolved(code=" + code + ", rawCode=" + rawCode + ", message=" + message + ")";
    }
}
