// Stands in for Compose foundation's DeadKeyCombiner under an invented name: the accent waiting for its next character; d0.v0_2 is one.
package app.coroutines;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
