/*
 * Singleton whose toString gives Dismissed, the same text as SearchUiState.
 */
package app.auth

/** 用户关闭了授权页；会话已结束，不再需要关闭。 */
object Dismissed : LoginResult {
    override fun toString(): String = "Dismissed"
}
