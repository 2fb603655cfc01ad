package app.oneclick

import android.content.Context
import app.auth.OperatorType
import app.authpage.AuthPageStyle
import app.di.AgreementLauncher
import com.cmic.gen.sdk.auth.GenAuthnHelper
import com.cmic.gen.sdk.view.GenAuthThemeConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** 中国移动一键登录授权页（绑定 48）：预取号，以及拉起授权页取 token（[login]，见 CmccAuthPageLogin.kt）。 */
class CmccAuthPage(
    @JvmField val context: Context,
    private val style: AuthPageStyle,
    internal val agreementLauncher: AgreementLauncher,
) {
    /** 预取号成功时记下的运营商。 */
    @JvmField
    var carrier: OperatorType = OperatorType.UNKNOWN

    // The same helper as ResultSupplier case 7: the SDK instance with the default auth page theme.
    internal val helper: GenAuthnHelper by lazy {
        GenAuthnHelper.getInstance(context).also { it.setAuthThemeConfig(GenAuthThemeConfig.Builder().build()) }
    }

    /** 预取号：本机能否一键登录（103000）。只有第一次回调生效；取消后迟到的回调只记日志。 */
    suspend fun isAvailable(): Boolean = suspendCoroutineUninterceptedOrReturn { uCont ->
        val continuation = pc.i_2(1, uCont.intercepted())
        continuation.s()
        val guard = RetryGate(0, 0)
        continuation.u(ContinuationAction(0, guard))
        helper.getPhoneInfo(APP_ID, APP_KEY, TokenCompletionListener(guard, this, continuation))
        continuation.r()
    }

    /** 预取号结果在协程取消后送达时不做任何事。 */
    fun ignoreAvailabilityCancellation(cause: Throwable, available: Boolean, context: CoroutineContext) {
    }

    internal companion object {
        // The carrier open platform's app credentials, passed to getPhoneInfo and loginAuth.
        const val APP_ID = "300000000000"
        const val APP_KEY = "0000000000000000"
    }
}
