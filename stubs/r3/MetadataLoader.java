// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoader under an invented name (a = load).
package r3;

public interface MetadataLoader {
    void a(CallbackFactory callback);
}
