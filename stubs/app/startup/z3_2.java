// Stands in for Material3's SnackbarData under an obfuscated name (b = the continuation its result resumes).
package app.startup;

public class z3_2 {
    public final pc.i_2 b;

    public z3_2(pc.i_2 continuation) {
        this.b = continuation;
    }
}
