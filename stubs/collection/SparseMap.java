// Stands in for androidx.compose.runtime.collection.IntMap (the composer's provider updates by group) under an invented name: the stand-in composer keeps none.
package collection;

public final class SparseMap {
}
