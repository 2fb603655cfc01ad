package q1

import app.model.Failure

/** 埋点的失败原因码：服务端业务码，无码时为 "network_error"。 */
val Failure<*>.reasonCode: String
    get() = code ?: "network_error"
