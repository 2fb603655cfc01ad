/*
 * Lets the app supply each common field through a method, and snapshot() collects them into one
 * CommonParams; platform and the four nullable fields have defaults, so implementations override
 * only what they know.
 */
package com.miderel.base.network.protocol.common

interface CommonParamsProvider {
    fun channel(): String
    fun appVersion(): Int
    fun did(): String
    fun osVersion(): String
    fun brand(): String
    fun model(): String
    fun resolution(): String
    fun newTc(): String

    /**
     * A blank oaid or romVersion is turned into null; a given tc is reused, otherwise newTc() is
     * called once for this snapshot.
     */
    fun snapshot(tc: String? = null): CommonParams = CommonParams(
        channel = channel(),
        appVersion = appVersion(),
        platform = platform(),
        did = did(),
        oaid = oaid()?.takeUnless { it.isBlank() },
        osVersion = osVersion(),
        brand = brand(),
        model = model(),
        romVersion = romVersion()?.takeUnless { it.isBlank() },
        network = network(),
        resolution = resolution(),
        deviceType = deviceType(),
        tc = tc ?: newTc(),
    )

    // 默认android, 不覆盖就行
    fun platform(): String = "android"

    fun network(): Int? = null
    fun deviceType(): Int? = null
    fun romVersion(): String? = null
    fun oaid(): String? = null
}
