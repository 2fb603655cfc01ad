// Stands in for Compose foundation's BringIntoViewResponderNode under its obfuscated name (o = the scroll container that answers its requests); the same node is app.coroutine.BringIntoViewNode (o = its coordinator), pending: join them when that file comes in.
package a0;

public class j_2 {
    public scroll.ContentInViewNode o;
}
