// Stands in for kotlinx.coroutines.flow.Flow under an invented name: the upstream a merged flow operator reads.
package app.wallpaper.action;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
