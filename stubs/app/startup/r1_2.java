// Stands in for the Dialog's content wrapper lambda under an obfuscated name (kind 1): composes the content the state holds now.
package app.startup;

public final class r1_2 implements ec.e_2 {
    private final int kind;
    private final o0.m2_2<?> content;

    public r1_2(int kind, o0.m2_2<?> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, flags);
        return qb.o_2.a;
    }
}
