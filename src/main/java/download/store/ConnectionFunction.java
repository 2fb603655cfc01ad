/*
 * Bundles three one-argument callbacks chosen by kind over one stored string. Kind 0 counts
 * favorites with that id on a connection, kind 1 merges the stored string with an incoming one,
 * and any other kind marks a download state as succeeded.
 */
package download.store;

import compose.ComposeUpdater;

import app.download.DownloadStatus;
import app.download.ResourceDownloadState;

import functions.ValueCallback2;

import intrinsics.Equality;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import text.StringUtils;

public final class ConnectionFunction implements ValueCallback2 {
	
	public final int kind;
	public final String argument;
	
	public ConnectionFunction(String argument, int kind) {
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object argument0) {
		switch (this.kind) {
			case 0:
				// Counts the favorites with the given id.
				String id = this.argument;
				SQLiteConnection connection = (SQLiteConnection) argument0;
				Equality.requireNonNull(connection, "_connection");
				int result = 0;
				SQLiteStatement stmt = connection.prepare("SELECT COUNT(*) FROM favorite WHERE id = ?");
				try {
					stmt.bindText(1, id);
					// If the query returns no row, result stays 0, and the finally closes the
					// statement even though the value is returned from inside try.
					if (stmt.step()) {
						result = (int) stmt.getLong(0);
					}
					return Integer.valueOf(result);
				} finally {
					stmt.close();
				}
				
			case 1:
				String str = (String) argument0;
				Equality.requireNonNull(str, "it");
				if (!StringUtils.isBlank(str)) {
					return ComposeUpdater.combine(this.argument, str);
				} else if (str.length() >= this.argument.length()) {
					return str;
				} else {
					return this.argument;
				}
			default:
				ResourceDownloadState state = (ResourceDownloadState) argument0;
				Equality.requireNonNull(state, "it");
				// Returns a copy of state with status SUCCESS, 100 and the stored string passed
				// in.
				return ResourceDownloadState.copy$default(state, DownloadStatus.SUCCESS, 100, this.argument, null, 99);
		}
	}
}
