package app.download2

import app.wallpaper.ApplyOutcome
import kotlinx.coroutines.flow.Flow

/** A screen whose finished applies ([events]) WallpaperActionCoroutine variant 9 shows as toasts. */
interface ErrorEntry {
    val events: Flow<ApplyOutcome>
}
