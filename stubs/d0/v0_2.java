// Stands in for Compose foundation's DeadKeyCombiner under an obfuscated name (the pending dead key, if any: app.coroutines.DeadKeyState's pendingDeadChar).
package d0;

public class v0_2 extends app.coroutines.DeadKeyState {
}
