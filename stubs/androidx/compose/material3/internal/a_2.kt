// Stands in for material3's internal restartable(inputs, block) under its obfuscated name (a): runs block once with the inputs' current value.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
        block(inputs())
    }
}
