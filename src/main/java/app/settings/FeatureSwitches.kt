package app.settings

/** 功能开关（绑定 47）。 */
class FeatureSwitches
