package app.download2;

/**
 * Effect carrying a one-shot message for the cache screen; CacheViewModel sends it on events.
 */
public final class LoginHandler implements CacheEffect {
    public final String message;

    public LoginHandler(String message) {
        fc.l_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoginHandler && this.message.equals(((LoginHandler) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginHandler(message=" + this.message + ")";
    }
}
