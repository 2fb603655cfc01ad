// Stands in for Media3's Cue.Builder under its obfuscated name (a = text, j = textSizeType, k = textSize), the fields the code sets.
package d4;

public class a_2 {
    public CharSequence a;
    public int j;
    public float k;
}
