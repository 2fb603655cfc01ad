// Stands in for glide-compose's RequestState.Loading under an obfuscated name (a = the instance).
package app.flow;

public final class y_2 extends j7.a0_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
