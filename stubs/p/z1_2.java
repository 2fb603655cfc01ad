// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name (j = the scroll scope a scroll runs in, k = its nested-scroll scope).
package p;

public class z1_2 {
    public e1_2 j;
    public x1_2 k;
}
