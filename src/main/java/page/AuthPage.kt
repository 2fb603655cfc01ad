package page

/** 一键登录授权页：结果的接收方用完后调用 [finish] 关闭它。 */
interface AuthPage {
    fun finish()
}
