package app.download2

/** One-off events of the account security page. */
sealed interface AccountSecurityEffect {
    /** A message shown as a toast. */
    data class ShowMessage(val message: String) : AccountSecurityEffect

    /** The logout ended: the page navigates away. */
    data object LogoutFinished : AccountSecurityEffect
}
