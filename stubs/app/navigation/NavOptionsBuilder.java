// Stands in for androidx.navigation.NavOptionsBuilder under an invented name (the Compose stand-in's is h6.e0_2): anim, and the pop-up target with its inclusive and save-state flags.
package app.navigation;

public final class NavOptionsBuilder {
    public final AnimationOptions anim = new AnimationOptions();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
