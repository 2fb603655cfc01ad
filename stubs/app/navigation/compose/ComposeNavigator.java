// Stands in for androidx.navigation.compose.ComposeNavigator under an invented name: isPop = whether the last change was a pop (the stand-in's NavHost keeps its own back stack).
package app.navigation.compose;

public final class ComposeNavigator {
    public final compose.host.MutableStateImpl<Boolean> isPop = new compose.host.MutableStateImpl<>(false, o0.s0_2.d);
}
