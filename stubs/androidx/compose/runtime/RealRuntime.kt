// Stands in for androidx.compose.runtime's real-named Kotlin API (Composable, remember, mutableStateOf, state delegates, effects, composition locals, snapshotFlow), each handing on to the stand-in's runtime with the pass's composer.
@file:JvmName("RealRuntimeKt")

package androidx.compose.runtime

import compose.host.Current
import compose.host.MutableStateImpl
import compose.host.Runtime
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/** Marks a composable function (no compiler plugin: the stand-in runs it as a plain call). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Runtime.remember(Current.composer(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = Runtime.remember(Current.composer(), calculation, key1) as T

fun <T> mutableStateOf(value: T): MutableState<T> = MutableStateImpl(value, null)

/** snapshotFlow: block's value, then again each time a state it read changes it. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = compose.host.snapshotFlow(block)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Launches block when this call enters the composition (again when key1 changes); cancels it when it leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Runtime.launchedEffect(Current.composer(), block as Function2<*, *, *>, key1)
}

/** Runs effect after the pass that called it. */
fun SideEffect(effect: () -> Unit) {
    Current.composer().host.recordSideEffect(effect)
}

/** The compound key hash of the current position in the composition. */
val currentCompositeKeyHash: Int
    get() = Current.composer().P

/** A composition local read by its real name; [key] is the stand-in's local. */
open class CompositionLocal<T>(@JvmField val key: o0.n2_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = Current.composer().k(key) as T
}

class ProvidableCompositionLocal<T>(key: o0.n2_2) : CompositionLocal<T>(key)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(o0.LocalUiContent(defaultFactory))
