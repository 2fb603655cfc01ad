package download.store;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlinx.coroutines.flow.Flow;

/**
 * Keeps the database that favorite queries run against.
 */
public final class FavoriteDaoHolder {
	
	public final RoomDatabase database;
	
	public FavoriteDaoHolder(RoomDatabase database) {
		this.database = database;
	}
	
	/**
	 * Counts the favorites with the given id, again each time the favorite table changes.
	 */
	public final Flow observeCount(String id) {
		return FlowUtil.createFlow(this.database, false, new String[]{"favorite"}, new ConnectionFunction(id, 0));
	}
}
