/*
 * Groups the log-upload API, the consent manager and the runtime config factory into one object
 * whose public final fields are set once in the constructor.
 */
package com.miderel.core.config;

import com.miderel.base.network.protocol.api.DripLogApi;

import app.consent.ConsentManager;

import app.network.AppRuntimeConfigFactory;

/** 日志上报所需依赖：[DripLogApi]、同意门与运行时配置。 */
public final class DripLogDependencies {

    public final DripLogApi dripLogApi;

    public final ConsentManager consentGate;

    public final AppRuntimeConfigFactory runtimeConfig;

    public DripLogDependencies(DripLogApi dripLogApi,
    ConsentManager consentGate,
    AppRuntimeConfigFactory runtimeConfig) {
        super();
        this.dripLogApi = dripLogApi;
        this.consentGate = consentGate;
        this.runtimeConfig = runtimeConfig;
    }
}
