/*
 * Order matters: reordering the constants changes their ordinals and so the branch each one takes.
 */
package app.auth

/** 会话失效后的处理；AuthRefreshInterceptor 按声明顺序分支。 */
enum class RecoveryAction {
    REBUILD_GUEST,
    NOTIFY_RELOGIN,
    NONE,
}
