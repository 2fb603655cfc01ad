package app.settings

import app.model.BottomTabSpec
import app.paywall.ui.TabBar
import app.paywall.ui.TabType

/** 功能开关（绑定 47）。 */
class FeatureSwitches {
    /** The bottom tabs built into the app, in bar order; the remote config may retitle them and add the activity tab. */
    fun capabilities(): List<BottomTabSpec> = listOf(
        BottomTabSpec("home", TabBar.tabLabel(TabType.Home), TabType.Home, TabType.Home.wireId),
        BottomTabSpec("category", TabBar.tabLabel(TabType.Categories), TabType.Categories, TabType.Categories.wireId),
        BottomTabSpec("mine", TabBar.tabLabel(TabType.Profile), TabType.Profile, TabType.Profile.wireId),
    )
}
