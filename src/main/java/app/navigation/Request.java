package app.navigation;

/**
 * A request as ActionCallback kind 4 hands it to a Dispatcher; the first commit reads no member of it.
 */
public final class Request {
}
