/*
 * Describes the empty-downloads screen: the archive-box icon and a fixed title, description and
 * action label, all of which appear in toString.
 */
package app.download2;

import com.miderel.wallpaper.R;

public final class EmptyDownloadState implements ContentState2 {
   @Override
   public final boolean equals(Object other) {
      Integer iconRes = R.drawable.ic_miderel_archive_box;
      // The icon is compared with itself, so any two EmptyDownloadState instances are equal.
      return this == other || other instanceof EmptyDownloadState && iconRes.equals(iconRes);
   }

   @Override
   public final int hashCode() {
      // The hash mixes the icon id with fixed constants, so it is the same for every instance,
      // which fits equals.
      return ((Integer.valueOf(R.drawable.ic_miderel_archive_box).hashCode() * 31 + 1829579142) * 31 + 40778897) * 31 - 469153926;
   }

   @Override
   public final String toString() {
      Integer iconRes = R.drawable.ic_miderel_archive_box;
      return "Empty(iconRes=" + iconRes + ", title=" + "还没有下载内容" + ", description=" + "成功下载过的壁纸会展示在这里。" + ", actionLabel=" + "去首页逛逛" + ')';
   }
}
