// Stands in for a merged lambda class of Compose runtime under an obfuscated name: kind 24 is the handle of a registered apply observer (f = dispose: drops it from y0.m_2.g).
package b5;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final int kind;
    private final Object observer;

    public a_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void f() {
        synchronized (y0.m_2.b) {
            List<Object> rest = new ArrayList<>(y0.m_2.g);
            rest.remove(observer);
            y0.m_2.g = rest;
        }
    }
}
