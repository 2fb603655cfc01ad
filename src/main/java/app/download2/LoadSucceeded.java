/*
 * Holds a successful load: the list of DownloadRecord values and a map from string keys to
 * booleans. Two instances compare and hash equal when both parts are equal.
 */
package app.download2;

import com.miderel.core.config.model.DownloadRecord;
import intrinsics.Equality;

import java.util.List;
import java.util.Map;

public final class LoadSucceeded implements LoadState {
    public final List<DownloadRecord> records;
    public final Map<String, Boolean> localAssets;

    public LoadSucceeded(List<DownloadRecord> records, Map<String, Boolean> localAssets) {
        this.records = records;
        this.localAssets = localAssets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadSucceeded)) {
            return false;
        }
        LoadSucceeded other = (LoadSucceeded) obj;
        if (!Equality.areEqual(this.records, other.records)) {
            return false;
        }
        if (!Equality.areEqual(this.localAssets, other.localAssets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes records' hash times 31 plus localAssets' hash. For example, hashes 1 and 2 give
        // 33. Both fields must be non-null, because their hashCode is called directly.
        int result = this.records.hashCode() * 31;
        return this.localAssets.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LoadSucceeded(records=" + this.records + ", localAssets=" + this.localAssets + ")";
    }
}
