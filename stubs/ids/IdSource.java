// Stands in for kotlin.random.Random under an invented name (random = Random.Default).
package ids;

public final class IdSource {
    public static final kotlin.random.Random random = kotlin.random.Random.Default;

    private IdSource() {
    }
}
