// Stands in for Compose foundation's TextLayoutResultProxy under an obfuscated name (c = the inner text field's coordinates, set once they are known).
package d0;

public class n2_2 {
    public w1.t_2 c;
    /** the text layout result it wraps */
    public j2.TextLayoutResult a;
}
