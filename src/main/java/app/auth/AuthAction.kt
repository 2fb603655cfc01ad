/*
 * Order matters: reordering the constants changes their ordinals and so the branch each one takes.
 */
package app.auth

/** AuthRefreshInterceptor 对一次响应的处理；按声明顺序分支。 */
enum class AuthAction {
    PASS,
    RENEW,
    EXPIRE_AND_NOTIFY,
    EXPIRE_SILENTLY,
}
