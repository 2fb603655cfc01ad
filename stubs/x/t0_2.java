// Stands in for the Android prefetch scheduler holder under its obfuscated name (a = the scheduler a lazy layout uses outside inspection mode).
package x;

public final class t0_2 {
    public static final z_2 a = new z_2() {
    };

    private t0_2() {
    }
}
