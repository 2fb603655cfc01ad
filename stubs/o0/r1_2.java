// Stands in for a Compose runtime owner under its obfuscated name that starts its work in a scope (c); the stand-in starts nothing.
package o0;

public class r1_2 {
    public Object c(kotlinx.coroutines.CoroutineScope scope, t0_2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
