/*
 * Immutable snapshot of one resource's download: id, type, status, progress percent, local URI,
 * numeric code and message. copy$default builds a changed copy in which each set bit of mask keeps
 * the old field and each clear bit takes the argument, while resourceId and type always carry
 * over. equals and hashCode use all seven fields, with localUri, code and message allowed to be
 * null.
 */
package app.download;

import fc.l_2;

public final class ResourceDownloadState {
    public final String resourceId;

    public final ResourceType type;

    public final DownloadStatus status;

    public final int progress;

    public final String localUri;

    public final Integer code;

    public final String message;

    public ResourceDownloadState(String resourceId, ResourceType type, DownloadStatus status, int progress, String localUri, Integer code, String message) {
        this.resourceId = resourceId;
        this.type = type;
        this.status = status;
        this.progress = progress;
        this.localUri = localUri;
        this.code = code;
        this.message = message;
    }

    /**
     * Bits used: 0x4 status, 0x8 progress, 0x10 localUri, 0x20 code, 0x40 message; bits 0x1 and
     * 0x2 are not read. For example, mask 27 keeps progress and localUri, takes the given status
     * and message, and sets code to 1005.
     */
    public static ResourceDownloadState copy$default(ResourceDownloadState state, DownloadStatus status, int progress, String localUri, String message, int mask) {
        // the code becomes 1005 unless bit 0x20 keeps the current one
        Integer failureCode = 1005;
        String resourceId = state.resourceId;
        ResourceType type = state.type;
        DownloadStatus newStatus = (mask & 4) != 0 ? state.status : status;
        int newProgress = (mask & 8) != 0 ? state.progress : progress;
        String newLocalUri = (mask & 0x10) != 0 ? state.localUri : localUri;
        Integer newCode = (mask & 0x20) != 0 ? state.code : failureCode;
        String newMessage = (mask & 0x40) != 0 ? state.message : message;
        return new ResourceDownloadState(resourceId, type, newStatus, newProgress, newLocalUri, newCode, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once on identity, then compares fields in declaration order; type and
        // status are compared by reference, and the others go through l_2.a.
        if (this != other) {
            if (!(other instanceof ResourceDownloadState)) {
                return false;
            } else {
                ResourceDownloadState state = (ResourceDownloadState) other;
                if (!l_2.a(this.resourceId, state.resourceId)) {
                    return false;
                } else if (this.type != state.type) {
                    return false;
                } else if (this.status != state.status) {
                    return false;
                } else if (this.progress != state.progress) {
                    return false;
                } else if (!l_2.a(this.localUri, state.localUri)) {
                    return false;
                } else if (!l_2.a(this.code, state.code)) {
                    return false;
                } else {
                    return l_2.a(this.message, state.message);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Base-31 polynomial over the fields in declaration order, where a null localUri, code or
        // message adds 0; resourceId, type and status are dereferenced, so a null there throws.
        int result = (this.resourceId.hashCode() * 31 + this.type.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.progress) * 31;
        result = (result + (this.localUri == null ? 0 : this.localUri.hashCode())) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "ResourceDownloadState(resourceId=" + this.resourceId + ", type=" + this.type + ", status=" + this.status + ", progress=" + this.progress + ", localUri=" + this.localUri + ", code=" + this.code + ", message=" + this.message + ")";
    }
}
