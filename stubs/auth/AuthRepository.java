// Stands in for Room's observed-table states under an invented name: value (needs sync) is written under lock.
package auth;

import java.util.concurrent.locks.ReentrantLock;

public final class AuthRepository {
    public final Object lock = new ReentrantLock();
    public boolean value;
}
