/*
 * Its toString returns Dismissed, the same text as app.auth.Dismissed.
 */
package app.auth

/** SDK 层的“用户关闭授权页”（返回码 200020）。 */
object SearchUiState : FeedState {
    override fun toString(): String = "Dismissed"
}
