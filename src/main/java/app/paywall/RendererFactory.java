/*
 * Holds a context and an a8.d_2 frame processor built from it; the other fields keep Java defaults
 * until assigned from outside.
 */
package app.paywall;

import android.content.Context;
import android.os.Handler;

public final class RendererFactory {
	public final Context context;
	public n4.k_2 frameProcessor;
	public long startTimeUs;
	public boolean enabled;
	public int state;
	public i4.a0_2 eventListener;
	public Handler handler;

	public RendererFactory(Context context) {
		this.context = context;
		this.frameProcessor = new a8.d_2(context, 2);
	}
}
