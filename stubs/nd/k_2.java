// Stands in for okio.ByteString under its obfuscated name (d = EMPTY, a() = size): the bytes it was made from.
package nd;

public final class k_2 {
    /** ByteString.EMPTY */
    public static final k_2 d = new k_2(new byte[0]);

    public final byte[] data;

    public k_2(byte[] data) {
        this.data = data;
    }

    /** size */
    public int a() {
        return data.length;
    }
}
