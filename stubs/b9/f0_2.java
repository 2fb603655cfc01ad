// Stands in for Tink's proto AesSivKey under its obfuscated name (named only by its class).
package b9;

public final class f0_2 {
    private f0_2() {
    }
}
