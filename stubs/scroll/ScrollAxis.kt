// Stands in for Compose foundation's Orientation under an invented name.
package scroll

enum class ScrollAxis { Vertical, Horizontal }
