// Stands in for the Compose delegated-state reader R8 left under an invented name: readFlag = the Boolean value of a `by mutableStateOf` flag.
package screens

fun readFlag(state: o0.m2_2<*>): Boolean = state.value as Boolean
