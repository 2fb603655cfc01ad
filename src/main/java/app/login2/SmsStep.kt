package app.login2

/** 短信登录页的步骤：输入手机号，输入验证码。 */
enum class SmsStep { PHONE_INPUT, CODE_INPUT }

/** 步骤的另一名称（ActionTask 以此名读取）。 */
typealias LoginStep = SmsStep
