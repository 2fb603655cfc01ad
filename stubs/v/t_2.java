// Stands in for rememberLazyListState's initialiser lambda under its obfuscated name (kind 0): a list state at the first item.
package v;

public final class t_2 implements ec.a_2<Object> {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new r_2(0, 0);
    }
}
