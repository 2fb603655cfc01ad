package app.authpage

/** 一键登录授权页样式（绑定 48 的参数）。 */
class AuthPageStyle
