// Stands in for androidx.emoji2 EmojiCompat under an obfuscated name: no emoji font is loaded on this host, so it reports loaded (c = loadState, 1 = LOADED).
package r3;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    /** lock */
    public final Object a = new ReentrantReadWriteLock();
    /** callbacks waiting for the load */
    public final List<Object> b = new ArrayList<>();
    /** load state */
    public int c = 1;
    /** main handler */
    public final Handler d = new Handler(Looper.getMainLooper());

    /** EmojiCompat.get() */
    public static g_2 a() {
        return INSTANCE;
    }

    /** getLoadState() */
    public int c() {
        return c;
    }
}
