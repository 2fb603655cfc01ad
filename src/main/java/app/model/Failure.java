/*
 * Failed outcome of a QueryResult, holding the thrown cause, a required message and an optional
 * code. The getters return these stored fields unchanged, and equality, hashing and the string
 * form are value-based over all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeUpdater;

public final class Failure<T> implements QueryResult<T> {
    public final Throwable cause;
    public final String message;
    public final String code;

    /**
     * Parameters come in the order message, code, throwable, unlike the field order; throwable and
     * message must be non-null, while code may be null.
     */
    public Failure(String message, String code, Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = throwable;
        this.message = message;
        this.code = code;
    }

    /** The cause, under the names the callers read it by. */
    public final Throwable getThrowable() {
        return this.cause;
    }

    /**
     * Returns the same object as getThrowable, since both read the one cause field.
     */
    public final Throwable getError() {
        return this.cause;
    }

    /** The message, under the name the detail view model reads it by. */
    public final String getErrorMsg() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Failure) && Intrinsics.areEqual(this.cause, ((Failure) obj).cause) && Intrinsics.areEqual(this.message, ((Failure) obj).message) && Intrinsics.areEqual(this.code, ((Failure) obj).code);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the cause's hash, mixes in the message, then adds the code's hash or 0 for a
        // null code; cause is never null here because the constructor checks it.
        int result = ComposeUpdater.addHash(this.cause.hashCode() * 31, this.message, 31);
        String str = this.code;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label says throwable even though the field is named cause.
        StringBuilder builder = new StringBuilder("Failure(throwable=");
        builder.append(this.cause);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", code=");
        return ComposeUpdater.appendAndBuild(builder, this.code, ")");
    }
}
