package theme

import app.storage.KvStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's theme choice: the theme token AppTheme colours the screens with; "miderel" (the
 * default scheme of ColorSchemes) until another is chosen. Binding 46 of the graph over the app's
 * key-value store (ServiceFactory.kt names it LocalSettings).
 */
class ThemeController(val kvStore: KvStore) {
    @JvmField
    val themeName: StateFlow<String> = MutableStateFlow("miderel")
}
