package u7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * 短信验证码的倒计时：[target] 把剩余秒数交给 [onTick]，[requestJob] 为正在倒数的协程，在 [scope] 中启动。
 */
open class CountdownTimer(scope: CoroutineScope, private val onTick: (Int) -> Any?) {
    /** 倒数所在的作用域。 */
    @JvmField
    val scope = Scope(scope)

    /** 正在倒数的协程（Java 调用方以 job 读取）。 */
    @JvmField
    var job: Job? = null

    var requestJob: Job?
        get() = job
        set(value) {
            job = value
        }

    fun target(seconds: Int) {
        onTick(seconds)
    }

    /** 作用域；launch 经 pc.x_2.u 启动，返回 pc.r1_2，即 LoginViewModel 清理时取消的类型。 */
    class Scope(private val scope: CoroutineScope) : CoroutineScope by scope {
        fun launch(block: suspend CoroutineScope.() -> Unit): pc.r1_2 =
            pc.x_2.u(scope, null, null, block as Function2<*, *, *>, 3)
    }
}
