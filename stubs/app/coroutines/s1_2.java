// Stands in for Compose foundation's text substitution scope under an obfuscated name (a = the original text, b = the text shown in its place).
package app.coroutines;

public final class s1_2 {
    public final j2.g_2 a;
    public j2.g_2 b;

    public s1_2(j2.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
