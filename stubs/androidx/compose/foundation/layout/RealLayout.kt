// Stands in for androidx.compose.foundation.layout's real-named API: PaddingValues, padding, Column (a recorded node with its content).
@file:JvmName("RealLayoutKt")

package androidx.compose.foundation.layout

import compose.host.Current
import compose.host.Emit
import compose.host.Policy

typealias PaddingValues = t.y0_2

fun a1.r_2.padding(paddingValues: PaddingValues): a1.r_2 = PaddingKt.padding(this, paddingValues)

fun Column(modifier: a1.r_2 = a1.o_2.a, content: () -> Unit) {
    Emit.node(Current.composer(), "Column", Policy("Column"), modifier) { _: Any?, _: Any? -> content() }
}
