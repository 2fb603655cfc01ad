/*
 * Holds one w0.c_2, built at class load from g_2.d.
 */
package d0;

public abstract class a0_2 {
    public static final w0.c_2 a;

    static {
        g_2 content = g_2.d;
        a = new w0.c_2(content, 997835932, false);
    }
}
