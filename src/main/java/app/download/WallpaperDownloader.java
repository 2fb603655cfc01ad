/*
 * Fetches a resource over OkHttp into a temporary file, checks it and publishes it to app storage
 * or MediaStore; it also measures and clears the app's storage roots. In download, downloadFile
 * streams the body under a 200 MiB cap with percent callbacks, and md5Hex hashes the result.
 * publishToStorage then routes the file by MIME type and header bytes to Movies/wallpaper, to an
 * extracted interactive folder, or to a MediaStore image that stays pending until written.
 * listStorageDirs names the roots that directorySize, measureCache and clearCache share.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import app.oneclick.ContinuationAction;
import app.di.NavConfigLambda;
import app.network.LoginHandler;
import app.model.Failure;
import app.model.QueryResult;
import app.model.Success;

/**
 * 资源真实下载单元。临时文件写入、MD5、魔数识别与公共存储发布都隔离在此。
 */
public final class WallpaperDownloader implements Downloader {
  // ZIP local file header magic
  public static final byte[] ZIP_SIGNATURE = {80, 75, 3, 4};

  // "ftyp" box type, found at offset 4 of MP4 files
  public static final byte[] MP4_SIGNATURE = {102, 116, 121, 112};

  /**
   * Gives the files, cache and external Movies directories plus the ContentResolver used by every
   * storage step.
   */
  public final Context context;

  public final okhttp3.OkHttpClient httpClient;

  public WallpaperDownloader(Context context, okhttp3.OkHttpClient okHttpClient) {
    this.context = context;
    this.httpClient = okHttpClient;
  }

  /**
   * Three roots in a fixed order: external Movies/wallpaper, files/interactive and the cache
   * directory. The cache directory also holds the h5_downloads temporary files, so measureCache
   * counts them and clearCache removes them.
   */
  public static final List access$listStorageDirs(WallpaperDownloader downloader) {
    Context context = downloader.context;
    return rb.n_2.Y(new File[]{
        new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "wallpaper"),
        new File(context.getFilesDir(), "interactive"),
        context.getCacheDir()});
  }

  /**
   * Registers a ContinuationAction for the call on the continuation, starts the call through
   * call.e with a LoginHandler that holds the continuation and onProgress, and returns whatever
   * cont.r() yields.
   */
  public static final Object access$executeRequest(WallpaperDownloader downloader, String url, ec.c_2 onProgress, ub.c_2 completion) {
    okhttp3.OkHttpClient client = downloader.httpClient;
    pc.i_2 cont = new pc.i_2(1, u3.a_2.t(completion));
    cont.s();
    e4.b_2 builder = new e4.b_2(9);
    builder.J(url);
    w8.p_2 request = builder.k();
    dd.j_2 call = new dd.j_2(client, request);
    cont.u(new ContinuationAction(1, call));
    call.e(new LoginHandler(11, cont, onProgress, false));
    Object result = cont.r();
    vb.a_2 suspended = vb.a_2.COROUTINE_SUSPENDED;
    return result;
  }

  /**
   * Streams the response body into target through an 8 KiB buffer. The 209715200-byte (200 MiB)
   * cap is checked twice: first against the declared length and then against the running total,
   * because the declared length can be unknown (0 or less) or differ from what arrives.
   */
  public static final void access$downloadFile(WallpaperDownloader downloader, String url, File target, kotlin.jvm.functions.Function1 onProgress) throws IOException {
    okhttp3.OkHttpClient client = downloader.httpClient;
    e4.b_2 builder = new e4.b_2(9);
    builder.J(url);
    w8.p_2 request = builder.k();
    zc.z_2 response = new dd.j_2(client, request).f();
    Throwable responseError = null;

    try {
      // A non-success response fails with "HTTP" followed by response.d, and the nested finally
      // blocks still close it.
      if (!response.d()) {
        throw new IllegalStateException(("HTTP " + response.d).toString());
      }
      zc.b0_2 body = response.g;
      if (body == null) {
        throw new IllegalStateException("空响应体");
      }
      long contentLength = body.k();
      if (contentLength > 209715200L) {
        throw new IllegalStateException("资源大小超出限制");
      }
      InputStream input = body.z().b0();
      Throwable inputError = null;

      try {
        OutputStream output = new FileOutputStream(target);
        Throwable outputError = null;

        try {
          byte[] buffer = new byte[8192];
          long total = 0L;
          int lastPercent = -1;

          while (true) {
            int read = input.read(buffer);
            if (read < 0) {
              break;
            }

            total += (long) read;
            if (total > 209715200L) {
              throw new IllegalStateException("资源大小超出限制");
            }

            output.write(buffer, 0, read);
            // Percent is worked out only when the length is known, in long arithmetic because
            // total*100 passes the int range above about 21 MB. For example, 3,000,000 of
            // 12,000,000 bytes gives 25 before pd.b_2.x; the callback fires only when the value
            // differs from the last one sent.
            if (contentLength > 0L) {
              int percent = pd.b_2.x((int) (total * (long) 100 / contentLength), 0, 100);
              if (percent != lastPercent) {
                onProgress.invoke(percent);
                lastPercent = percent;
              }
            }
          }
        } catch (Throwable t) {
          // Each catch stores the error before rethrowing so that its finally can pass it to
          // pd.b_2.u with the resource; the closes run output first, then input, then response.
          outputError = t;
          throw t;
        } finally {
          pd.b_2.u(output, outputError);
        }
      } catch (Throwable t) {
        inputError = t;
        throw t;
      } finally {
        pd.b_2.u(input, inputError);
      }
    } catch (Throwable t) {
      responseError = t;
      throw t;
    } finally {
      pd.b_2.u(response, responseError);
    }
  }

  /**
   * Hashes the whole file in 8 KiB chunks and writes the 16-byte digest as 32 lowercase hex
   * digits, two per byte through %02x (negative bytes print as their unsigned value), which is the
   * form HASH_PATTERN accepts.
   */
  public static final String access$md5Hex(WallpaperDownloader downloader, File target) throws IOException, NoSuchAlgorithmException {
    MessageDigest digest = MessageDigest.getInstance("MD5");
    InputStream input = new FileInputStream(target);
    Throwable readError = null;

    try {
      byte[] buffer = new byte[8192];

      while (true) {
        int read = input.read(buffer);
        if (read < 0) {
          break;
        }

        digest.update(buffer, 0, read);
      }
    } catch (Throwable t) {
      readError = t;
      throw t;
    } finally {
      pd.b_2.u(input, readError);
    }

    byte[] digestBytes = digest.digest();
    StringBuilder builder = new StringBuilder();
    for (byte b : digestBytes) {
      builder.append(String.format("%02x", b));
    }
    return builder.toString();
  }

  public static final String access$publishToStorage(WallpaperDownloader downloader, DownloadResourceRequest request, File tempFile) throws IOException {
    String mimeType = request.mimeType;
    String id = request.resourceId;
    // video types and MP4 content go to the wallpaper folder, ZIP content is extracted, the rest goes to Pictures
    if (!nc.p_2.Y(mimeType, "video/", false)) {
      boolean isMp4;
      try {
        InputStream input = new FileInputStream(tempFile);
        Throwable readError = null;
        try {
          byte[] header = new byte[8];
          // A read of fewer than 8 bytes, or any error while opening or reading, counts as not MP4
          // instead of failing the publish.
          isMp4 = input.read(header) == 8 && Arrays.equals(rb.l_2.Z(header, 4, 8), MP4_SIGNATURE);
        } catch (Throwable t) {
          readError = t;
          throw t;
        } finally {
          pd.b_2.u(input, readError);
        }
      } catch (Throwable t) {
        isMp4 = false;
      }

      if (!isMp4) {
        boolean isZip;
        try {
          InputStream input = new FileInputStream(tempFile);
          Throwable readError = null;
          try {
            byte[] header = new byte[4];
            // The ZIP test follows the same rule: the first 4 bytes must equal ZIP_SIGNATURE, and
            // a shorter file or a read error means not ZIP.
            isZip = input.read(header) == 4 && Arrays.equals(header, ZIP_SIGNATURE);
          } catch (Throwable t) {
            readError = t;
            throw t;
          } finally {
            pd.b_2.u(input, readError);
          }
        } catch (Throwable t) {
          isZip = false;
        }

        if (isZip) {
          // Extracts into interactive/<id>, the directory form that findCachedPath looks up,
          // instead of the _preview path.
          File extracted = downloader.previewFile(id, false);
          try {
            bc.k_2.U(extracted);
          } catch (Throwable ignored) {
            // a failed cleanup of the old folder is not fatal
          }

          try {
            // If extraction throws, the partly filled folder goes through the same cleanup and the
            // extraction error is rethrown, so download reports it as a Failure.
            rb.a0_2.A(tempFile, extracted);
          } catch (Throwable t) {
            try {
              bc.k_2.U(extracted);
            } catch (Throwable ignored) {
              // the extraction error is the one reported
            }
            throw t;
          }

          // Keeping a copy as interactive/<id>.zip is best effort: on failure only a log call
          // follows, and the extracted path is still returned.
          boolean archived;
          try {
            File archive = downloader.zipFile(id);
            bc.k_2.T(tempFile, archive);
            archived = true;
          } catch (Throwable t) {
            archived = false;
          }

          if (!archived) {
            td.a_2.a.s("Downloader");
            p7.e_2.v();
          }

          td.a_2.a.s("Downloader");
          p7.e_2.l(extracted.getAbsolutePath());
          return extracted.getAbsolutePath();
        }

        // Content that is neither MP4 nor ZIP becomes a MediaStore image under
        // Pictures/SampleGallery, and the result is the item's content URI string, not a file
        // path.
        return downloader.insertMediaStore(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES + "/SampleGallery", request, tempFile);
      }
    }

    // Video MIME types and MP4-headed files end up as Movies/wallpaper/<id>.mp4 whatever extension
    // they came with.
    File folder = new File(downloader.context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "wallpaper");
    folder.mkdirs();
    File target = new File(folder, id + ".mp4");
    bc.k_2.T(tempFile, target);
    return target.getAbsolutePath();
  }

  public final List<File> cacheDirectories() {
    return access$listStorageDirs(this);
  }

  public final long directorySize(File directory) {
    return access$directorySize(this, directory);
  }

  public static final long access$directorySize(WallpaperDownloader downloader, File directory) {
    long total = 0L;
    if (!directory.exists()) {
      return 0L;
    }
    // sums the lengths of the walked entries that pass the filter
    bc.i_2 walk = new bc.i_2(directory, bc.j_2.TOP_DOWN);
    mc.g_2 entries = new mc.g_2(walk, true, new NavConfigLambda(23));
    mc.f iterator = new mc.f(entries);
    while (iterator.hasNext()) {
      total += ((File) iterator.next()).length();
    }
    return total;
  }

  /**
   * Builds a DownloadJob from the url, expected md5, flag and progress callback and runs it
   * through pc.x_2.D on wc.d_2.c. For example, mask 12 gives flag false and no progress callback.
   */
  public static Object download$default(WallpaperDownloader downloader, String url, String expectedMd5, ec.c_2 onProgress, wb.i_2 completion, int mask) {
    // bit 4 of the mask is clear when the caller passed the flag explicitly
    boolean flagSet = (mask & 4) == 0;
    ec.c_2 progress = (mask & 8) != 0 ? null : onProgress;
    wc.e_2 defaultDispatcher = pc.i0.a;
    return pc.x_2.D(wc.d_2.c, new DownloadJob(downloader, expectedMd5, flagSet, url, progress, null), completion);
  }

  /**
   * A stored copy where publishToStorage puts it: video content as Movies/wallpaper/<id>.mp4, other
   * content as the extracted folder interactive/<id> (images in MediaStore are not looked up).
   */
  @Override
  public Object findCachedPath(DownloadResourceRequest request, kotlin.coroutines.Continuation<? super String> completion) {
    boolean useDirectory = !nc.p_2.Y(request.mimeType, "video/", false);
    return pc.x_2.D(wc.d_2.c, new ResourcePathLookup(request.resourceId, useDirectory, this, null), (kotlin.coroutines.Continuation) completion);
  }

  /** ResourceExistsCheck on the IO dispatcher. */
  @Override
  public Object isDownloaded(String resourceId, boolean useDirectory, boolean checkGallery, kotlin.coroutines.Continuation<? super Boolean> completion) {
    return pc.x_2.D(wc.d_2.c, new ResourceExistsCheck(resourceId, useDirectory, this, checkGallery, null), (kotlin.coroutines.Continuation) completion);
  }

  /**
   * Fetches request.url into a temporary file under cache/h5_downloads with progress, checks the
   * size and md5 the request gives, then publishes it; any failure comes back as a Failure with its
   * message, and the temporary file is removed either way. PaywallCoroutine's label 2 is the same
   * body, calling these steps under the name ResourceDownloader.
   */
  @Override
  public Object download(DownloadResourceRequest request, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onProgress, kotlin.coroutines.Continuation<? super QueryResult<String>> completion) {
    // The temporary folder sits inside the cache root, so leftovers count toward measureCache and
    // are removed by clearCache.
    File dir = new File(this.context.getCacheDir(), "h5_downloads");
    dir.mkdirs();
    File tempFile = null;
    QueryResult<String> outcome;
    try {
      // createTempFile picks a unique resource_*.part name so concurrent downloads do not collide;
      // if it throws, tempFile stays null and the finally skips the delete.
      tempFile = File.createTempFile("resource_", ".part", dir);
      access$downloadFile(this, request.url, tempFile, onProgress);
      // Each check runs only when the request supplies its value. The md5 comparison is exact, so
      // an uppercase expected hash never matches md5Hex's lowercase output.
      if (request.size != null && tempFile.length() != request.size.longValue()) {
        throw new IllegalStateException("资源大小校验失败");
      }
      if (request.md5 != null && !request.md5.equals(access$md5Hex(this, tempFile))) {
        throw new IllegalStateException("资源完整性校验失败");
      }
      // publishToStorage must be done with tempFile before it returns, because the finally deletes
      // tempFile right after.
      outcome = new Success<>(access$publishToStorage(this, request, tempFile));
    } catch (Throwable error) {
      td.a_2.a.s("Downloader");
      p7.e_2.j(new Object[]{request.resourceId});
      String message = error.getMessage();
      // Every Throwable, including errors, becomes a Failure; a null message falls back to a
      // generic network text, and the throwable itself is kept as the third argument.
      outcome = new Failure<>(message == null ? "下载失败，请检查网络" : message, null, error);
    } finally {
      if (tempFile != null) {
        tempFile.delete();
      }
    }
    return outcome;
  }

  /**
   * Both paths sit under the internal files directory: isVideo true gives interactive/<id>_preview
   * and false gives interactive/<id>.
   */
  public final File previewFile(String id, boolean isVideo) {
    return new File(this.context.getFilesDir(), isVideo ? "interactive/" + id + "_preview" : "interactive/" + id);
  }

  public final File zipFile(String id) {
    return new File(this.context.getFilesDir(), "interactive/" + id + ".zip");
  }

  /**
   * Inserts a pending row, copies the file into it and only then clears is_pending, so the item is
   * published only after the copy finishes. Any failure after the insert deletes the row before
   * rethrowing.
   */
  public final String insertMediaStore(Uri collection, String relativePath, DownloadResourceRequest request, File tempFile) throws IOException {
    ContentValues values = new ContentValues();
    String name = request.name;
    String mimeType = request.mimeType;
    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
    // Each character outside A-Z, a-z, 0-9, '.', '_' and '-' becomes '_', so "My Photo!" becomes
    // "My_Photo_". Then nc.i_2.s0(80, ...) is applied, and the resource id is used instead when
    // nc.i_2.j0 holds for the result.
    String sanitized = pattern.matcher(name).replaceAll("_");
    String safeName = nc.i_2.s0(80, sanitized);
    if (nc.i_2.j0(safeName)) {
      safeName = request.resourceId;
    }

    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
    if (extension == null) {
      extension = "";
    }

    // The MIME type's extension is added unless it is empty or nc.p_2.S matches it at the end of
    // the name; for example, "sunset" with image/jpeg becomes "sunset.jpg".
    values.put("_display_name",
        !nc.i_2.j0(extension) && !nc.p_2.S(safeName, ".".concat(extension), true)
            ? safeName + "." + extension : safeName);
    values.put("mime_type", mimeType);
    values.put("relative_path", relativePath);
    values.put("is_pending", Integer.valueOf(1));
    ContentResolver resolver = this.context.getContentResolver();
    Uri item = resolver.insert(collection, values);
    if (item == null) {
      throw new IllegalStateException("MediaStore insert 失败");
    }

    OutputStream output;
    try {
      output = resolver.openOutputStream(item);
      if (output == null) {
        throw new IllegalStateException("MediaStore 输出流不可用");
      }
    } catch (Throwable t) {
      // If no output stream can be had, the empty pending row is removed so it does not linger.
      resolver.delete(item, null, null);
      throw t;
    }

    try {
      Throwable outputError = null;
      try {
        InputStream input = new FileInputStream(tempFile);
        Throwable inputError = null;
        try {
          hd.l_2.q(input, output);
        } catch (Throwable t) {
          inputError = t;
          throw t;
        } finally {
          pd.b_2.u(input, inputError);
        }
      } catch (Throwable t) {
        outputError = t;
        throw t;
      } finally {
        pd.b_2.u(output, outputError);
      }

      ContentValues published = new ContentValues();
      published.put("is_pending", Integer.valueOf(0));
      // Clearing is_pending publishes the item; the update's row count is not checked.
      resolver.update(item, published, null, null);
      return item.toString();
    } catch (Throwable t) {
      resolver.delete(item, null, null);
      throw t;
    }
  }

  /**
   * Bytes held under the storage roots that access$listStorageDirs lists (PaywallEffect kind 1's
   * sum).
   */
  public final long measureCache() {
    long total = 0L;
    for (Object dir : access$listStorageDirs(this)) {
      total += access$directorySize(this, (File) dir);
    }
    return total;
  }

  /**
   * Deletes what the storage roots hold (the roots themselves stay) and returns the bytes left.
   */
  public final long clearCache() {
    // Deletes the children of each root and keeps the roots themselves; listFiles returns null for
    // a missing or unreadable root, which is then skipped.
    for (Object dir : access$listStorageDirs(this)) {
      File[] children = ((File) dir).listFiles();
      if (children != null) {
        for (File child : children) {
          deleteTree(child);
        }
      }
    }
    // Measures again instead of returning 0, so anything that could not be deleted shows up as a
    // nonzero remainder.
    return measureCache();
  }

  /**
   * Works depth-first because File.delete fails on a non-empty directory. For a plain file
   * listFiles returns null and only the delete runs, and failed deletes are not reported here.
   */
  private static void deleteTree(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteTree(child);
      }
    }
    file.delete();
  }
}
