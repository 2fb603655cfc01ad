// Stands in for one entry of the registry that case 11 of app.search.ActionDispatcher walks (notes: Glide), under an invented name.
package registry;

public final class Entry {
}
