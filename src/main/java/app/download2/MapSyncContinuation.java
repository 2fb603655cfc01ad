package app.download2;

import java.util.Iterator;
import java.util.Map;

/**
 * Frame for a suspended DownloadViewModel.checkLocalFiles that keeps the maps, iterator, current key and resume
 * label across suspension points.
 */
public final class MapSyncContinuation extends coroutines.SuspendFrame {
    public Map sourceMap;
    public Iterator iterator;
    public Map targetMap;
    public String key;
    public Object result;
    public int label;
    public final DownloadViewModel owner;

    public MapSyncContinuation(DownloadViewModel owner, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the suspend function
        label |= 0x80000000;
        return owner.checkLocalFiles(null, this);
    }
}
