package app.runtime

import app.login2.CollectContinuation

/**
 * 运行期状态（绑定 71；ServiceFactory2 与 LoginViewModel 以 ReportSink / SourceProvider 称之）：
 * 各手机号短信验证码的冷却到期时间，登录页据此拒绝重复发送。
 */
class RuntimeState {
    /** 手机号 → 冷却到期时间（毫秒，按 [CollectContinuation.clock] 计）；已到期的条目由读取方清除。 */
    @JvmField
    val expiries = LinkedHashMap<String, Long>()

    /** 记下 [phone] 的验证码在 [seconds] 秒后到期，在此之前不再为它发送。 */
    fun fillExpireTime(phone: String, seconds: Int) {
        expiries[phone] = (CollectContinuation.clock.b() as Number).toLong() + seconds * 1000L
    }
}
