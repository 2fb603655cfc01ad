/*
 * Downloads a resource archive for a key, processes it into a staging directory beside the target
 * directory, and returns the target's absolute path as a Success. A target that is already a
 * non-empty directory is returned at once, with no request made. The staging directory is renamed
 * onto the target, and for non-preview keys the archive is also copied to a path from the
 * repository. Cancellation is rethrown, and other errors become a Failure.
 */
package app.download

import com.miderel.core.log.Logger
import app.memory.TaggedHolder
import app.model.Failure
import app.model.QueryResult
import app.model.Success
import java.io.File
import java.util.concurrent.CancellationException

class ResourceDownloadJob(
    private val repository: WallpaperDownloader,
    private val resourceKey: String,
    private val isPreview: Boolean,
    private val downloadUrl: String,
    private val listener: (Float) -> Unit,
) {
    /**
     * 下载素材压缩包并解压到素材目录；目录已有内容时直接返回
     */
    suspend fun run(): QueryResult<String> {
        val previewFile = repository.previewFile(resourceKey, isPreview)
        // listFiles returns null for a non-directory or on an I/O error, and the `== true` check
        // counts that as not ready.
        val isPreviewExtracted = previewFile.isDirectory && previewFile.listFiles()?.isNotEmpty() == true
        if (isPreviewExtracted) {
            Logger.tagged.setThreadLocalValue("Downloader")
            TaggedHolder.logWarning(previewFile.absolutePath)
            return Success(previewFile.absolutePath)
        }

        val downloadsDir = File(repository.context.filesDir, "interactive_downloads")
        downloadsDir.mkdirs()
        // For example, key "abc" gives "abc_preview.zip" for a preview and "abc.zip" otherwise, so
        // the two variants never share a file.
        val zipFile = File(downloadsDir, resourceKey + if (isPreview) "_preview.zip" else ".zip")
        val extractingDir = File(previewFile.parentFile, previewFile.name + ".staging")
        return try {
            val bytes = repository.executeRequest<ByteArray>(downloadUrl, listener)
            zipFile.writeBytes(bytes)
            // Clears anything left in the staging path by an earlier interrupted run before it is
            // reused.
            extractingDir.deleteRecursively()
            extractingDir.mkdirs()
            rb.a0_2.A(zipFile, extractingDir)
            // The old target is removed first because renameTo cannot replace an existing
            // non-empty directory.
            previewFile.deleteRecursively()
            if (!extractingDir.renameTo(previewFile)) {
                throw IllegalStateException("互动壁纸素材目录改名失败：${extractingDir.absolutePath}")
            }
            if (!isPreview) {
                // A failed cache copy only logs and the result stays Success; copyTo without
                // overwrite also fails when the cache file already exists.
                val cacheFile = runCatching {
                    repository.zipFile(resourceKey).also { zipFile.copyTo(it) }
                }
                cacheFile.getOrNull() ?: run {
                    Logger.tagged.setThreadLocalValue("Downloader")
                    TaggedHolder.logWtf()
                }
            }
            Success(previewFile.absolutePath)
        } catch (error: CancellationException) {
            // The target is removed so a partly built directory does not pass the readiness check
            // on the next run, and the exception is rethrown so coroutine cancellation still
            // propagates.
            runCatching { previewFile.deleteRecursively() }
            throw error
        } catch (error: Throwable) {
            TaggedHolder.logDebug(arrayOf(downloadUrl, resourceKey))
            runCatching { previewFile.deleteRecursively() }
            Failure("下载失败，请检查网络", null, error)
        } finally {
            // The downloaded archive is deleted on every path, so the cache copy is the only one
            // kept.
            runCatching { zipFile.delete() }
            runCatching { extractingDir.deleteRecursively() }
        }
    }
}
