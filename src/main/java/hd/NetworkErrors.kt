package hd

import app.model.Failure

/** 请求未得到服务端业务码，即网络层失败（与 LoginStrategy 把无码失败记为网络错误一致）。 */
fun Failure<*>.isNetworkError(): Boolean = code == null
