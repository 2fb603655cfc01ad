// Stands in for Compose foundation's text-field input session start and end under the name app/coroutines/WallpaperCollector.kt uses: start opens a session from the service and keeps it on the state, stop drops it.
package app.coroutines

import textinput.InputOptions
import textinput.InputService

object FieldInputSession {
    fun start(service: InputService, state: FieldFocusState, value: Any?, options: InputOptions, mapping: Any?) {
        state.inputSession = service.startInput(value, options)
    }

    fun stop(state: FieldFocusState) {
        state.inputSession = null
    }
}
