// Stands in for glide-compose's GlideImage defaults under an obfuscated name (c = the request builder transform that changes nothing).
package j7;

public final class h_2 {
    public static final ec.c_2 c = builder -> builder;

    private h_2() {
    }
}
