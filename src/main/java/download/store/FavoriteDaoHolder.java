package download.store;

import database.RoomDatabase;

/**
 * Keeps the database that favorite queries run against.
 */
public final class FavoriteDaoHolder {
	
	public final RoomDatabase database;
	
	public FavoriteDaoHolder(RoomDatabase database) {
		this.database = database;
	}
}
