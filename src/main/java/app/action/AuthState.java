/*
 * Mutable page state: a fixed ActionDispatcher, a phase that starts at AuthPageState.IDLE, and a
 * loading flag that starts false.
 */
package app.action;

import app.search.ActionDispatcher;

public final class AuthState {
    public final ActionDispatcher config;
    public AuthPageState phase;
    public boolean loading;

    public AuthState(ActionDispatcher config) {
        this.config = config;
        this.phase = AuthPageState.IDLE;
    }
}
