/*
 * Wraps a callback in a no-argument action that fires depending on a captured boolean and a kind.
 * Kinds 0, 3 and 4 run the a_2 callback only when flag is false, and kinds 1 and 2 only when it is
 * true. Kind 5 passes the negated flag to an ec.c_2 callback.
 */
package app.wallpaper.ui;

import ec.a_2;

public final class ConditionalInvoke implements functions.Function0 {

    public final int kind;
    public final qb.c_2 callback;
    public final boolean flag;

    /**
     * Kind 5 toggles: with flag true the callback receives false, and with flag false it receives
     * true.
     */
    public ConditionalInvoke(ec.c_2 onChange, boolean z) {
        this.kind = 5;
        this.callback = onChange;
        this.flag = z;
    }

    /**
     * The kind is whatever the caller passes. Only 0 to 4 suit an a_2 callback, because any other
     * value reaches the branch that casts the callback to ec.c_2.
     */
    public ConditionalInvoke(boolean z, a_2 function0, int i) {
        this.kind = i;
        this.flag = z;
        this.callback = function0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                a_2 function0 = (a_2) this.callback;
                if (!this.flag) {
                    function0.b();
                }
                return qb.o_2.a;
            case 1:
                a_2 function02 = (a_2) this.callback;
                if (this.flag) {
                    function02.b();
                }
                return qb.o_2.a;
            case 2:
                a_2 function03 = (a_2) this.callback;
                if (this.flag) {
                    function03.b();
                }
                return qb.o_2.a;
            case 3:
                a_2 function04 = (a_2) this.callback;
                if (!this.flag) {
                    function04.b();
                }
                return qb.o_2.a;
            case 4:
                a_2 function05 = (a_2) this.callback;
                if (!this.flag) {
                    function05.b();
                }
                return qb.o_2.a;
            default:
                ((ec.c_2) this.callback).invoke(Boolean.valueOf(!this.flag));
                return qb.o_2.a;
        }
    }
}
