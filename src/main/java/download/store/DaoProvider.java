/*
 * Creates a fresh DAO holder over the stored database on each call: kind 0 gives a
 * DownloadDaoHolder and any other kind a FavoriteDaoHolder.
 */
package download.store;

import com.miderel.core.config.db.MiderelDatabase_Impl;

import functions.Function0;

public final class DaoProvider implements Function0 {
	
	public final int kind;
	public final MiderelDatabase_Impl database;
	
	public DaoProvider(MiderelDatabase_Impl database, int kind) {
		this.kind = kind;
		this.database = database;
	}
	
	@Override
	public final Object create() {
		switch (this.kind) {
			case 0:
				return new DownloadDaoHolder(this.database);
			default:
				return new FavoriteDaoHolder(this.database);
		}
	}
}
