// Stands in for Tink's DeterministicAeadWrapper under its obfuscated name: b is the wrapper instance that p8.n_2.h registers.
package u8;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
