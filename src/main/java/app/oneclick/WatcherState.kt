package app.oneclick

/** [ActivityWatcher] 的状态：未开始、监听中、已结束（只有离开监听中会通知 onTerminated）。 */
enum class WatcherState {
    NEW,
    WATCHING,
    TERMINATED,
}
