// Stands in for kotlinx.coroutines.sync.Mutex under an invented name (the lock a suspended withLock keeps).
package collectors;

public interface CollectorState extends kotlinx.coroutines.sync.Mutex {
}
