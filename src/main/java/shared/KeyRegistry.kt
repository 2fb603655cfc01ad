package shared

/** The keys handed out so far; PaywallEventHandler kind 2 reads them before it raises its flag. */
object KeyRegistry {
    @JvmField
    val keys: MutableSet<Any?> = LinkedHashSet()
}
