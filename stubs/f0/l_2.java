// Stands in for Compose UI's ContentCaptureSessionCompat under an obfuscated (merged) name: a content-capture session and the view it belongs to; also core-splashscreen's splash view holder over an activity (splashView).
package f0;

import android.view.View;

public final class l_2 {
    public final int kind;
    public final Object session;
    public final View view;
    public final boolean flag;
    /** The object the holder was made for (its view); TaskRunner reads it as b. */
    public final Object b;

    /** The input method manager of view (the form the text input session is made with). */
    public l_2(View view) {
        this(0, null, view, false);
    }

    private android.view.ViewGroup splashView;

    /** The splash view holder over activity (b): its splash view is inflated once, by TaskRunner kind 13. */
    public l_2(android.app.Activity activity) {
        this.kind = 13;
        this.session = null;
        this.view = null;
        this.flag = false;
        this.b = activity;
    }

    public android.view.ViewGroup splashView() {
        if (splashView == null) {
            splashView = (android.view.ViewGroup) new app.coroutine.TaskRunner(13, this).invoke();
        }
        return splashView;
    }

    public l_2(int kind, Object session, View view, boolean flag) {
        this.kind = kind;
        this.session = session;
        this.view = view;
        this.flag = flag;
        this.b = view;
    }

    /** The view's input method manager. */
    public final android.view.inputmethod.InputMethodManager y() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method");
    }
}
