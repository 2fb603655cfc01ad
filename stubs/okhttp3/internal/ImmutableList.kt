// Stands in for okhttp's immutableListOf (internal to okhttp, so not callable from here): an unmodifiable copy of the elements.
@file:JvmName("ImmutableListKt")

package okhttp3.internal

import java.util.Collections

fun <T> immutableListOf(vararg elements: T): List<T> = Collections.unmodifiableList(elements.toList())
