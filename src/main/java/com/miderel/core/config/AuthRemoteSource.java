package com.miderel.core.config;

/** [AuthRepository] 使用的远端数据源。 */
public interface AuthRemoteSource {
}
