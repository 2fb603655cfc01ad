// Stands in for the measure policy of a Compose ui single-slot Layout under its obfuscated name (b): recorded, not measured.
package z2;

public final class d_2 extends compose.host.Policy {
    public static final d_2 b = new d_2();

    private d_2() {
        super("Layout");
    }
}
