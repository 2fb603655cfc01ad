// Stands in for Compose foundation's nested-scroll connection holder under an invented name (no member is called).
package layout

interface ScrollingLayoutElement
