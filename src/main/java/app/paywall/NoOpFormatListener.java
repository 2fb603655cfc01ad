/*
 * FormatListener that ignores every format change; FrameRenderer installs it as its initial
 * frameListener.
 */
package app.paywall;

import android.media.MediaFormat;

public final class NoOpFormatListener implements FormatListener {
    @Override
    public final void onOutputFormatChanged(long presentationTimeUs, long releaseTimeNs, b4.s_2 format, MediaFormat mediaFormat) {
    }
}
