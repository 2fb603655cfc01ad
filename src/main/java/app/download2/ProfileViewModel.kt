package app.download2

/** The profile screen's view model as its keyboard-dismiss action calls it: screen events go to onEvent. */
interface ProfileViewModel {
    fun onEvent(event: Any)
}

/** Sent when the profile screen has hidden the keyboard and cleared focus. */
object DismissEvent
