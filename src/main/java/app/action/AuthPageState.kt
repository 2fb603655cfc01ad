/*
 * Plain enum of the overlay's states; the order of the constants fixes their ordinals.
 */
package app.action

/** 授权页上覆盖层的状态：空闲、登录中（加载层）、登录成功（成功层）。 */
enum class AuthPageState {
    IDLE,
    LOADING,
    SUCCESS,
}
