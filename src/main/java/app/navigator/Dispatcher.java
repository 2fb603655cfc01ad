package app.navigator;

import app.navigation.Request;

/**
 * What a request is handed to (ActionCallback kind 4 calls dispatch with the flag false); the first commit holds
 * no implementation and no caller that builds that kind.
 */
public interface Dispatcher {
    void dispatch(Request request, boolean flag);
}
