/*
 * Carries the SMS login page's route arguments. DEFAULT matches the route's own defaults, and
 * source is a read-only alias of loginSource.
 */
package app.login2

/** 短信登录页的路由参数（login/sms?protocolAgreed&entryReason&loginSource）。 */
class LoginArgs(
    @JvmField val protocolAgreed: Boolean,
    @JvmField val entryReason: EntryReason,
    @JvmField val loginSource: String,
) {
    /** [loginSource]，登录代码以此名读取。 */
    val source: String get() = loginSource

    companion object {
        /** 与路由参数的默认值相同：未同意协议、ONE_CLICK_UNAVAILABLE、无来源。 */
        @JvmField
        val DEFAULT = LoginArgs(false, EntryReason.ONE_CLICK_UNAVAILABLE, "")
    }
}
