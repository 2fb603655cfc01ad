// Stands in for Compose foundation's DeadKeyCombiner under an invented name: the accent waiting for its next character.
package app.coroutines;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
