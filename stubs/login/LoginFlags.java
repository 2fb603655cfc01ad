// Stands in for the logger object whose stripped log calls left only a read of it (Timber's Forest): flags is that object.
package login;

public final class LoginFlags {
    public static final timber.log.Timber.Forest flags = timber.log.Timber.Forest;

    private LoginFlags() {
    }
}
