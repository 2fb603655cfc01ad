// Stands in for Compose UI's text input service view holder under an obfuscated name (a = the view the input connection is made on).
package f0;

public class q_2 {
    public final android.view.View a;

    public q_2(android.view.View view) {
        this.a = view;
    }

    /** A platform text input session on view, with its input service and input method manager. */
    public q_2(android.view.View view, b_2 inputService, l_2 inputMethodManager) {
        this(view);
    }
}
