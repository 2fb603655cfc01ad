/*
 * Takes a progress percent as an Integer and hands DownloadManager.updateItem a
 * ProgressStateUpdater for the item with this download id and resource id, so that only that
 * entry's progress changes.
 */
package app.download;

import ec.c_2;

import qb.o_2;

public final class ProgressReporter implements c_2 {
  public final String resource;
  public final int bundle;
  public final DownloadManager downloader;

  public ProgressReporter(DownloadManager downloader, String resourceId, int downloadId) {
    this.resource = resourceId;
    this.bundle = downloadId;
    this.downloader = downloader;
  }

  @Override
  public final Object invoke(Object value) {
    int p = (Integer) value;
    ProgressStateUpdater update = new ProgressStateUpdater(p);
    this.downloader.updateItem(this.bundle, this.resource, (kotlin.jvm.functions.Function1) update);
    return o_2.a;
  }
}
