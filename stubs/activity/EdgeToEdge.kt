// Stands in for androidx.activity's enableEdgeToEdge as called with the SystemBarStyle stand-in b.h0_2: hands on to the real enableEdgeToEdge with the same scrims and dark-mode test.
package activity

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge as enableEdgeToEdgeWith

fun ComponentActivity.enableEdgeToEdge(statusBarStyle: b.h0_2, navigationBarStyle: b.h0_2) {
    enableEdgeToEdgeWith(statusBarStyle.toSystemBarStyle(), navigationBarStyle.toSystemBarStyle())
}

@Suppress("UNCHECKED_CAST")
private fun b.h0_2.toSystemBarStyle(): SystemBarStyle {
    val detect = detectDarkMode as (android.content.res.Resources) -> Boolean
    return SystemBarStyle.auto(lightScrim, darkScrim, detect)
}
