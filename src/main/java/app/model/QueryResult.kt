package app.model

/**
 * What a repository call ends with: [Success] with its value, [Failure] with a message, a
 * business code and the cause, or [CancelledMarker] when the call was cancelled.
 */
sealed interface QueryResult<out T> {
    /** The auth code reads the same three outcomes as AppResult.Success / Failure / Cancelled. */
    typealias Success<T> = app.model.Success<T>
    typealias Failure<T> = app.model.Failure<T>
    typealias Cancelled = CancelledMarker
    /** The same third outcome, under the name the download code reads it by. */
    typealias Loading = CancelledMarker
}

class Success<out T>(val value: T) : QueryResult<T> {
    /** The value, under the name some callers read it by. */
    val data: T get() = value

    /** The value, under the name some callers read it by. */
    val a: T get() = value

    override fun equals(other: Any?): Boolean = other is Success<*> && value == other.value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Success(value=$value)"
}

object CancelledMarker : QueryResult<Nothing>
