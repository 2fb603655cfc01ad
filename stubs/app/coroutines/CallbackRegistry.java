// Stands in for a Compose internal registry of callbacks under an invented name: callbacks = the registered one-argument callbacks.
package app.coroutines;

public final class CallbackRegistry {
    public final java.util.List<app.functions.Function1> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();
}
