// Stands in for a Compose foundation modifier node under an obfuscated name that reads n.a1_2.a: A = the value read, B = the rectangle made from it.
package n;

public class h1_2 extends a1.q_2 {
    public g_2 A;
    public f B;
}
