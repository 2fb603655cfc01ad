package runtime;

import java.util.List;

/**
 * The key lambda of a lazy list's or grid's items over a list: kinds 13, 15 and 16 (an indexed key: the chip row's,
 * the feed grid's, the topic grid's) key index i by key(i, list[i]); the other kinds by key(list[i]).
 */
public final class ListItemLambda extends fc.m_2 implements ec.c_2 {
    public final int kind;
    public final Object key;
    public final List list;

    public ListItemLambda(int kind, Object key, List list) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        switch (kind) {
            case 13:
            case 15:
            case 16:
                return ((kotlin.jvm.functions.Function2) key).invoke(position, list.get(position));
            default:
                return ((kotlin.jvm.functions.Function1) key).invoke(list.get(position));
        }
    }
}
