package ka;

import app.download2.AccountCancelViewModel;
import app.download2.ErrorResult;

/**
 * Kind 8: the deletion code step's confirm. Hides the soft keyboard when there is one, clears the
 * focus, then submits the code to the view model.
 */
public final class c_2 implements ec.a_2 {
    public final z1.g2_2 keyboardController;
    public final f1.i_2 focusManager;
    public final Object target;
    public final int kind;

    public c_2(z1.g2_2 keyboardController, f1.i_2 focusManager, Object target, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.keyboardController != null) {
            ((z1.h1_2) this.keyboardController).a();
        }
        ((f1.n_2) this.focusManager).b(8, true, true);
        ((AccountCancelViewModel) this.target).reduce(ErrorResult.INSTANCE);
        return qb.o_2.a;
    }
}
