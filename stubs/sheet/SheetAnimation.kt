// Stands in for material3's sheet hide (kind 3) and expand (kind 4) coroutines under an invented name: the stand-in shows a sheet fully as soon as it is composed and animates nothing, so both end at once.
package sheet

class SheetAnimation(
    @Suppress("unused") private val state: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
