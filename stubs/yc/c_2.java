// Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (a real one: d = lock, d() = lock from a caller that can't suspend (spins on tryLock), b = unlock).
package yc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {

    public c_2(boolean locked) {
        super(locked);
    }

    /** lock(owner = null) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Continuation completion) {
        return lock(null, completion);
    }

    public void d() {
        while (!tryLock(null)) {
            Thread.yield();
        }
    }

    /** unlock(owner) */
    public void b(Object owner) {
        unlock(owner);
    }
}
