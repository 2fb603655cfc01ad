// Stands in for Compose foundation's StickyItemsPlacement (how a lazy list places sticky headers) under an invented name.
package app.lazylayout;

public interface ListSelection {
}
