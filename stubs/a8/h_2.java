// Stands in for a lock-guarded list of waiting continuations under an obfuscated name (b = lock, c = the waiters).
package a8;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Object b = new Object();
    public final List c = new ArrayList();
}
