// Stands in for androidx.compose.animation.core.AnimationSpec under an invented name (m.t1_2 is one).
package anim;

public interface AnimationSpec {
}
