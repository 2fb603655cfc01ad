// Stands in for Media3's PositionHolder under an invented name: holds the real one the extractor writes its seek position into.
package seeking;

import androidx.media3.extractor.PositionHolder;

public final class SeekPosition {
    public final PositionHolder holder = new PositionHolder();
}
