package errors

import com.bumptech.glide.load.engine.GlideException

/**
 * Adds [error] and every throwable beneath it to [out], depth first, each once ([seen] guards
 * against cycles). Beneath a throwable lie its cause and, for a Glide failure, the causes it
 * collects, since Glide keeps the load's real exceptions there rather than in its cause.
 */
fun causesOrSelf(seen: MutableSet<Throwable>, out: MutableList<Throwable>, error: Throwable) {
    if (!seen.add(error)) return
    out.add(error)
    if (error is GlideException) {
        for (cause in error.causes) causesOrSelf(seen, out, cause)
    }
    error.cause?.let { causesOrSelf(seen, out, it) }
}
