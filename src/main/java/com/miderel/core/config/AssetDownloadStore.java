/*
 * Holds the download DAO, the favorite DAO and a Gson instance. It turns the favorite table's row
 * count for an id into a Flow of favorite flags. The constructor stores the DAOs and Gson, then
 * runs the pc.x_2 setup on a new job.
 */
package com.miderel.core.config;

import com.google.gson.Gson;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import pc.t1_2;

import download.store.DownloadDaoHolder;
import download.store.FavoriteDaoHolder;

/** 已下载资产的本地存储；构造时创建一个后台协程作用域。 */
public final class AssetDownloadStore {

    public final DownloadDaoHolder downloadDao;

    public final FavoriteDaoHolder favoriteDao;

    public final Gson gson;

    public AssetDownloadStore(DownloadDaoHolder downloadDao,
    FavoriteDaoHolder favoriteDao,
    Gson gson,
    AssetRepository assetRepository) {
        super();
        this.downloadDao = downloadDao;
        this.favoriteDao = favoriteDao;
        this.gson = gson;
        t1_2 job = pc.x_2.c();
        wc.e_2 defaultDispatcher = pc.i0.a;
        pc.x_2.b(u2.u_2.j(job, wc.d_2.c));
    }

    /** Whether id is a favorite, again each time the favorite table changes. */
    public final Flow<Boolean> observeFavorite(String id) {
        // A count above zero maps to true, so a count of 0 yields false. Each count emitted by
        // observeCount produces a new Boolean.
        return FlowKt.map(this.favoriteDao.observeCount(id), (count, continuation) -> Boolean.valueOf(((Integer) count).intValue() > 0));
    }
}
