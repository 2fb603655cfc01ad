// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name: the states a content transition goes between.
package app.animation;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
