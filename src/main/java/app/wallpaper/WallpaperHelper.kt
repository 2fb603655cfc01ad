/*
 * Downloads an image and sets it as the home, lock or both wallpapers, turning every outcome into
 * a QueryResult. applyWallpaper blocks on the Glide future, maps a load failure to a message and
 * an error type, and reports load and apply durations through the two LongSetter callbacks. The
 * permission helpers query an app op by reflection and build a permission editor intent only when
 * isMiui reports true.
 */
package app.wallpaper

import android.app.AppOpsManager
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Process
import android.os.SystemClock
import android.provider.MediaStore
import app.model.QueryResult
import app.model.Success
import app.model.Failure
import com.bumptech.glide.Glide
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.engine.DiskCacheStrategy
import errors.causesOrSelf
import logging.Logger
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 核心壁纸应用逻辑。
 *
 * - 通过 Glide 下载原图。
 * - 以 allowBackup=true 调用 [WallpaperManager.setBitmap]。
 * - BOTH 时分离调用 HOME (1) 与 LOCK (2)，部分失败返回 [PartialApplied]。
 */
class WallpaperHelper(val context: Context) {

    fun applyWallpaper(
        url: String,
        target: PermissionTarget,
        onLoaded: LongSetter,
        onApplied: LongSetter
    ): QueryResult<PermissionResult> {
        // Elapsed-realtime timing: onLoaded receives the load time on both the failure and success
        // paths, and onApplied receives the apply time from the finally block.
        val startLoad = SystemClock.elapsedRealtime()
        val future = Glide.with(context)
            .asBitmap()
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .submit()
        val bitmap: Bitmap = try {
            future.get()
        } catch (e: Throwable) {
            // The failed request is cleared here, since the return below never enters the later
            // try and its finally.
            Glide.with(context).clear(future)
            onLoaded(SystemClock.elapsedRealtime() - startLoad)
            Logger.logDebug(url)
            val reasonCauses = ArrayList<Throwable>()
            causesOrSelf(LinkedHashSet<Throwable>(), reasonCauses, e)
            // The first list entry that matches a case wins. ConnectException is checked before
            // SocketException because it is a subclass and would otherwise get the generic
            // interrupted-download text. An HttpException with status 404 falls into 400..499 and
            // shows the code.
            val reason = reasonCauses.firstNotNullOfOrNull { c ->
                when (c) {
                    is SocketTimeoutException -> "壁纸资源响应超时，可稍后重试"
                    is UnknownHostException -> "无法解析壁纸资源地址，请检查网络"
                    is ConnectException -> "无法连接壁纸资源服务器，请检查网络"
                    is SocketException -> "壁纸资源下载中断，可稍后重试"
                    is HttpException -> when (val code = c.statusCode) {
                        -1 -> "壁纸资源响应异常，可稍后重试"
                        in 400..499 -> "壁纸资源暂不可用（$code），请刷新后重试"
                        in 500..599 -> "壁纸资源服务异常（$code），请稍后重试"
                        else -> "壁纸资源加载失败（$code）"
                    }
                    else -> null
                }
            } ?: "壁纸加载失败，可稍后重试"
            val causes = ArrayList<Throwable>()
            causesOrSelf(LinkedHashSet<Throwable>(), causes, e)
            // Any IOException or HttpException in the list makes the result a network_error, for
            // example a SocketTimeoutException; anything else is local_error.
            val errorType = if (causes.any { it is IOException || it is HttpException }) {
                "network_error"
            } else {
                "local_error"
            }
            return Failure(reason, errorType, e)
        }
        onLoaded(SystemClock.elapsedRealtime() - startLoad)
        val startApply = SystemClock.elapsedRealtime()
        try {
            val wm = WallpaperManager.getInstance(context)
            // PermissionTarget.BOTH 走 setWallpaperFor，其余直接走 setBitmap
            return when (target) {
                PermissionTarget.BOTH -> setWallpaperFor(wm, bitmap)
                else -> {
                    val which = when (target) {
                        PermissionTarget.HOME -> WallpaperManager.FLAG_SYSTEM
                        PermissionTarget.LOCK -> WallpaperManager.FLAG_LOCK
                        PermissionTarget.BOTH -> error("BOTH 已在上方走独立分支")
                    }
                    try {
                        // The int result is the new wallpaper ID; throwing on 0 sends that case
                        // into the same catch as a thrown error.
                        val success = wm.setBitmap(bitmap, null, true, which)
                        if (success == 0) {
                            // setBitmap 返回 0 视为失败，走降级
                            throw IllegalStateException("setBitmap returned 0 wallpaperId (likely permission denied/timeout)")
                        }
                        Success(Applied(target))
                    } catch (e: Throwable) {
                        Logger.logWarning(target)
                        // 单 target 失败时：先尝试同时设置 HOME 与 LOCK（flag 3）→ RomFallbackToBoth
                        //                   仍失败 → RequireSystemPicker（系统壁纸裁剪页）
                        if (target != PermissionTarget.BOTH) {
                            try {
                                // On success the result carries the originally requested target,
                                // not BOTH, even though both screens were set.
                                val bothResult = wm.setBitmap(
                                    bitmap,
                                    null,
                                    true,
                                    WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
                                )
                                if (bothResult == 0) throw IllegalStateException("BOTH fallback setBitmap returned 0")
                                return Success(RomFallbackToBoth(target))
                            } catch (e2: Throwable) {
                                Logger.logWarning()
                            }
                        }
                        // Still wrapped in Success: the picker outcome is a result variant, not a
                        // Failure.
                        val cropIntent = wm.getWallpaperCropIntent()
                        Success(RequireSystemPicker(cropIntent))
                    }
                }
            }
        } finally {
            // Runs on every return and throw from the apply phase, and releases the Glide request
            // that held the bitmap.
            onApplied(SystemClock.elapsedRealtime() - startApply)
            Glide.with(context).clear(future)
        }
    }

    /** BOTH：分别对 HOME/LOCK 发起 setBitmap，部分成功即返回 [PartialApplied]，双失败走 [RequireSystemPicker] */
    fun setWallpaperFor(
        wm: WallpaperManager,
        bitmap: Bitmap
    ): Success<PermissionResult> {
        // 用 "hasHome/hasLock" 语义：true 表示"成功"
        val hasHome = try {
            // Each screen is set independently; a thrown error is logged and counts as false, so a
            // lock failure never skips or undoes the home result.
            wm.setBitmap(
                bitmap,
                null,
                true,
                WallpaperManager.FLAG_SYSTEM
            ) != 0
        } catch (e: Throwable) {
            Logger.logWarning()
            false
        }
        val hasLock = try {
            wm.setBitmap(
                bitmap,
                null,
                true,
                WallpaperManager.FLAG_LOCK
            ) != 0
        } catch (e: Throwable) {
            Logger.logWarning()
            false
        }
        // Example: home returns a nonzero ID and lock throws, giving PartialApplied(HOME, LOCK),
        // with the succeeded target first and the failed one second.
        return when {
            // 两个都成功
            hasHome && hasLock -> Success(Applied(PermissionTarget.BOTH))
            // 桌面成功但锁屏失败
            hasHome -> Success(PartialApplied(PermissionTarget.HOME, PermissionTarget.LOCK))
            // 锁屏成功但桌面失败
            hasLock -> Success(PartialApplied(PermissionTarget.LOCK, PermissionTarget.HOME))
            // 全部失败
            else -> Success(RequireSystemPicker(wm.getWallpaperCropIntent()))
        }
    }

    /**
     * 实时权限查询。
     *
     * 在 MIUI 上通过反射调用 `AppOpsManager.checkOpNoThrow`（op 10045）判定。
     * 查询失败或非 MIUI 均视为已授权。
     */
    fun hasWallpaperPermission(): Boolean {
        var granted = true
        if (isMiui()) {
            val mode = runCatching {
                val manager = context.getSystemService("appops") as AppOpsManager
                // checkOpNoThrow is called by reflection with the op number, the app's uid and its
                // package name. Mode 0 is AppOpsManager.MODE_ALLOWED; any other returned mode
                // counts as denied.
                AppOpsManager::class.java
                    .getMethod(
                        "checkOpNoThrow",
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java
                    )
                    .invoke(manager, 10045, Process.myUid(), context.packageName) as Int
            }.getOrNull()
            if (mode != null && mode != 0) {
                granted = false
            }
        }
        return granted
    }

    /**
     * MIUI 经典 App 权限页 Intent（`miui.intent.action.APP_PERM_EDITOR`），
     * 非 MIUI 返回 null。
     */
    fun getPermissionEditorIntent(): Intent? {
        if (!isMiui()) return null
        // The extra names this app's package for the editor, and NEW_TASK lets the intent start
        // from a non-activity Context.
        return Intent("miui.intent.action.APP_PERM_EDITOR")
            .setClassName(
                "com.miui.securitycenter",
                "com.miui.permcenter.permissions.PermissionsEditorActivity"
            )
            .putExtra("extra_pkgname", context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    public companion object {
        @JvmStatic
        fun isMiui(): Boolean = runCatching {
            // SystemProperties is read by reflection with an empty default; a non-empty version
            // name means true, and any reflection failure means false.
            val sp = Class.forName("android.os.SystemProperties")
            val name = sp.getMethod("get", String::class.java, String::class.java)
                .invoke(null, "ro.miui.ui.version.name", "") as String
            name.isNotEmpty()
        }.getOrDefault(false)

        fun WallpaperManager.getWallpaperCropIntent(): Intent {
            // A throw from getCropAndSetWallpaperIntent is logged and becomes null, which falls
            // back to the live wallpaper chooser action; either intent gets NEW_TASK.
            val intent = runCatching {
                getCropAndSetWallpaperIntent(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            }.onFailure {
                Logger.logWarning()
            }.getOrNull()
            if (intent == null) {
                Logger.logError()
            }
            return (intent ?: Intent("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }
}
