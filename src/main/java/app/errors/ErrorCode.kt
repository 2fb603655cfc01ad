package app.errors

/**
 * The business codes of the server's ApiResp envelope. "0000" is success and has no entry; a code
 * with no entry resolves to [UNKNOWN].
 */
enum class ErrorCode(@JvmField val code: String, @JvmField val defaultMessage: String) {
    PARAM_INVALID("1001", "网络异常，请稍后重试"),
    SIGN_INVALID("1002", "网络异常，请稍后重试"),
    APP_NOT_AUTHORIZED("1003", "网络异常，请稍后重试"),
    SYSTEM_BUSY("1004", "服务繁忙，请稍后重试"),
    SMS_FAILURE_LIMIT("1012", "错误次数过多，请稍后再试"),
    RATE_LIMITED("1013", "操作太频繁，请稍后再试"),
    INVALID_TOKEN("2004", "登录已失效，请重新登录"),
    USER_UNAVAILABLE("2010", "账号当前不可用，请联系客服"),
    OPERATOR_QUERY_FAILED("2101", "本机号码校验失败，请用验证码登录"),
    OPERATOR_UNSUPPORTED("2102", "当前运营商暂不支持，请用验证码登录"),
    UPSTREAM_UNAVAILABLE("2103", "服务暂时不可用，请稍后重试"),
    RESOURCE_NOT_FOUND("3001", "内容已下架或不存在"),
    KEYWORD_INVALID("3002", "换个关键词试试"),
    FAVORITE_DUPLICATED("3003", "已收藏"),
    PRODUCT_NOT_FOUND("4001", "商品已下架或不存在"),
    ORDER_CREATE_FAILED("4002", "下单失败，请稍后重试"),
    UNKNOWN("", "未知错误码");

    /** Turns a server code and message into a [ResolvedError]. */
    object Resolver {
        /**
         * The entry for [rawCode] (UNKNOWN when none has it), the raw code as given ("" for null)
         * and the server's message, or the entry's default message when the server gave none.
         */
        fun resolve(rawCode: String?, serverMessage: String?): ResolvedError {
            val code = entries.firstOrNull { it != UNKNOWN && it.code == rawCode } ?: UNKNOWN
            val message = serverMessage?.takeIf { it.isNotBlank() } ?: code.defaultMessage
            return ResolvedError(code, rawCode ?: "", message)
        }
    }

    companion object {
        @JvmField
        val resolver = Resolver

        @JvmStatic
        fun resolve(rawCode: String?, serverMessage: String?): ResolvedError = Resolver.resolve(rawCode, serverMessage)
    }
}
