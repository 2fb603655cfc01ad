// Stands in for androidx.compose.ui.Modifier's companion under its real name: the empty modifier a chain starts from.
package androidx.compose.ui

object Modifier : a1.r_2 by a1.o_2.a
