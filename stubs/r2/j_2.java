// Stands in for a Compose State that never changes (emoji2's "already loaded" state) under an obfuscated name.
package r2;

public final class j_2 implements o0.m2_2<Boolean> {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
