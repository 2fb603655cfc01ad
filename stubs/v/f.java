// Stands in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name: a = key(local index), b = content type, c = the item content.
package v;

public class f implements x.o_2 {
    public final ec.Function1 a;
    public final ec.Function1 b;
    public final w0.c_2 c;

    public f(ec.Function1 key, ec.Function1 type, w0.c_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    @Override
    public ec.Function1 getKey() {
        return a;
    }

    @Override
    public ec.Function1 getType() {
        return b;
    }
}
