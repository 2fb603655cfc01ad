/*
 * Reads the list element at the index it is given, discards it and returns null; every `kind`
 * value runs the same body, so the kind does not change the behaviour. An index outside the list
 * throws from `List.get`, which is the only visible effect of a call.
 */
package app.search;

import java.util.List;

/**
 * Each call converts its argument with `Number.intValue`, so a non-Number argument fails with a
 * cast error.
 */
public final class IndexAccessLambda extends fc.m_2 implements ec.c_2 {

    /**
     * Any value is accepted; values 0 to 6 and all others run the same read.
     */
    public final int kind;
    public final List list;

    public IndexAccessLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                break;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                break;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                break;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                break;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                break;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                break;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                break;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                break;
            }
        }
        // The result is always null regardless of kind or index.
        return null;
    }
}
