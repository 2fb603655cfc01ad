/*
 * Holds the suspended locals of DownloadManager.downloadAll. invokeSuspend stores the resumed
 * value, sets label's sign bit, and calls downloadAll again with null arguments so that it resumes
 * from these fields.
 */
package app.download;

import java.util.Iterator;

public final class IterationContinuation extends wb.c_2 {
  public Object result;

  public int label;

  public String L$0;

  public f0.l_2 L$1;

  public Iterator L$2;

  public DownloadResourceRequest L$3;

  public int I$0;

  public int I$1;

  public final DownloadManager downloader;

  public IterationContinuation(DownloadManager downloader, wb.c_2 continuation) {
    super(continuation);
    this.downloader = downloader;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    this.result = data;
    this.label |= Integer.MIN_VALUE;
    return this.downloader.downloadAll(null, null, null, this);
  }
}
