// Stands in for one of Glide's merged model loaders under an obfuscated name.
package r7;

public final class c_2 implements q_2 {
    public final int kind;
    public final y_2 helper;

    public c_2(int kind, y_2 helper) {
        this.kind = kind;
        this.helper = helper;
    }
}
