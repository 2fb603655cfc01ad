// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name.
package m;

public interface z0_2 extends anim.AnimationSpec {
}
