package app.navigator;

import app.navigation.Request;

/**
 * What a request is handed to (ActionCallback kind 4 calls dispatch with the flag false).
 */
public interface Dispatcher {
    void dispatch(Request request, boolean flag);
}
