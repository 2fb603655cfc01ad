package app.wallpaper.ui;

/**
 * Kind 1: clears the login screen's focus, hiding the soft keyboard first when there is one.
 */
public final class FocusLambda implements ec.a_2 {
    public final z1.g2_2 keyboardController;
    public final f1.i_2 focusManager;
    public final int kind;

    public FocusLambda(z1.g2_2 keyboardController, f1.i_2 focusManager, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.keyboardController != null) {
            ((z1.h1_2) this.keyboardController).a();
        }
        ((f1.n_2) this.focusManager).b(8, true, true);
        return qb.o_2.a;
    }
}
