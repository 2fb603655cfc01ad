/*
 * Immutable description of one resource to download: id, type, source URL, file name, MIME type,
 * and an optional size and MD5. Equality covers all seven fields, and toString lists them in
 * declaration order.
 */
package app.download;

import lang.Equality;
import helpers.ComposeUpdater;
import text.ConcatHelper;

/**
 * 下载资源请求
 */
public final class DownloadResourceRequest {
    public final String resourceId;
    public final ResourceType type;
    public final String url;
    public final String name;
    public final String mimeType;
    public final Long size;
    public final String md5;

    /**
     * resourceId, url, name and mimeType are rejected when null. type, size and md5 are optional,
     * so equals, hashCode and toString each tolerate null for those three.
     */
    public DownloadResourceRequest(String resourceId, ResourceType type, String url, String name, String mimeType, Long size, String md5) {
        Equality.requireNonNullParam(resourceId, "resourceId");
        Equality.requireNonNullParam(url, "url");
        Equality.requireNonNullParam(name, "name");
        Equality.requireNonNullParam(mimeType, "mimeType");
        this.resourceId = resourceId;
        this.type = type;
        this.url = url;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.md5 = md5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadResourceRequest)) return false;
        DownloadResourceRequest that = (DownloadResourceRequest) other;
        if (!Equality.areEqual(resourceId, that.resourceId)) return false;
        // type is compared by reference rather than through Equality.
        if (type != that.type) return false;
        if (!Equality.areEqual(url, that.url)) return false;
        if (!Equality.areEqual(name, that.name)) return false;
        if (!Equality.areEqual(mimeType, that.mimeType)) return false;
        if (!Equality.areEqual(size, that.size)) return false;
        if (!Equality.areEqual(md5, that.md5)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal requests hash
        // equal. resourceId must be non-null here; a null type, size or md5 contributes 0.
        return (ComposeUpdater.combineHash(ComposeUpdater.combineHash(ComposeUpdater.combineHash(31 * ((type == null ? 0 : type.hashCode()) + 31 * resourceId.hashCode()), url, 31), name, 31), mimeType, 31) + (size == null ? 0 : size.hashCode())) * 31 + (md5 == null ? 0 : md5.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DownloadResourceRequest(resourceId=");
        builder.append(resourceId);
        builder.append(", type=");
        builder.append(type);
        builder.append(", url=");
        ConcatHelper.appendAll(builder, url, ", name=", name, ", mimeType=");
        // The tail of the text is built by passing the builder through appendNullable together
        // with md5 and the closing parenthesis.
        return ComposeUpdater.appendNullable(builder.append(mimeType).append(", size=").append(size).append(", md5="), md5, ")");
    }
}
