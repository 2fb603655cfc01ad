package app.connection;

/**
 * A client whose shutdown DispatchingSuspendLambda case 12 runs: its coroutine scope is cancelled, then it
 * disconnects, then its manager's connection is closed.
 */
public abstract class ConnectionClient {
    public uc.d_2 coroutineScope;
    public ConnectionManager connectionManager;

    public abstract void disconnect();
}
