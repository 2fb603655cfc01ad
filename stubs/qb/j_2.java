// Stands in for kotlin.Result.Failure under its obfuscated name: the failed value a Result holds (the real class is final).
package qb;

import java.io.Serializable;
import kotlin.Result;

public final class j_2 implements core.Failure, base.ResultFailure, Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && exception.equals(((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return new Result.Failure(exception).toString();
    }
}
