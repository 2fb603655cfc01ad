package app.config

/** 一次授权页会话的设置；[loading] 记下用户是否已同意登录协议，失败结果会带着它。 */
class AuthConfig(@JvmField var loading: Boolean = false)
