/*
 * Converts a server download entry into a DownloadRecord, mapping its embedded resource to a
 * WallpaperItem and deriving availability and a display name.
 */
package com.miderel.core.config.model;

import com.miderel.base.network.protocol.dto.DownloadVO;
import com.miderel.base.network.protocol.dto.ResItemVO;

import kotlin.text.StringsKt;

public final class DownloadRecordKt {
    public static final DownloadRecord toDownloadRecord(DownloadVO downloadVO) {
        ResItemVO res = downloadVO.getRes();
        WallpaperItem item;
        if (res != null) {
            item = ResItemMapperKt.toWallpaperItem(res, "");
        } else {
            item = null;
        }

        String id = downloadVO.getId();
        // Both conditions must hold: status 1 with no resource, or a resource with any other
        // status, gives false.
        boolean available = downloadVO.getStatus() == 1 && item != null;
        String name = downloadVO.getName();
        if (name == null) {
            name = "";
        }

        // A null or whitespace-only name falls back to the item title, then to "". For example,
        // name " " with title "Sea" becomes "Sea".
        if (StringsKt.isBlank(name)) {
            String title;
            if (item != null) {
                title = item.getTitle();
            } else {
                title = null;
            }

            name = title != null ? title : "";
        }

        return new DownloadRecord(id, available, item, name, downloadVO.getDownloadAt());
    }
}
