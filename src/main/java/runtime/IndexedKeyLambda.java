package runtime;

import functions.PairAction;
import java.util.List;

/**
 * The key lambda of a lazy grid's items over a list (kind 16, the topic grid's): the key of index i is keySource(i,
 * list[i]).
 */
public final class IndexedKeyLambda extends fc.m_2 implements ec.c_2 {
    public final int kind;
    public final PairAction keySource;
    public final List list;

    public IndexedKeyLambda(int kind, PairAction keySource, List list) {
        super(1);
        this.kind = kind;
        this.keySource = keySource;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return keySource.invoke(position, list.get(position));
    }
}
