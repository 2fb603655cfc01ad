/*
 * Opens the Room database under the file name "miderel.db" and checks its schema. It also checks
 * how Room treats a file that lacks the identity row, a file whose tables disagree with the
 * entities, and whether a favorite Flow follows writes to the table. Every opened instance is kept
 * in opened and closed after each test. The schema test closes its first instance early so it can
 * alter the file and reopen it. The favorite test writes raw SQL inside a Room transaction and
 * reads the result through AssetDownloadStore.
 */
package com.miderel.core.config.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.google.gson.Gson
import com.miderel.core.config.AssetDownloadStore
import com.miderel.core.config.AssetDataSource
import com.miderel.core.config.AssetRepository
import com.miderel.core.config.DownloadPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Room database "miderel.db" as the DI graph builds it (binding 60) and the favorite query the detail screen follows. */
@RunWith(RobolectricTestRunner::class)
class MiderelDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This holds every database that openDatabase returns, so closeDatabases can close them even
     * when an assertion fails.
     */
    private val opened = ArrayList<MiderelDatabase>()

    private fun openDatabase(): MiderelDatabase =
        Room.databaseBuilder(context, MiderelDatabase::class.java, "miderel.db").build().also { opened.add(it) }

    @After
    fun closeDatabases() {
        opened.forEach { it.close() }
    }

    private fun columns(db: androidx.sqlite.db.SupportSQLiteDatabase, table: String): List<String> =
        db.query("PRAGMA table_info(`$table`)").use { c ->
            val found = ArrayList<String>()
            while (c.moveToNext()) {
                found.add("${c.getString(1)} ${c.getString(2)} notNull=${c.getInt(3)} pk=${c.getInt(5)}")
            }
            found
        }

    @Test
    fun databaseIsCreatedWithTheCodesSchemaAndReopens() {
        // Asking for writableDatabase is what makes Room create the file and its tables, because
        // build() alone does not open it.
        val db = openDatabase().openHelper.writableDatabase
        assertEquals(1, db.version)
        assertEquals(
            listOf("id TEXT notNull=1 pk=1", "itemJson TEXT notNull=1 pk=0", "createdAt INTEGER notNull=1 pk=0"),
            columns(db, "favorite")
        )
        assertEquals(
            listOf("id TEXT notNull=1 pk=1", "itemJson TEXT notNull=1 pk=0", "localPath TEXT notNull=1 pk=0", "createdAt INTEGER notNull=1 pk=0"),
            columns(db, "download_record")
        )
        // Room keeps its schema identity hash in room_master_table in the row with id 42, and the
        // expected hash ties the test to the current entities.
        db.query("SELECT identity_hash FROM room_master_table WHERE id = 42").use { c ->
            assertTrue(c.moveToFirst())
            assertEquals("4bf80892ef867997c5cda4f6ef6a67e7", c.getString(0))
        }
        // The instance is removed from opened so that closeDatabases does not close it a second
        // time, and it is closed so the file can be changed directly.
        opened.removeAt(0).close()

        // Without the identity table the tables are checked column by column before the row is written again.
        context.openOrCreateDatabase("miderel.db", Context.MODE_PRIVATE, null).use { it.execSQL("DROP TABLE room_master_table") }
        // Reopening the same file runs Room's open checks again against the file as it was changed
        // above.
        val reopened = openDatabase().openHelper.writableDatabase
        reopened.query("SELECT COUNT(*) FROM room_master_table").use { c ->
            assertTrue(c.moveToFirst())
            // Exactly one identity row has been written back.
            assertEquals(1, c.getInt(0))
        }
    }

    @Test
    fun aDatabaseWhoseTablesDifferFromTheSchemaIsRefused() {
        // The tables are made before Room ever opens the file: favorite matches the schema and
        // download_record lacks localPath.
        context.openOrCreateDatabase("miderel.db", Context.MODE_PRIVATE, null).use { db: SQLiteDatabase ->
            db.execSQL("CREATE TABLE `favorite` (`id` TEXT NOT NULL, `itemJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `download_record` (`id` TEXT NOT NULL, `itemJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        }
        try {
            openDatabase().openHelper.writableDatabase
            fail("a download_record table without localPath was accepted")
        } catch (expected: IllegalStateException) {
            // The message names the table and its entity class, which shows that the refusal is
            // about download_record and not favorite.
            assertTrue(expected.message, expected.message!!.contains("download_record(com.miderel.core.config.db.DownloadEntity)"))
        }
    }

    @Test
    fun aFavoriteStoredInTheTableIsSeenThroughTheRepositoryAndChangesAreFollowed() {
        val database = openDatabase()
        // The repository is built straight from this database's DAOs, and the AssetRepository gets
        // a data source that returns an empty page, so only the database side is in play.
        val repository = AssetDownloadStore(
            database.downloadRecordDao(),
            database.favoriteDao(),
            Gson(),
            AssetRepository(object : AssetDataSource { override suspend fun loadDownloadPage(pageSize: Int) = DownloadPage(ArrayList<Any>(), 0, false, 0) })
        )
        // The insert goes through the writable database rather than a DAO, on Dispatchers.IO, and
        // runInTransaction lets Room's invalidation tracker see the change to favorite when the
        // transaction ends.
        suspend fun addFavorite(id: String) = withContext(Dispatchers.IO) {
            database.runInTransaction {
                database.openHelper.writableDatabase.execSQL(
                    "INSERT INTO favorite (id, itemJson, createdAt) VALUES (?, ?, ?)",
                    arrayOf<Any>(id, "{\"id\":\"$id\"}", 1_700_000_000_000L)
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        fun observe(id: String) = repository.observeFavorite(id) as Flow<Boolean>

        runBlocking {
            // The whole test is bounded, so a Flow that never emits fails after 10 seconds instead
            // of hanging.
            withTimeout(10_000) {
                addFavorite("w1")
                assertEquals(true, observe("w1").first())

                // The channel is unlimited so that the collector's send never suspends.
                val values = Channel<Boolean>(Channel.UNLIMITED)
                val following = launch(Dispatchers.IO) { observe("w2").collect { values.send(it) } }
                // Before w2 exists, the flow's first value is false.
                assertEquals(false, values.receive())
                addFavorite("w2")
                assertEquals(true, values.receive())
                // The collector never ends by itself, so without cancel runBlocking would wait
                // forever.
                following.cancel()
            }
        }
    }
}
