package app.navigation

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.feed.FeedPager
import com.miderel.app.wallpaper.BaseComponent
import com.miderel.core.config.model.WallpaperItem

/** Opens the detail pager over a list. */
object NavigationProvider {
    /** The app's navigation state (binding 44), from the application component of the composition's context. */
    @JvmStatic
    fun current(composer: o0.o_2): NavigationState {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        return ((context.applicationContext as ob.b_2).c() as BaseComponent).navigationState
    }

    /** Sets [store]'s route over [items] at [clickedId]; an id not in the list opens at 0. */
    @JvmStatic
    fun openPage(store: NavigationState, source: String, items: List<WallpaperItem>, clickedId: String, pager: FeedPager?) {
        val index = items.indexOfFirst { it.id == clickedId }.coerceAtLeast(0)
        store.listRoute = ResourceListRoute(source, items, index, pager)
    }
}
