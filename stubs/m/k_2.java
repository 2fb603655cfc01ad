// Stands in for androidx.compose.animation.core.AnimationSpec under an obfuscated name (the spec an anchored drag animates with).
package m;

public interface k_2 extends anim.AnimationSpec {
}
