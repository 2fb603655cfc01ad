package app.tracking

import analytics.Composer as TrackingParamsProvider
import app.analytics.AnalyticsReporter
import app.consent.ConsentManager
import app.storage.KvStore

/** 埋点管理（绑定 32）。 */
class TrackingManager(
    private val analyticsReporter: AnalyticsReporter,
    private val consentManager: ConsentManager,
    private val kvStore: KvStore,
    private val trackingParamsProvider: TrackingParamsProvider,
    private val deviceInfoCollector: DeviceInfoCollector,
)
