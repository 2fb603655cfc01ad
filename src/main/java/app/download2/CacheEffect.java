package app.download2;

/**
 * The one-shot effect a reduce step may return: CardKind starts the clear, LoginHandler carries a
 * message for the screen.
 */
public interface CacheEffect {
}
