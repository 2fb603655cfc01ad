// Stands in for a Compose internal under its obfuscated name that only CoroutineTask kind 3 reaches (nothing in the first commit creates that kind): a holder whose a.b(millis) is called after the delay.
package y2;

public class h_2 {
    public Timeout a;

    /** The callback a holds: b receives the elapsed time in milliseconds. */
    public interface Timeout {
        void b(long millis);
    }
}
