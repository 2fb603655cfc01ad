package throwables

import app.model.HasBizCode

/** The business code a thrown error carries, or null when it carries none. */
fun errorCodeOf(error: Throwable): String? = (error as? HasBizCode)?.bizCode
