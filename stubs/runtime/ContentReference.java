// Stands in for androidx.compose.runtime.MovableContentStateReference under an invented name: the stand-in moves no content between compositions, so none is made.
package runtime;

public final class ContentReference {
}
