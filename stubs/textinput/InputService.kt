// Stands in for androidx.compose.ui.text.input.TextInputService under an invented name: opens an input session for a value; the stand-in has no IME, so a session is only a record of what it was opened with.
package textinput

interface InputService {
    fun startInput(value: Any?, options: InputOptions): Any
}
