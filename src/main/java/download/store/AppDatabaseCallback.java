/*
 * Defines and checks the SQLite schema of a Room database holding the favorite and download_record
 * tables, both keyed by a text id. onCreate builds the tables and writes the identity hash into
 * room_master_table, dropAllTables removes the two data tables, and onValidateSchema compares the
 * live tables with the expected column sets. onPreMigrate prepares the invalidation tracker's
 * modification log on writable connections, and dropFtsSyncTriggers clears triggers with the
 * room_fts_content_sync_ prefix. The only state kept is the database, used to reach its
 * invalidation tracker.
 */
package download.store;

import auth.AuthRepository;

import kotlin.collections.builders.ListBuilder;

import collections.CollectionBuilders;

import com.miderel.core.config.db.MiderelDatabase_Impl;

import database.TrackerConfig;

import intrinsics.Equality;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import n6.u_2;

import o6.g_2;

import schema.TableColumn;
import schema.TableInfo;

import sql.SqlHelper;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import support.SupportUtils;

import text.StringOps;

import androidx.room.RoomOpenDelegate.ValidationResult;

public final class AppDatabaseCallback extends u_2 {
	public final MiderelDatabase_Impl database;

	public AppDatabaseCallback(MiderelDatabase_Impl database) {
		// The first hash passed here is the same string onCreate writes into room_master_table,
		// and 1 is the schema version.
		super("4bf80892ef867997c5cda4f6ef6a67e7", 1, "6facd0d3f59b8bf0d9cc23e5a65e4bc1");
		this.database = database;
	}

	@Override
	public final void onCreate(SQLiteConnection connection) {
		Equality.requireNonNull(connection, "connection");
		// Both data tables store the item as JSON text plus an integer createdAt, and IF NOT
		// EXISTS keeps a rerun from failing on tables that already exist.
		SqlHelper.executeSql(connection, "CREATE TABLE IF NOT EXISTS `favorite` (`id` TEXT NOT NULL, `itemJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
		SqlHelper.executeSql(connection, "CREATE TABLE IF NOT EXISTS `download_record` (`id` TEXT NOT NULL, `itemJson` TEXT NOT NULL, `localPath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
		SqlHelper.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// Row 42 holds the identity hash, and INSERT OR REPLACE overwrites that row instead of
		// adding a second one.
		SqlHelper.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4bf80892ef867997c5cda4f6ef6a67e7')");
	}

	@Override
	public final void dropAllTables(SQLiteConnection connection) {
		Equality.requireNonNull(connection, "connection");
		// Only the two data tables are dropped, so room_master_table stays in place.
		SqlHelper.executeSql(connection, "DROP TABLE IF EXISTS `favorite`");
		SqlHelper.executeSql(connection, "DROP TABLE IF EXISTS `download_record`");
	}

	@Override
	public final void onOpen(SQLiteConnection connection) {
		Equality.requireNonNull(connection, "connection");
	}

	@Override
	public final void onPreMigrate(SQLiteConnection connection) {
		Equality.requireNonNull(connection, "connection");
		g_2 tracker = this.database.getInvalidationTracker();
		TrackerConfig config = tracker.config;
		// getClass() here only forces a NullPointerException if the tracker has no config, before
		// any statement is prepared.
		config.getClass();
		SQLiteStatement queryOnlyStatement = connection.prepare("PRAGMA query_only");
		boolean queryOnly;
		try {
			queryOnlyStatement.step();
			// query_only returns one row, and any nonzero value means the connection refuses
			// writes, so the log setup below is skipped.
			queryOnly = queryOnlyStatement.getLong(0) != 0L;
		} catch (Throwable throwable) {
			try {
				// On failure the statement goes to closeFinally with the failure and the original
				// throwable still propagates; on success it is closed once below with no cause.
				throw throwable;
			} finally {
				SupportUtils.closeFinally(queryOnlyStatement, throwable);
			}
		}
		SupportUtils.closeFinally(queryOnlyStatement, null);
		// The modification log is only set up on writable connections.
		if (!queryOnly) {
			SqlHelper.executeSql(connection, "PRAGMA temp_store = MEMORY");
			SqlHelper.executeSql(connection, "PRAGMA recursive_triggers = 1");
			// Dropping first means each writable connection starts from an empty log table rather
			// than reusing rows from an earlier one.
			SqlHelper.executeSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
			if (config.useTempTable) {
				SqlHelper.executeSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
			} else {
				// With useTempTable off, removing the word TEMP turns the same statement into one
				// that creates an ordinary table.
				SqlHelper.executeSql(connection, StringOps.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
			}
			AuthRepository invalidationLock = config.invalidationLock;
			ReentrantLock lock = (ReentrantLock) invalidationLock.lock;
			// The flag is written only while holding the lock, so readers that take the same lock
			// see it set to true.
			lock.lock();
			try {
				invalidationLock.value = true;
			} finally {
				lock.unlock();
			}
		}
		synchronized (tracker.syncLock) {

		}
	}

	@Override
	public final void onPostMigrate(SQLiteConnection connection) {
		Equality.requireNonNull(connection, "connection");
	}

	@Override
	public final void dropFtsSyncTriggers(SQLiteConnection connection) {
		Equality.requireNonNull(connection, "connection");
		// Names are gathered and the cursor is closed before any DROP runs, so no trigger is
		// dropped while the SELECT is still open.
		ListBuilder triggerNames = CollectionBuilders.createListBuilder();
		SQLiteStatement cursor = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
		try {
			while (cursor.step()) {
				triggerNames.add(cursor.getText(0));
			}
		} catch (Throwable throwable) {
			try {
				throw throwable;
			} finally {
				SupportUtils.closeFinally(cursor, throwable);
			}
		}
		SupportUtils.closeFinally(cursor, null);
		ListIterator iterator = CollectionBuilders.build(triggerNames).listIterator(0);
		while (iterator.hasNext()) {
			String triggerName = (String) iterator.next();
			// Triggers without the room_fts_content_sync_ prefix are left untouched, and an empty
			// trigger list drops nothing.
			if (!StringOps.startsWith(triggerName, "room_fts_content_sync_", false)) continue;
			SqlHelper.executeSql(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
		}
	}

	@Override
	public final ValidationResult onValidateSchema(SQLiteConnection connection) {
		Equality.requireNonNull(connection, "connection");

		Map columnsFavorite = new LinkedHashMap();
		// id is the only column whose first argument is 1, matching the PRIMARY KEY(id) created in
		// onCreate, and the types and NOT NULL flags mirror the CREATE TABLE text.
		columnsFavorite.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
		columnsFavorite.put("itemJson", new TableColumn(0, 1, "itemJson", "TEXT", null, true));
		columnsFavorite.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
		// The sets stay empty because onCreate declares no foreign keys or indices for this table.
		Set foreignKeysFavorite = new LinkedHashSet();
		Set indicesFavorite = new LinkedHashSet();
		TableInfo infoFavorite = new TableInfo("favorite", columnsFavorite, foreignKeysFavorite, indicesFavorite);
		TableInfo existingFavorite = SupportUtils.readTableInfo(connection, "favorite");
		// The first mismatch returns at once with the expected and found descriptions, so
		// download_record is not checked when favorite differs.
		if (!infoFavorite.equals(existingFavorite)) {
			return new ValidationResult(false, "favorite(com.miderel.core.config.db.FavoriteEntity).\n Expected:\n" + infoFavorite + "\n Found:\n" + existingFavorite);
		}

		Map columnsDownloadRecord = new LinkedHashMap();
		columnsDownloadRecord.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
		columnsDownloadRecord.put("itemJson", new TableColumn(0, 1, "itemJson", "TEXT", null, true));
		columnsDownloadRecord.put("localPath", new TableColumn(0, 1, "localPath", "TEXT", null, true));
		columnsDownloadRecord.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
		Set foreignKeysDownloadRecord = new LinkedHashSet();
		Set indicesDownloadRecord = new LinkedHashSet();
		TableInfo infoDownloadRecord = new TableInfo("download_record", columnsDownloadRecord, foreignKeysDownloadRecord, indicesDownloadRecord);
		TableInfo existingDownloadRecord = SupportUtils.readTableInfo(connection, "download_record");
		if (!infoDownloadRecord.equals(existingDownloadRecord)) {
			return new ValidationResult(false, "download_record(com.miderel.core.config.db.DownloadEntity).\n Expected:\n" + infoDownloadRecord + "\n Found:\n" + existingDownloadRecord);
		}

		// Success is reported only after both tables have matched.
		return new ValidationResult(true, null);
	}
}
