// Stands in for Room's RoomSQLiteQuery bind arrays under an invented name: types[i] is 1 long, 2 double, 3 string, 4 blob or 5 null for bind index i (1-based).
package bindings;

public final class BindArgs {
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public BindArgs(int capacity) {
        int limit = capacity + 1;
        this.types = new int[limit];
        this.longs = new long[limit];
        this.doubles = new double[limit];
        this.strings = new String[limit];
        this.blobs = new byte[limit][];
    }
}
