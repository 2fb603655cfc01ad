/*
 * Keeps one asset data source, fixed when the repository is built.
 */
package com.miderel.core.config;

/** 持有 [AssetDataSource] 的仓库。 */
public final class AssetRepository {

    /**
     * Final and set only here; the constructor stores it unchecked, so null passes through.
     */
    public final AssetDataSource remoteSource;

    public AssetRepository(AssetDataSource remoteSource) {
        super();
        this.remoteSource = remoteSource;
    }
}
