// Stands in for Compose foundation's TextFieldSelectionManager under an obfuscated name (b = the offset mapping, d = the field state, h = the clipboard, j = the text toolbar; i() = the field has focus, h() = it is editable, k() = its value, j(isStart) = a handle's position, e = deselect; onValueChange, setHandleState and createValue as copy() calls them); the stand-in keeps no selection and is never focused.
package h0;

public class n0_2 {
    public o2.o_2 b = offset -> offset;
    public d0.j1_2 d;
    public Object h;
    public Object j;
    public o2.u_2 value = new o2.u_2(new j2.g_2(""), 0L, null);
    /** onValueChange: the field's new value goes back to its owner. */
    public ec.c_2 onValueChange = newValue -> {
        value = (o2.u_2) newValue;
        return kotlin.Unit.INSTANCE;
    };

    /** createTextFieldValue(text, selection) */
    public static o2.u_2 createValue(j2.g_2 text, long selection) {
        return new o2.u_2(text, selection, null);
    }

    /** setHandleState: the field state's handles. */
    public void setHandleState(d0.x0_2 handleState) {
        if (d != null) {
            d.k.setValue(handleState);
        }
    }

    /** hasFocus */
    public boolean i() {
        return false;
    }

    /** editable */
    public boolean h() {
        return false;
    }

    /** value */
    public o2.u_2 k() {
        return value;
    }

    /** getHandlePosition(isStartHandle): offsets packed as in Offset. */
    public long j(boolean isStartHandle) {
        return 0L;
    }

    /** deselect(position): the stand-in keeps no selection, so there is none to clear. */
    public void e(g1.b_2 position) {
    }
}
