package app.auth

/**
 * 一键登录一次尝试的结果：[Authorized]、[SwitchToSms]、[AuthFailure] 或 [Dismissed]；
 * 前三者带着授权页会话，收到结果的一方负责关闭它。
 */
interface LoginResult
