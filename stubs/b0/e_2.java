// Stands in for Compose foundation's ToggleableNode under an obfuscated name: H = the value, I = onValueChange.
package b0;

public class e_2 {
    public boolean H;
    public kotlin.jvm.functions.Function1<Boolean, Object> I;
}
