// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package sc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object>, app.wallpaper.action.SourceFlow, app.wallpaper.action.ChainedFlow {

    /** Adapter helper: the flow itself when it already has this name, else a view of it. */
    @SuppressWarnings("unchecked")
    static g_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof g_2) {
            return (g_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return new g_2() {
            @Override
            @SuppressWarnings("rawtypes")
            public Object collect(FlowCollector collector, Continuation completion) {
                return real.collect(collector, completion);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
