// Stands in for kotlin.jvm.functions.Function2 under an invented name: the callback that gets a wallpaper's two measured sizes (total, downloaded).
package progress;

public interface SizeCallback extends ec.e_2 {
}
