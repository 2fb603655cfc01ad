@file:JvmName("AppThemeKt")

package theme

import miderel.theme.ColorSchemes

/**
 * The app theme: everything composed in content gets the colour scheme of the theme token
 * (ColorSchemes.colorsFor, the dark variant when dark is set) and the TaoQi palette made from it.
 */
fun AppTheme(token: String, dark: Boolean, content: Function2<Any?, Any?, Any?>, composer: o0.o_2, changed: Int) {
    composer.V(-1094470613)
    val colors = ColorSchemes.colorsFor(token, dark)
    o0.b_2.b(arrayOf(k0.y_2.a.a(colors), TaoQiTheme.LocalPalette.a(TaoQiPalette(colors))), content, composer, 0)
    composer.r()?.d = { c: Any?, _: Any? ->
        AppTheme(token, dark, content, c as o0.o_2, changed or 1)
        qb.o_2.a
    }
}
