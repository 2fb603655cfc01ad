/*
 * Holds the suspended local of DownloadManager.validateUrl; invokeSuspend records the resumed
 * value, sets label's sign bit and calls validateUrl again with null arguments to resume.
 */
package app.download;

public final class ResourceContinuation extends wb.c_2 {
  public Object result;

  public int label;

  public DownloadResourceRequest L$0;

  public final DownloadManager downloader;

  public ResourceContinuation(DownloadManager downloader, wb.c_2 continuation) {
    super(continuation);
    this.downloader = downloader;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    this.result = data;
    this.label |= Integer.MIN_VALUE;
    return this.downloader.validateUrl(null, null, this);
  }
}
