// Stands in for kotlinx.coroutines' uncaught-exception reporter under an invented name: hands the error to the thread's handler.
package coroutines;

public final class ResolvedNone {
    public void report(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
