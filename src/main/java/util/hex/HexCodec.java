/*
 * Converts bytes to lowercase hexadecimal text, two characters per byte, high half first; an empty
 * array gives an empty string.
 */
package util.hex;

public abstract class HexCodec {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static String toHex(byte[] $this$toHex) {
        char[] chars = new char[$this$toHex.length * 2];
        int i = 0;
        for (byte value : $this$toHex) {
            int j = i + 1;
            // & 0xFF prevents sign extension. For byte -1 it yields 255, so the index is 15 ('f'),
            // while -1 >>> 4 would be out of range.
            chars[i] = HexCodec.HEX_DIGITS[(value & 0xFF) >>> 4];
            i += 2;
            chars[j] = HexCodec.HEX_DIGITS[value & 0xF];
        }
        return new String(chars);
    }
}
