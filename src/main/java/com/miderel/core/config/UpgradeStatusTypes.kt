package com.miderel.core.config

import com.google.gson.Gson
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.common.CommonParamsProvider

/** The upgrade check's answer when no newer version is on offer. */
object UpgradeLatest : NoChange {
    override fun toString(): String = "UpgradeLatest"
}

/** What the upgrade check sends as checkType. */
class UpgradeCheckRequest(val checkType: Int)

/** What the upgrade check reads the server with (binding 72). */
class UpgradeRepository(
    val authApi: AuthApi,
    val commonParams: CommonParamsProvider,
    val encoder: Gson,
)
