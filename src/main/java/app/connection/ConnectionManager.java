package app.connection;

import java.io.Closeable;

/**
 * Holds the connection a ConnectionClient closes last on shutdown.
 */
public final class ConnectionManager {
    public final Closeable connection;

    public ConnectionManager(Closeable connection) {
        this.connection = connection;
    }
}
