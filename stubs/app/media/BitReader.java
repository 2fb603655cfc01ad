// Stands in for Media3's ParsableBitArray under an invented name: big-endian bit reads over data, positions in bits.
package app.media;

public final class BitReader {
    private final byte[] data;
    private final int limit;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int getPosition() {
        return bitPosition;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit * 8) {
            throw new IllegalArgumentException("bit position " + position + " outside 0.." + limit * 8);
        }
        this.bitPosition = position;
    }

    /** readBits(count): count (0..32) bits as an int, the first bit highest. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1;
            value = value << 1 | bit;
            bitPosition++;
        }
        return value;
    }
}
