// Stands in for Media3's empty transaction-committed callback under an invented name (run does nothing).
package g6;

public final class SyncGroupCallback implements Runnable {
    @Override
    public void run() {
    }
}
