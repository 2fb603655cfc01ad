package app.auth

/** 提示文案，如渠道登录暂未开放时的说明。 */
data class Notice(val message: String)
