/*
 * Holds one slot's key function, type function, content-type function and composable content.
 * getType returns the content-type function, not the stored type field.
 */
package app.lazy;

import ec.Function1;
import ec.Function2;
import fc.Lambda;
import x.o_2;

public final class SlotDescriptor implements o_2 {
    public final Function1 key;

    public final Function2 type;

    public final Lambda contentType;

    public final w0.c_2 item;

    public SlotDescriptor(Function1 factory, Function2 typeFactory, Function1 keyFactory, w0.c_2 content) {
        key = factory;
        type = typeFactory;
        // The cast means the fourth-from-last argument must be a Lambda subclass such as
        // SizeFactory, or construction throws ClassCastException.
        contentType = (Lambda) keyFactory;
        item = content;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }

    @Override
    public final Function1 getType() {
        return (Function1) contentType;
    }
}
