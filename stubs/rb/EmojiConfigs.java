// Stands in for androidx.emoji2's DefaultEmojiCompatConfig under an invented name (k = create): no font provider here, so null.
package rb;

public final class EmojiConfigs {
    private EmojiConfigs() {
    }

    public static n6.EmojiConfig k(android.content.Context context) {
        return null;
    }
}
