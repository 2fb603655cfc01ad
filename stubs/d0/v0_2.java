// Stands in for Compose foundation's DeadKeyCombiner under an obfuscated name (the pending dead key, if any).
package d0;

public class v0_2 {
    public Integer deadKeyCode;
}
