// Stands in for glide-compose's GlideImage layout measure policy under an obfuscated name (a = the policy), recorded, not measured.
package j7;

public final class l_2 {
    public static final compose.host.Policy a = new compose.host.Policy("Image");

    private l_2() {
    }
}
