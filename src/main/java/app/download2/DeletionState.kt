package app.download2

/** A step of the account-deletion flow, as AccountCancelViewModel.state holds it. */
interface DeletionState

/** Before the signed-in user's masked phone is read. */
object InitialState : DeletionState

/**
 * The notices with the agree box. [verification] is a code step kept while the user went back
 * to the notices, so proceeding again resumes it.
 */
data class Confirming(
    @JvmField val phoneMasked: String,
    @JvmField val agreed: Boolean,
    @JvmField val verification: VerificationState?,
) : DeletionState {
    companion object {
        /** Each set bit of [mask] keeps the matching field of [source]: 2 agreed, 4 verification; the phone is always kept. */
        @JvmStatic
        fun copy(source: Confirming, agreed: Boolean, verification: VerificationState?, mask: Int): Confirming =
            Confirming(
                source.phoneMasked,
                if (mask and 2 != 0) source.agreed else agreed,
                if (mask and 4 != 0) source.verification else verification,
            )
    }
}

/** The request failed for an unknown reason; a retry starts over. */
object FailedState : DeletionState
