// Stands in for the R8-merged app/coroutine/WallpaperContinuation.kt while that file is out of the build: only kind 20, the upgrade APK download into cacheDir/upgrade/nimbus-N.apk; drop this file when the merged class comes in.
package app.coroutine

import app.download.DownloadConfig
import app.model.Failure
import app.model.Success
import java.io.File
import java.io.FileOutputStream
import okhttp3.Request

class WallpaperContinuation(
    private val downloader: DownloadConfig,
    private val versionCode: Int,
    private val url: String,
    private val onProgress: (Int) -> Unit,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val dir = File(downloader.context.cacheDir, "upgrade")
        dir.mkdirs()
        val apk = File(dir, "nimbus-$versionCode.apk")
        // Every other file (older versions, an interrupted ".part") goes.
        dir.listFiles()?.forEach { if (it.name != apk.name) it.delete() }
        if (apk.isFile && apk.length() > 0L) {
            return Success(apk)
        }
        val part = File(dir, apk.name + ".part")
        return try {
            downloader.httpClient.newCall(Request.Builder().url(url).build()).execute().use { resp ->
                if (!resp.isSuccessful) throw IllegalStateException("HTTP " + resp.code)
                val body = resp.body ?: throw IllegalStateException("空响应体")
                val total = body.contentLength()
                body.byteStream().use { input ->
                    FileOutputStream(part).use { output ->
                        val buffer = ByteArray(8192)
                        var lastPercent = -1
                        var written = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            written += read
                            if (written > 209715200L) throw IllegalStateException("安装包超出大小上限")
                            output.write(buffer, 0, read)
                            if (total > 0L) {
                                val percent = (100 * written / total).toInt().coerceIn(0, 100)
                                if (percent != lastPercent) {
                                    onProgress(percent)
                                    lastPercent = percent
                                }
                            }
                        }
                    }
                }
            }
            if (!part.renameTo(apk)) throw IllegalStateException("重命名安装包失败")
            Success(apk)
        } catch (e: Throwable) {
            part.delete()
            Failure<Nothing>("下载失败，请检查网络后重试", null, e)
        }
    }
}
