package app.login2

/** 点击“下一步”时的决定：拒绝重复发送、先确认协议，或发送验证码。 */
enum class SmsDecision { REJECT_REPEATED_SMS, SHOW_PROTOCOL_CONFIRM, SEND_SMS }
