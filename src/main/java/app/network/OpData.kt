@file:JvmName("OpData")

package app.network

import app.model.Failure

/** The server answered success without data: the operators have put nothing there yet. */
val Failure<*>.isOpDataEmpty: Boolean get() = code == "empty_data"
