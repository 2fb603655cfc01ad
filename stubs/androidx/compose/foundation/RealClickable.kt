// Stands in for androidx.compose.foundation's real-named clickable modifier: records the click action on the node.
@file:JvmName("RealClickableKt")

package androidx.compose.foundation

import compose.host.ClickElement

fun a1.r_2.clickable(enabled: Boolean = true, onClick: () -> Unit): a1.r_2 = f(ClickElement("clickable", enabled, onClick))
