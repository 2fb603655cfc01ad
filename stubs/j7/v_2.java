// Stands in for Glide compose's GlideNode under its obfuscated name (r = the size it resolves, B and D = its current request state and placeholder, cleared before a new request).
package j7;

public class v_2 {
    public Object r;
    public Object B;
    public Object D;
}
