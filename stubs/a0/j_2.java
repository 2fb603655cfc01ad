// Stands in for Compose foundation's BringIntoViewResponderNode under its obfuscated name (o = the scroll container that answers its requests).
package a0;

public class j_2 {
    public scroll.ContentInViewNode o;
}
