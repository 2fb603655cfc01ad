// Stands in for androidx.navigation.PopUpToBuilder under an invented name (the Compose stand-in's is h6.o0_2): inclusive and saveState.
package app.navigation;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
