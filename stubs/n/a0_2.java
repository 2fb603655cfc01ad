// Stands in for a Compose foundation focusable node under an obfuscated name (v = its focus target node).
package n;

public class a0_2 {
    public f1.x_2 v;
}
