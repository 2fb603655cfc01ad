/*
 * Holds the Room database for download record access and keeps no other state.
 */
package download.store;

import androidx.room.RoomDatabase;

public final class DownloadDaoHolder {
	
	public final RoomDatabase database;
	
	public DownloadDaoHolder(RoomDatabase database) {
		this.database = database;
	}
}
