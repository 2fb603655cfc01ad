// Stands in for the pointer-following state of a Compose foundation gesture node under an obfuscated name: h = the followed pointer's id (-1 when none), b = its position.
package n;

public class f {
    public long h = -1L;
    public long b;
}
