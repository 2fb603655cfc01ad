// Stands in for the pointer-following state of a Compose foundation gesture node under an obfuscated name: h = the followed pointer's id (-1 when none), b = its position; also a four-sided value made from n.g_2.
package n;

public class f {
    public long h = -1L;
    public long b;
    /** The four sides when made from an n.g_2 (R8 merged this role here). */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public f() {
    }

    public f(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
