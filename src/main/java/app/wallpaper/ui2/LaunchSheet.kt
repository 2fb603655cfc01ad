package app.wallpaper.ui2

/** A sheet whose button launches another page; it is dismissed once the launch was tried. */
interface LaunchSheet {
    fun dismiss()
}
