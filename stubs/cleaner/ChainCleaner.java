// Stands in for okhttp's CertificateChainCleaner (clean = the chain trimmed to a trusted root; the app pins no certificates, so no cleaner is made) under an invented name, merged with PoolingContainer's listener holder lookup (listenerHolder = the listeners kept for a view).
package cleaner;

import android.view.View;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ChainCleaner {
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    public abstract List<Certificate> clean(String hostname, List<Certificate> chain);

    /** The pooling-container listeners kept for the view, made on first use. */
    public static synchronized ListenerHolder listenerHolder(View view) {
        ListenerHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new ListenerHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    /** PoolingContainerListenerHolder (listeners). */
    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
