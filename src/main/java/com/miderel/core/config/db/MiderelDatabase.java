package com.miderel.core.config.db;

import download.store.DownloadDaoHolder;
import download.store.FavoriteDaoHolder;

import o6.r_2;

/** 本地 Room 库。 */
public abstract class MiderelDatabase extends r_2 {
    /**
     * Both DAOs are created lazily in MiderelDatabase_Impl and reused after the first call.
     */
    public abstract FavoriteDaoHolder favoriteDao();

    public abstract DownloadDaoHolder downloadRecordDao();
}
