// Stands in for androidx.emoji2's EmojiCompatInitializer.BackgroundDefaultLoader under an invented name (b = the context).
package a8;

import android.content.Context;

public class EmojiLoadTask {
    public Context b;
}
