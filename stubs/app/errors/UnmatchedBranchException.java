// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
