// Stands in for kotlinx.coroutines.flow.Flow under an invented name: the upstream of dropWhile.
package app.wallpaper.action;

public interface ChainedFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
