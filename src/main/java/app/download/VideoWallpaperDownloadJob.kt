/*
 * Fetches a video into a "wallpaper" folder under the app's external movies directory and returns
 * its path; a second method runs card work and handles its cancellation. The video is written to a
 * ".part" file and renamed to "<mediaId>.mp4", so a later call can return an existing non-empty
 * file without a request. Download errors become a Failure with the URL logged, while
 * CancellationException passes through. runCancellable builds a CardKind from its arguments with
 * the target's progress and hands it to ScopedWork.execute. On cancellation it publishes
 * CancelledEvent.
 */
package app.download

import android.os.Environment
import app.core.Owner
import app.coroutine2.CancelledEvent
import app.coroutine2.CardKind
import app.coroutine2.MediaTarget
import app.coroutine2.PermissionTarget
import app.coroutine2.ScopedWork
import app.input.ImageSource
import app.memory.TaggedHolder
import app.model.Failure
import app.model.QueryResult
import app.model.Success
import app.reference.ValueRef
import app.request.ProgressRequest
import app.runtime.ValueState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.io.File
import java.util.concurrent.CancellationException

class VideoWallpaperDownloadJob {
    suspend fun download(
        repository: WallpaperDownloader,
        mediaId: String,
        posterUrl: String,
        listener: (Float) -> Unit,
    ): QueryResult<String> {
        return try {
            val downloadsDir = File(repository.context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "wallpaper")
            downloadsDir.mkdirs()
            val videoFile = File(downloadsDir, "$mediaId.mp4")
            // A zero-length file counts as missing, so it is downloaded again.
            if (videoFile.exists() && videoFile.length() != 0L) return Success(videoFile.absolutePath)

            val downloadPartial = File(downloadsDir, "$mediaId.mp4.part")
            // Removes a partial file left by an interrupted earlier call.
            runCatching { downloadPartial.delete() }
            val bytes = repository.executeRequest<ByteArray>(posterUrl, listener)
            downloadPartial.writeBytes(bytes)
            // The mp4 name appears only after writeBytes has finished, so a write cut off midway
            // leaves only the ".part" file, never a truncated mp4.
            if (!downloadPartial.renameTo(videoFile)) {
                runCatching { downloadPartial.delete() }
                throw IllegalStateException("视频落盘改名失败：${downloadPartial.absolutePath}")
            }
            Success(videoFile.absolutePath)
        } catch (error: CancellationException) {
            // Rethrown unchanged so the caller's coroutine cancels normally instead of receiving a
            // Failure.
            throw error
        } catch (error: Throwable) {
            TaggedHolder.logDebug(arrayOf(posterUrl))
            Failure("下载失败，请检查网络", null, error)
        }
    }

    suspend fun runCancellable(
        participation: MediaTarget,
        activityResultRegistry: ImageSource,
        videoFile: ValueState,
        refreshContent: CoroutineScope,
        loadLock: Owner,
        requestPermissionLauncher: PermissionTarget,
        less: PermissionTarget,
        intent: ProgressRequest,
    ) {
        try {
            val progress = participation.progress
            ScopedWork.execute(
                activityResultRegistry,
                CardKind(
                    previousBackStackEntry = less,
                    previousBackStackKey = ValueRef(),
                    participation = progress,
                    videoFile = videoFile,
                    intent = intent,
                    storagePermissionLauncher = requestPermissionLauncher,
                    loadLock = loadLock,
                ),
            )
        } catch (error: CancellationException) {
            // 取消时发出取消事件；作用域仍活跃时不再向外抛出
            participation.events?.publish(CancelledEvent)
            // If refreshContent itself is cancelled the exception propagates; if that scope is
            // still active, the method returns normally after the event is published.
            if (!refreshContent.isActive) throw error
        }
    }
}
