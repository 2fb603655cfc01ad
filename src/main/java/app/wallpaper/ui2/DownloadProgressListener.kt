package app.wallpaper.ui2

import com.miderel.core.config.model.WallpaperItem
import kotlinx.coroutines.flow.update

/**
 * Hands a download's progress to the detail state while [item]'s action still runs: kind 0 gets
 * whole percents (the interactive pack), kind 1 a fraction (the video).
 */
internal class DownloadProgressListener(
    private val viewModel: WallpaperDetailViewModel,
    private val item: WallpaperItem,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(progress: Any?) {
        if (!viewModel.isActionRunning(item.id)) return
        val value = (progress as Number)
        val percent = if (kind == 0) value.toInt() else (value.toFloat() * 100).toInt()
        viewModel.uiState.update { it.copy(downloadProgress = percent) }
    }
}
