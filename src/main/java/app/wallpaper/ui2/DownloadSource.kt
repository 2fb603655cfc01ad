package app.wallpaper.ui2

/** Where the file for a set or download comes from, as WallpaperDetailViewModel resolves it. */
sealed class DownloadSource {
    /** A copy already on the device. */
    data class Local(val path: String) : DownloadSource()

    /** The address trade/download handed out. */
    data class Remote(val url: String) : DownloadSource()

    /** No address; [reasonCode] goes into the result event. */
    data class Failed(val reasonCode: String) : DownloadSource()

    /** The item is locked: the paywall has been raised instead. */
    object PaymentRequired : DownloadSource()
}
