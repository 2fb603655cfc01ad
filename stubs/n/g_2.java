// Stands in for the four-sided value n.a1_2.a provides under an obfuscated name (a, b, c, d).
package n;

public class g_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
