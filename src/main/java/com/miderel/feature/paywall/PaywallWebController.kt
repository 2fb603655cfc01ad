package com.miderel.feature.paywall

import e9.r_2

/**
 * WebView 侧托管的定价页控制器。
 */
internal class PaywallWebController {

    /** JS bridge 命令：方法名及可选参数。 */
    private data class BridgeCommand(
        val method: String,
        val params: r_2? = null,
    )
}
