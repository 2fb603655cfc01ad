// Stands in for a foundation text layout policy under its obfuscated name (b = the policy of a text segment's box).
package d0;

public final class j_2 extends compose.host.Policy {
    public static final j_2 b = new j_2();

    private j_2() {
        super("Box");
    }
}
