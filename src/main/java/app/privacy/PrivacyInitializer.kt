package app.privacy

import android.content.Context
import app.consent.ConsentManager

/** 隐私相关初始化（绑定 2）：持有应用 Context、同意管理与隐私状态。 */
class PrivacyInitializer(
    private val context: Context,
    private val consentManager: ConsentManager,
    private val privacyState: PrivacyState,
)
