// Stands in for Compose runtime's MovableContentStateReference under an obfuscated name: a = its content id, b = its extra key or null.
package o0;

public class p0_2 {
    public Object a;
    public Object b;
}
