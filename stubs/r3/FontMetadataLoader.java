// Stands in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an invented name (d = its lock, f = its executor).
package r3;

import java.util.concurrent.Executor;

public abstract class FontMetadataLoader implements MetadataLoader {
    public final Object d = new Object();
    public Executor f;
}
