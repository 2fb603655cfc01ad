/*
 * Sends one preview event name to callback when run: mode 0 sends "entry_preview" and any other
 * mode sends "clear_preview".
 */
package app.wallpaper.ui2;

public final class PreviewEventSender extends wb.i_2 implements ec.e_2 {
    public final int mode;
    public final ec.c_2 callback;

    public PreviewEventSender(ec.c_2 callback, ub.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final ub.c_2 create(Object value, ub.c_2 completion) {
        PreviewEventSender sender;
        // create keeps the mode, turning any nonzero mode into 1, so a copy always sends the same
        // event name as its source.
        if (this.mode != 0) {
            return new PreviewEventSender(this.callback, completion, 1);
        }
        sender = new PreviewEventSender(this.callback, completion, 0);
        return sender;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches make the same call: a fresh instance is created for the given continuation
        // and run at once with qb.o_2.a as its result.
        return ((PreviewEventSender)
            (this.mode != 0
            ? this.create(scope, (ub.c_2)continuation)
            : this.create(scope, (ub.c_2)continuation))).invokeSuspend(qb.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PreviewEventSender sender;
        switch (this.mode) {
            case 0: {
                sender = this;
                a.a_2.O(result);
                sender.callback.invoke("entry_preview");
                return qb.o_2.a;
            }
        }
        sender = this;
        a.a_2.O(result);
        sender.callback.invoke("clear_preview");
        return qb.o_2.a;
    }
}
