// Stands in for Media3's MediaSourceEventListener under an invented name (f = one load event for a window and period).
package i4;

import p4.MediaLoadInfo;
import p4.PeriodId;

public interface MediaEventForwarder {
    void f(Integer windowIndex, PeriodId mediaPeriodId, MediaLoadInfo loadInfo);
}
