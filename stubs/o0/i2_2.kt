// Stands in for an R8-merged suspend lambda class of Compose runtime under an obfuscated name: kind 3 is produceState's effect (the producer run with a scope that sets the produced state).
package o0

import kotlin.coroutines.Continuation

class i2_2(
    private val producer: ec.e_2,
    private val state: w0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ec.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = compose.host.produce(state as compose.host.MutableStateImpl<Any?>, producer)
            as Function2<Any?, Any?, Any?>
        return block.invoke(p1, p2)
    }
}
