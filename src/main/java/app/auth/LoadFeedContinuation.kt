/*
 * The aliases inside the sealed interface let callers write LoadFeedContinuation.NoChange and the
 * like. Each alias points at a top-level type of app.auth, and two of those types are the data
 * objects below.
 */
package app.auth

/**
 * 令牌恢复结果（TokenRefresher 以 AccessTokenRecoveryOutcome 之名使用）：拿到新令牌
 * （[AccessTokenSuccess]）、会话已失效并已处理（[NoChange]）、无法刷新（[ErrorResult]），或暂时失败
 * （[Transient]）。
 */
sealed interface LoadFeedContinuation {
    typealias AccessTokenSuccess = app.auth.AccessTokenSuccess
    typealias Transient = app.auth.Transient
    typealias NoChange = app.auth.NoChange
    typealias ErrorResult = app.auth.ErrorResult
}

/** 会话已失效：已清除，并已按登录类型重建游客会话或通知重新登录。 */
data object NoChange : LoadFeedContinuation

/** 没有会话或刷新令牌，或刷新期间会话已被替换。 */
data object ErrorResult : LoadFeedContinuation
