package app.navigation;

/**
 * A request as ActionCallback kind 4 hands it to a Dispatcher.
 */
public final class Request {
}
