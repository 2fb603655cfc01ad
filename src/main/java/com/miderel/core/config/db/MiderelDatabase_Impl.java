/*
 * Concrete database behind MiderelDatabase that answers the base class's setup hooks and hands out
 * two DAO holders. b() names the favorite and download_record tables with empty shadow-table and
 * view maps, c() returns an AppDatabaseCallback bound to this instance, and e() and a() return
 * fresh empty collections.
 */
package com.miderel.core.config.db;

import download.store.DaoProvider;
import download.store.DownloadDaoHolder;
import download.store.FavoriteDaoHolder;
import download.store.AppDatabaseCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import n6.u_2;

import o6.g_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MiderelDatabase_Impl extends MiderelDatabase {
  // LazyKt.lazy with no mode argument is synchronized, so threads racing on the first
  // downloadRecordDao() call still get one DaoProvider(this, 0) result.
  public final Lazy _downloadRecordDao = LazyKt.lazy(new DaoProvider(this, 0));

  // Index 1 is the DaoProvider variant read back as a FavoriteDaoHolder by favoriteDao().
  public final Lazy _favoriteDao = LazyKt.lazy(new DaoProvider(this, 1));

  @Override
  public final g_2 b() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap _viewTables = new LinkedHashMap();
    return new g_2(this, _shadowTablesMap, _viewTables, "favorite", "download_record");
  }

  @Override
  public final u_2 c() {
    return new AppDatabaseCallback(this);
  }

  @Override
  public final Set e() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap f() {
    final LinkedHashMap spec = new LinkedHashMap();
    // LinkedHashMap keeps insertion order, so the download DAO class is listed before the favorite
    // one, each with an empty list.
    spec.put(Reflection.getOrCreateKotlinClass(DownloadDaoHolder.class), EmptyList.INSTANCE);
    spec.put(Reflection.getOrCreateKotlinClass(FavoriteDaoHolder.class), EmptyList.INSTANCE);
    return spec;
  }

  @Override
  public final List a(final LinkedHashMap autoMigrationSpecsMap) {
    return new ArrayList();
  }

  @Override
  public final FavoriteDaoHolder favoriteDao() {
    return (FavoriteDaoHolder) _favoriteDao.getValue();
  }

  @Override
  public final DownloadDaoHolder downloadRecordDao() {
    return (DownloadDaoHolder) _downloadRecordDao.getValue();
  }
}
