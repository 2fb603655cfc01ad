// Stands in for androidx.compose.ui.text.input.ImeOptions under an invented name; the stand-in has no IME, so nothing is read.
package textinput

class InputOptions
