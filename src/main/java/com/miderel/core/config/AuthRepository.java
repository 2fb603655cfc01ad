package com.miderel.core.config;

/** 持有 [AuthRemoteSource] 的仓库。 */
public final class AuthRepository {

    public final AuthRemoteSource remoteSource;

    public AuthRepository(AuthRemoteSource remoteSource) {
        super();
        // The source is fixed at construction and never replaced.
        this.remoteSource = remoteSource;
    }
}
