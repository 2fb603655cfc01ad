package actions

/** A detail-page action by name, as a pending action is kept and replayed. */
enum class WallpaperAction {
    DOWNLOAD,
    INTERACT,
    RINGTONE,
    SET_HOME,
    SET_LOCK,
    SET_BOTH,
}
