// Stands in for foundation's ImageKt measure policy under its obfuscated name (a = the policy of an Image node), recorded, not measured.
package n;

public final class j0_2 {
    public static final compose.host.Policy a = new compose.host.Policy("Image");

    private j0_2() {
    }
}
