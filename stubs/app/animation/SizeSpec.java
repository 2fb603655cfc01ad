// Stands in for the size animation spec of SizeTransform under an invented name (DEFAULT = the default spring); recorded, not run.
package app.animation;

public final class SizeSpec {
    public static final SizeSpec DEFAULT = new SizeSpec();
}
