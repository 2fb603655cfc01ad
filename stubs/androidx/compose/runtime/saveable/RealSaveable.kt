// Stands in for androidx.compose.runtime.saveable (real names): Saver, autoSaver, SaveableStateRegistry and its local, and the holder rememberSaveable keeps.
@file:JvmName("RealSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** What a Saver may save into. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns an Original into a Saveable and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

private object AutoSaver : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = value

    override fun restore(value: Any): Any? = value
}

/** The saver that keeps a value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/** Keeps values across recreation, by key. */
interface SaveableStateRegistry : SaverScope {
    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun interface Entry {
        fun unregister()
    }
}

/** The registry in effect; the stand-in's host provides none. */
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

/** The value rememberSaveable keeps, registered with the registry under its key while it is in the composition. */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    private var value: T,
    private var inputs: Array<out Any?>,
) {
    private var entry: SaveableStateRegistry.Entry? = null

    fun getValueIfInputsDidntChange(inputs: Array<out Any?>): T? = if (inputs.contentEquals(this.inputs)) value else null

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val changed = registry !== this.registry || key != this.key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
        if (entry == null || changed) {
            entry?.unregister()
            entry = registry?.registerProvider(key) { with(this.saver) { registry.save(this@SaveableHolder.value) } }
        }
    }
}
