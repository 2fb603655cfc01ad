// Stands in for the bound function reference onScrollStopped under an invented name (boundReceiver = the scrollable node it is bound to).
package scroll

class ScrollStopReference(val boundReceiver: Any?)
