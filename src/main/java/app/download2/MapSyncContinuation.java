package app.download2;

import java.util.Iterator;
import java.util.Map;

/**
 * Frame for a suspended MapSyncTask.run that keeps the maps, iterator, current key and resume
 * label across suspension points.
 */
public final class MapSyncContinuation extends coroutines.SuspendFrame {
    public Map sourceMap;
    public Iterator iterator;
    public Map targetMap;
    public String key;
    public Object result;
    public int label;
    public final MapSyncTask owner;

    public MapSyncContinuation(MapSyncTask owner, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the suspend function
        label |= 0x80000000;
        return MapSyncTask.run(owner, null, this);
    }
}
