/*
 * Immutable snapshot of one batch download: a request id, its overall status and the list of
 * per-resource states. It compares and hashes by all three fields, and copy derives a new snapshot
 * from an existing one.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import lang.Equality;

/**
 * 批量下载状态
 */
public final class DownloadBatchState {
    public final String requestId;
    public final DownloadStatus status;
    public final List<ResourceDownloadState> resources;

    public DownloadBatchState(String requestId, DownloadStatus status, List<ResourceDownloadState> resources) {
        this.requestId = requestId;
        this.status = status;
        this.resources = resources;
    }

    // Mask bit 2 keeps the current status, bit 4 keeps the current resources.
    public static DownloadBatchState copy(DownloadBatchState base, DownloadStatus status, ArrayList resources, int mask) {
        // The request id always comes from base. For example, mask 6 keeps both base values and so
        // rebuilds an equal snapshot, while mask 0 takes both the new status and the new list.
        return new DownloadBatchState(
                base.requestId,
                (mask & 2) != 0 ? base.status : status,
                (mask & 4) != 0 ? base.resources : resources);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadBatchState)) return false;
        DownloadBatchState that = (DownloadBatchState) other;
        if (!Equality.areEqual(requestId, that.requestId)) return false;
        if (status != that.status) return false;
        if (!Equality.areEqual(resources, that.resources)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences every field, so a null requestId, status or resources
        // throws here.
        int result = requestId.hashCode();
        result = 31 * result + status.hashCode();
        return result * 31 + resources.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadBatchState(requestId=" + requestId + ", status=" + status + ", resources=" + resources + ")";
    }
}
