// Stands in for emoji2's EmojiCompat.ListenerDispatcher under an obfuscated name: tells each callback the load state it was posted with.
package com.tencent.bugly.proguard;

import java.util.List;

public final class d0_2 implements Runnable {
    private final List<r2.f> callbacks;
    private final int loadState;
    private final Throwable error;

    public d0_2(List<r2.f> callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (r2.f callback : callbacks) {
            if (loadState == 1) {
                callback.a();
            } else {
                callback.b(error);
            }
        }
    }
}
