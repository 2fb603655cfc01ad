package app.coroutine

import a1.q_2

public class BringIntoViewRequester : q_2() {
    var parent: BringIntoViewDispatcher? = null

    /**
     * Leaves parent set; only the list entry is removed.
     */
    override fun A0() {
        val parent = parent
        if (parent != null) {
            parent.requesters.k(this)
        }
    }

    override fun w0(): Boolean {
        return false
    }

    // Moves this node to the end of its dispatcher's list.
    override fun z0() {
        val parent = parent
        // Removing first means a requester already in the list is never held twice.
        parent?.requesters?.k(this)
        parent?.requesters?.b(this)
        this.parent = parent
    }
}
