package app.download2;

/**
 * Effect of an accepted clear request: the clear itself is to start.
 */
public final class CardKind implements CacheEffect {
    public static final CardKind INSTANCE = new CardKind();

    private CardKind() {
    }

    @Override
    public final String toString() {
        return "CardKind";
    }
}
