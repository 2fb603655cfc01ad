// Stands in for androidx.lifecycle.SavedStateHandlesVM under its obfuscated name (the real class is final): the ViewModel that keeps a store owner's SavedStateHandles by key.
package androidx.lifecycle;

public final class p0_2 extends r0_2 {
    public p0_2() {
    }
}
