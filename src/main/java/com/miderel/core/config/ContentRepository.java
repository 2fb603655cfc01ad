package com.miderel.core.config;

/** 内容仓库，经 [WallpaperRepository] 访问远端。 */
public final class ContentRepository {

    public final WallpaperRepository remoteSource;

    public ContentRepository(WallpaperRepository remoteSource) {
        super();
        this.remoteSource = remoteSource;
    }

    /** 在后台调度器上以 [tag] 执行 [block]。 */
    public final Object execute(String tag, ec.c_2 block, wb.c_2 continuation) {
        // Suspends until block finishes on the background dispatcher; tag identifies the
        // operation.
        return ContentRepositoryOpsKt.execute(this, tag, block, continuation);
    }

    /** loadResList 的默认参数入口，[mask] 的各位标记哪些参数取默认值。 */
    public static Object loadResList$default(ContentRepository contentRepository, String id, int page, int pageSize, int offset, String label, wb.c_2 continuation, int mask) {
        // Only bits 8, 0x10 and 0x20 are read. Each set bit takes its default: offset 0, label
        // null, scope the fixed string; a clear 0x20 makes scope null.
        int offsetValue = (mask & 8) != 0 ? 0 : offset;
        String labelValue = (mask & 0x10) != 0 ? null : label;
        String scope = (mask & 0x20) != 0 ? "\u5168\u90e8" : null;
        return ContentRepositoryOpsKt.loadResList(contentRepository, id, page, pageSize, offsetValue, labelValue, scope, continuation);
    }
}
