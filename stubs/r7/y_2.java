// Stands in for one of Glide's merged model-loader helpers under an obfuscated name.
package r7;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
