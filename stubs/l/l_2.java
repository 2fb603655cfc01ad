// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (c = initialState): the receiver of a route's transition lambdas.
package l;

public interface l_2<S> {
    /** getInitialState */
    S c();
}
