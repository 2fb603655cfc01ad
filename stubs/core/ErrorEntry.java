// Stands in for kotlin.Pair under an invented name (the same pair as qb.h_2: first is a, second is b).
package core;

public final class ErrorEntry extends qb.h_2 {
    public ErrorEntry(Object first, Object second) {
        super(first, second);
    }
}
