// Stands in for a merged modifier-factory lambda of Compose material under its obfuscated name (kind 8: the text field outline ContentText composes with the theme's tokens); the stand-in draws nothing, so it hands the modifier on.
package d0;

public final class m2_2 implements ec.f {
    public final int kind;
    public final Object captured;

    public m2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
