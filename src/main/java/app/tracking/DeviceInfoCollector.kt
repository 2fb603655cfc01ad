package app.tracking

import android.content.Context

/** 设备信息采集（绑定 43）。 */
class DeviceInfoCollector(private val context: Context)
