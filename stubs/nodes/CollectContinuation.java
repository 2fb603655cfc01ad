// Stands in for Compose foundation's TextLayoutState under an invented name; the stand-in lays out no text, so it has no members.
package nodes;

public class CollectContinuation {
}
