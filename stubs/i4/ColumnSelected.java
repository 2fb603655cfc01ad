// Stands in for Media3's MediaPeriodQueue under an invented name (c = the analytics collector it notifies).
package i4;

import j4.PlaybackEventCollector;

public class ColumnSelected {
    public PlaybackEventCollector c;
}
