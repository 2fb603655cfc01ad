// Stands in for kotlin.Result.Failure under an invented name: the failed values made here (qb.j_2) implement it.
package base;

public interface ResultFailure {
}
