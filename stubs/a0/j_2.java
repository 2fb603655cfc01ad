// Stands in for Compose foundation's BringIntoViewResponderNode under its obfuscated name (o = the scroll container that answers its requests); app.coroutine.BringIntoViewNode is the node itself and extends it.
package a0;

public class j_2 extends modifier.ModifierNode {
    public scroll.ContentInViewNode o;
}
