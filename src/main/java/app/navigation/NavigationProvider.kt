package app.navigation

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.feed.FeedPager
import com.miderel.core.config.model.WallpaperItem
import dagger.hilt.android.EntryPointAccessors

/** Opens the detail pager over a list. */
object NavigationProvider {
    /** The app's one NavigationState, as a composable reads it: the application component's. */
    @JvmStatic
    fun current(composer: o0.o_2): NavigationState {
        val context = composer.k(AndroidCompositionLocals_androidKt.LocalContext) as Context
        return EntryPointAccessors.fromApplication(context.applicationContext, NavigationEntryPoint::class.java)
            .navigationState()
    }

    /** Sets [store]'s route over [items] at [clickedId]; an id not in the list opens at 0. */
    @JvmStatic
    fun openPage(store: NavigationState, source: String, items: List<WallpaperItem>, clickedId: String, pager: FeedPager?) {
        val index = items.indexOfFirst { it.id == clickedId }.coerceAtLeast(0)
        store.listRoute = ResourceListRoute(source, items, index, pager)
    }
}
