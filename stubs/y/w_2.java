// Stands in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under its obfuscated name (the app builds it with no argument): the stand-in lays out nothing, so the cells are only passed through.
package y;

public final class w_2 {
}
