package app.privacy

/** 隐私状态（绑定 4）：由 PrivacyInitializer 持有。 */
class PrivacyState
