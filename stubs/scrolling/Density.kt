// Stands in for the nested-scroll dispatcher under the invented name app/coroutine2/FlingController.kt gives it: holds the node the scroll is dispatched from (null before it is attached).
package scrolling

class Density(var node: ScrollNode? = null)
