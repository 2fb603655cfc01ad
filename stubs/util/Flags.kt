// Stands in for the Compose delegated-state writer R8 left under an invented name: setFlag = set the Boolean value of a `by mutableStateOf` flag.
package util

fun setFlag(state: o0.w0_2<Boolean>, value: Boolean) {
    state.value = value
}
