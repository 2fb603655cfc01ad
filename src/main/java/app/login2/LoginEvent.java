package app.login2;

/**
 * An event the login flow hands on; Completed carries the outcome of a login attempt.
 */
public interface LoginEvent {
}
