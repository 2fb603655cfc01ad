// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its obfuscated name: the snap layout info, decay and snap animation it is built from (the stand-in flings nothing).
package q;

public final class f {
    public final n4.y_2 snapLayoutInfoProvider;
    public final m.u_2 decayAnimationSpec;
    public final m.z0_2 snapAnimationSpec;

    public f(n4.y_2 snapLayoutInfoProvider, m.u_2 decayAnimationSpec, m.z0_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
