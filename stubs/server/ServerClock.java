// Stand-in for the app's backend: the server's clock, which a test may move forward.
package server;

public final class ServerClock {
    private volatile long offsetMillis;

    public long now() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public void advance(long millis) {
        offsetMillis += millis;
    }
}
