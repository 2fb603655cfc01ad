// Stands in for an R8-merged draw lambda class under an obfuscated name: kind 4 = draw behind through the given draw lambda.
package d0;

public final class c_2 implements ec.c_2 {
    public final int kind;
    public final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ((ec.c_2) block).invoke(drawScope);
    }
}
