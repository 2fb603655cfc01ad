// Stands in for the ArrayMap Glide's caches keep under an invented name, over androidx.collection's ArrayMap.
package app.collection;

public class LookupMap extends androidx.collection.ArrayMap<Object, Object> {
}
