// Stands in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name (b = createShader(size)).
package h1;

public abstract class f0_2 extends l_2 {
    public abstract android.graphics.Shader b(long size);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
