// Stands in for androidx.compose.foundation.lazy.LazyListInterval under an invented name: an interval's key and content-type lookups by local index and its item content.
package lazylist;

public final class LazyItemsSpec implements x.o_2 {
    public final ec.Function1 key;
    public final ec.Function1 type;
    public final w0.c_2 item;

    public LazyItemsSpec(ec.Function1 key, ec.Function1 type, w0.c_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public ec.Function1 getKey() {
        return key;
    }

    @Override
    public ec.Function1 getType() {
        return type;
    }
}
