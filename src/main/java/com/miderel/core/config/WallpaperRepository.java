package com.miderel.core.config;

/** [ContentRepository] 使用的内容远端数据源。 */
public interface WallpaperRepository {
}
