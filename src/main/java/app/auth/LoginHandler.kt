package app.auth

import com.miderel.core.auth.LoginRequest

/** 一种登录方式的处理器，由 [LoginManager] 按 [com.miderel.core.auth.LoginType] 选出。 */
interface LoginHandler {
    /** 该登录方式当前是否可用。 */
    suspend fun isAvailable(): Boolean

    /** 执行登录；成功时带回会话。 */
    suspend fun login(request: LoginRequest): LoginOutcome
}

/** [LoginHandler] 的另一名称（依赖注入按此名登记各登录方式）。 */
typealias LoginUseCase = LoginHandler
