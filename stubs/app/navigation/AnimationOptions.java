// Stands in for androidx.navigation's AnimBuilder under an invented name: the enter and exit animation resources (-1 = none set).
package app.navigation;

public final class AnimationOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
