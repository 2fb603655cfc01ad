/*
 * Runs one of two jobs for a wallpaper detail view model, picked by kind: kind 0 copies each
 * favorite value observed for one id into the ui state, and any other kind calls loadDetail with
 * that id. The scope-taking invoke just calls the plain one.
 */
package app.wallpaper.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class FavoriteQueryCollector(
    private val kind: Int,
    private val owner: WallpaperDetailViewModel,
    private val favoriteId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java page lambdas launch it in (owner, id, no completion, kind). */
    constructor(owner: WallpaperDetailViewModel, favoriteId: String, completion: Continuation<*>?, kind: Int) : this(kind, owner, favoriteId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            // The id check skips states that now show another item, so late values never mark the
            // wrong one.
            0 -> {
                // Re-emits whenever the "favorite" table changes.
                owner.userContentRepository.observeFavorite(favoriteId).collect { isFavorite ->
                    owner.uiState.update { current ->
                        if (current.item?.id == favoriteId) current.copy(isFavorite = isFavorite) else current
                    }
                }
            }

            else -> owner.loadDetail(favoriteId)
        }
    }
}
