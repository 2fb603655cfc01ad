/*
 * Groups the auth API, the common-parameter provider and an e9.m_2 value into one object whose
 * public final fields are set once in the constructor.
 */
package com.miderel.core.config;

import com.miderel.base.network.protocol.api.AuthApi;
import com.miderel.base.network.protocol.common.CommonParamsProvider;

/** 登录相关依赖：[AuthApi]、[CommonParamsProvider] 与 gson。 */
public final class AuthDependencies {

    public final AuthApi authApi;

    public final CommonParamsProvider commonParamsProvider;

    public final e9.m_2 gson;

    public AuthDependencies(AuthApi authApi,
    CommonParamsProvider commonParamsProvider,
    e9.m_2 gson) {
        super();
        this.authApi = authApi;
        this.commonParamsProvider = commonParamsProvider;
        this.gson = gson;
    }
}
