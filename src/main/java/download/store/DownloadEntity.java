/*
 * Value object for one download_record row, with equality, hashing and text built from all four
 * fields.
 */
package download.store;

import intrinsics.Equality;

public final class DownloadEntity {
	
	public final String id;
	
	public final String itemJson;
	
	public final String localPath;
	
	public final long createdAt;
	
	public DownloadEntity(String id, String itemJson, String localPath, long createdAt) {
		// id and localPath are required to be non-null, while itemJson is not checked and may be
		// null.
		Equality.requireNonNull(id, "id");
		Equality.requireNonNull(localPath, "localPath");
		this.id = id;
		this.itemJson = itemJson;
		this.localPath = localPath;
		this.createdAt = createdAt;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof DownloadEntity)) return false;
		DownloadEntity that = (DownloadEntity) o;
		if (!Equality.areEqual(id, that.id)) return false;
		if (!Equality.areEqual(itemJson, that.itemJson)) return false;
		if (!Equality.areEqual(localPath, that.localPath)) return false;
		return createdAt == that.createdAt;
	}
	
	@Override
	public final int hashCode() {
		int result = id.hashCode();
		// A null itemJson contributes 0, while id and localPath need no such guard because the
		// constructor rejects null for them.
		result = 31 * result + (itemJson == null ? 0 : itemJson.hashCode());
		result = 31 * result + localPath.hashCode();
		return 31 * result + Long.hashCode(createdAt);
	}
	
	@Override
	public final String toString() {
		return "DownloadEntity(id=" + id + ", itemJson=" + itemJson + ", localPath=" + localPath + ", createdAt=" + createdAt + ")";
	}
}
