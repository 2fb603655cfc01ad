package failure

import app.model.Failure
import network.isNetwork

/** Which failures the search page keeps quiet about: a network failure keeps what is shown. */
object FailurePolicy {
    fun isSilent(failure: Failure<*>): Boolean = failure.isNetwork
}
