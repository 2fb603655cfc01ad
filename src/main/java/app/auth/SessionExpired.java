/*
 * LoginError for an expired login, with the shared SESSION_EXPIRED instance. Every instance equals
 * every other and shares one constant hash, whatever message or reason it was built with.
 */
package app.auth;

import java.io.Serializable;

public final class SessionExpired extends LoginError {
    public static final SessionExpired SESSION_EXPIRED = new SessionExpired("登录状态已失效", "session_expired");

    public SessionExpired(String obj, String serializable) {
        super(obj, serializable);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SessionExpired;
    }

    public final int hashCode() {
        return -1395886618;
    }

    public final String toString() {
        return "SessionExpired";
    }
}
