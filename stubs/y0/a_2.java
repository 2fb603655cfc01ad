// Stands in for a merged lambda class of Compose runtime's snapshots under an obfuscated name (d = the empty step advanceGlobalSnapshot runs).
package y0;

public final class a_2 {
    public static final ec.c_2 d = invalid -> qb.o_2.a;

    private a_2() {
    }
}
