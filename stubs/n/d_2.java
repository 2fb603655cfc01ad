// Stands in for a Compose foundation clickable node under an obfuscated name (v = its onClick, an ec.a_2).
package n;

public class d_2 {
    public ec.a_2 v;
}
