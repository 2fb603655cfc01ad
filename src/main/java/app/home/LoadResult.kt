package app.home

/** How loading the home column's chips ended, as HomeViewModel reads it. */
sealed interface LoadResult {
    /** A chip is selected: the kept one, else the first. */
    class ColumnSelected(val columnId: String) : LoadResult

    /** The column holds no operations data. */
    object EmptyState : LoadResult

    /** The column came back with no chips; the selection stays. */
    object NoChange : LoadResult

    class Failure(val message: String?) : LoadResult
}
