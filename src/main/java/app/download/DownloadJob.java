/*
 * Coroutine body of a single download. On first entry it starts the downloader's request for url,
 * with progress going to onProgress. When the bytes arrive, it checks their MD5 if asked to and
 * then returns the bytes. label records that the request has already started, so a resumed call
 * goes straight to the check.
 */
package app.download;

import java.security.MessageDigest;

/**
 * download 的挂起体：在 IO 调度器上拉取 url 的字节并报告进度，需要时校验 MD5。
 */
public final class DownloadJob extends wb.i_2 implements ec.e_2 {
  public int label;
  public final WallpaperDownloader downloader;
  public final String expectedMd5;
  public final boolean verify;
  public final String url;
  public final ec.c_2 onProgress;

  public DownloadJob(WallpaperDownloader downloader, String expectedMd5, boolean verify, String url, ec.c_2 onProgress, ub.c_2 completion) {
    super(2, completion);
    this.downloader = downloader;
    this.expectedMd5 = expectedMd5;
    this.verify = verify;
    this.url = url;
    this.onProgress = onProgress;
  }

  @Override
  public final ub.c_2 create(Object value, ub.c_2 completion) {
    // Copies every captured field into a new instance with the fresh completion, so each invoke
    // starts at label 0.
    return new DownloadJob(downloader, expectedMd5, verify, url, onProgress, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((DownloadJob) create(scope, (ub.c_2) completion)).invokeSuspend(qb.o_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = vb.a_2.COROUTINE_SUSPENDED;
    if (label == 0) {
      a.a_2.O(result);
      // Setting label to 1 before the call matters: when the request suspends and later resumes,
      // the else branch takes result as the bytes instead of starting the request again.
      label = 1;
      result = WallpaperDownloader.access$executeRequest(downloader, url, onProgress, this);
      if (result == suspended) {
        return suspended;
      }
    } else {
      a.a_2.O(result);
    }
    byte[] bytes = (byte[]) result;
    // Only a requested check with a known digest can fail the download.
    if (verify && expectedMd5 != null && !expectedMd5.equalsIgnoreCase(md5Hex(bytes))) {
      throw new IllegalStateException("资源完整性校验失败");
    }
    return bytes;
  }

  private static String md5Hex(byte[] bytes) {
    try {
      StringBuilder builder = new StringBuilder();
      for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
        // Each digest byte becomes two lowercase hex digits; for example, byte 0x0a gives "0a".
        // The 16-byte MD5 thus yields 32 characters, which are compared with expectedMd5 ignoring
        // case.
        builder.append(String.format("%02x", b));
      }
      return builder.toString();
    } catch (java.security.NoSuchAlgorithmException e) {
      // Java platforms are required to support MD5, so this branch only rewraps the checked
      // exception as an unchecked one.
      throw new IllegalStateException(e);
    }
  }
}
