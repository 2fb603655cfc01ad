@file:JvmName("DownloadDaos")

package download.store

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.search.ActionHandler

/** Records [entity] in download_record, replacing the row with its id (ActionHandler kind 9 runs the statement). */
@Suppress("UNCHECKED_CAST")
suspend fun DownloadDaoHolder.insert(entity: DownloadEntity) {
    performSuspending(database, false, true, ActionHandler(this, entity) as (SQLiteConnection) -> Any?)
}
