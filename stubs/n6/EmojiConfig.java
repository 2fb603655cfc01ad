// Stands in for androidx.emoji2's FontRequestEmojiCompatConfig under an invented name (b = its metadata loader).
package n6;

public class EmojiConfig {
    public Object b;
}
