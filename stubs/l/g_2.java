// Stands in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver a composable route's content gets (no animation runs).
package l;

public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
