// Stands in for Compose foundation's LegacyTextFieldState under the name app/coroutines/WallpaperCollector.kt uses for it: whether the field has focus and the input session it holds.
package app.coroutines

class FieldFocusState {
    var hasFocus: Boolean = false

    var inputSession: Any? = null

    fun hasFocus(): Boolean = hasFocus
}
