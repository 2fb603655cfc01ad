package theme

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's theme choice: the theme token AppTheme colours the screens with; "miderel" (the
 * default scheme of ColorSchemes) until another is chosen.
 */
class ThemeController {
    @JvmField
    val themeName: StateFlow<String> = MutableStateFlow("miderel")
}
