package app.coroutine

public class BringIntoViewDispatcher {

    val requesters = q0.e_2(arrayOfNulls<BringIntoViewRequester>(16))

    // Asks every registered requester, in order, to bring the given bounds into view.
    public suspend fun dispatch(bounds: g1.c_2) {
        // Only the first c slots are in use; the array itself holds at least 16, and an empty slot
        // would fail the non-null cast.
        val content = requesters.a
        val size = requesters.c
        for (index in 0 until size) {
            val requester = content[index] as BringIntoViewRequester
            hc.a_2.n(requester, TaskRunner(0, bounds))
        }
    }
}
