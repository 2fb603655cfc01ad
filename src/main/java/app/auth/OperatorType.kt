package app.auth

/**
 * 一键登录的运营商。登录协议弹窗按序号取条款名：CMCC 与 UNKNOWN 共用中国移动的条款。
 */
enum class OperatorType {
    CMCC,
    CT,
    CU,
    UNKNOWN,
}
