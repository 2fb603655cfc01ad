package analytics

import app.auth.LoginManager
import app.network.AppRuntimeConfigHolder
import com.miderel.base.network.protocol.common.CommonParamsProvider
import com.miderel.core.pay.MemberRepository

/**
 * 埋点上下文：AnalyticsReporter 组装公共层参数时读取的设备参数、运行配置、登录态与会员态。
 * DI 中以 TrackingParamsProvider 之名绑定（binding 34）。
 */
class Composer(
    @JvmField val commonParams: CommonParamsProvider,
    @JvmField val appConfig: AppRuntimeConfigHolder,
    @JvmField val loginManager: LoginManager,
    @JvmField val memberManager: MemberRepository,
)
