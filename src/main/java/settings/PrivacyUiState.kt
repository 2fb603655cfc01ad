package settings

/**
 * The privacy settings page's state, one phase number: 0 consent held, 1 session cleared while the
 * stored consent is being reset, 2 revoke running, 3 consent revoked.
 */
class PrivacyUiState(@JvmField val phase: Int) {
    /** A revoke is under way (running or waiting for the stored consent to be reset). */
    @JvmField
    val loading: Boolean = phase == 1 || phase == 2

    /** The confirm dialog shows the running text and is not dismissable. */
    @JvmField
    val revoking: Boolean = loading

    /** The revoke is done; a further request is ignored. */
    @JvmField
    val submitted: Boolean = phase == 3

    val consented: Boolean
        get() = phase != 3

    override fun equals(other: Any?): Boolean = other is PrivacyUiState && other.phase == phase

    override fun hashCode(): Int = phase

    override fun toString(): String = "PrivacyUiState(phase=$phase)"
}
