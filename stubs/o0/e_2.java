// Stands in for androidx.compose.runtime.BroadcastFrameClock under its obfuscated name (b = lock, d = awaiters, f = awaiter count flag); the stand-in sends no frames.
package o0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final Object b = new Object();
    public final List d = new ArrayList();
    public final AtomicInteger f = new AtomicInteger(0);
}
