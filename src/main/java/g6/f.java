// A click listener, chosen by kind: kinds 5 and 6 (the one-click login sheet's login and cancel buttons) run the action they hold.
package g6;

import android.view.View;

public final class f implements View.OnClickListener {
    public final int kind;
    public final ec.a_2 action;

    public f(int kind, ec.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        this.action.b();
    }
}
