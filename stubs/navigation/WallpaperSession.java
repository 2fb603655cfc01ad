// Stands in for androidx.navigation.NavBackStackEntry under an invented name: h6.j_2 is one.
package navigation;

public interface WallpaperSession {
}
