// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedStateException extends NoWhenBranchMatchedException {
    public UnexpectedStateException() {
    }
}
