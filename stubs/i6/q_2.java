// Stands in for navigation-compose's rememberNavController initializer lambda under its obfuscated name: makes the NavHostController for a context.
package i6;

public final class q_2 implements ec.a_2<h6.a0_2> {
    private final android.content.Context context;

    public q_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public h6.a0_2 b() {
        return new h6.a0_2(context);
    }
}
