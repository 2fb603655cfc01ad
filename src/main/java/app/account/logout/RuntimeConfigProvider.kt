/*
 * Resolves the app's runtime configuration for the production environment through the given
 * factory.
 */
@file:JvmName("LogoutScreenKt")
@file:JvmMultifileClass

package app.account.logout

import app.network.AppRuntimeConfigFactory
import config.AppEnvironment
import config.RuntimeConfig as AppRuntimeConfig

/**
 * Java callers see this function as LogoutScreenKt.resolveProductionConfig.
 */
@JvmName("resolveProductionConfig")
fun provideAppRuntimeConfig(factory: AppRuntimeConfigFactory): AppRuntimeConfig =
    factory.resolveConfig(AppEnvironment.PRODUCTION)
