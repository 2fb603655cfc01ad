// Stands in for the scroll scope a mouse-wheel scroll runs in under an invented name (logic = the ScrollingLogic it scrolls).
package scroll

class ScrollingScope(val logic: ScrollingLogic)
