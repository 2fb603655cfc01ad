// Stands in for Compose UI's findNearestAncestor (node traversal) under an invented package: the node's nearest ancestor of the same kind, or null.
package nodes

import scrolling.ScrollNode

fun findNearestAncestor(node: ScrollNode): Any? = node.parent
