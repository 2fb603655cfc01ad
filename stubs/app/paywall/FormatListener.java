// Stands in for Media3's VideoFrameMetadataListener under an invented name (called with each output frame's times and format).
package app.paywall;

import android.media.MediaFormat;

public interface FormatListener {
    void onOutputFormatChanged(long presentationTimeUs, long releaseTimeNs, b4.s_2 format, MediaFormat mediaFormat);
}
