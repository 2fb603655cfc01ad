package errors

import app.errors.ErrorMessages
import app.errors.ResolvedError

/** The message shown to the user for a resolved server error, as [ErrorMessages] words it. */
fun displayMessage(error: ResolvedError): String = ErrorMessages.getMessage(error)
