package app.download2

/** Upgrade state with nothing to show: before a check, after a silent check without an update, and after reset. */
object IdleState : UpgradeState, UiState {
    override fun toString(): String = "IdleState"
}

/** Upgrade state while a check the user asked for runs. */
object CheckingState : UpgradeState {
    override fun toString(): String = "CheckingState"
}

/** Upgrade state after a check the user asked for found no newer version. */
object LatestState : UpgradeState {
    override fun toString(): String = "LatestState"
}
