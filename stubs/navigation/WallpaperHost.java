// Stands in for androidx.navigation.NavDestination under an invented name: h6.v_2 is one.
package navigation;

public interface WallpaperHost {
}
