// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (d = observeReads(scope, onChanged, block)): no snapshot system runs here, so the block runs once and nothing is observed.
package y0;

public final class s_2 {
    public void d(Object scope, kotlin.jvm.functions.Function1<Object, Object> onValueChangedForScope, kotlin.jvm.functions.Function0<Object> block) {
        block.invoke();
    }
}
