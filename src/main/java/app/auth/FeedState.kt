package app.auth

/**
 * 运营商 SDK 一次取号的结果：[OperatorAuthSuccess]、[SimpleFailure]、[SwitchToSms2] 或
 * [SearchUiState]（用户关闭授权页）。
 */
interface FeedState
