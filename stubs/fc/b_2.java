// Stands in for the R8-merged iterators of the code under an obfuscated name: kind 2 walks a ViewGroup's children (androidx.core ViewGroupKt.iterator), kind 3 a list.
package fc;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final int kind;
    private final Object source;
    private int index;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        if (kind == 2) {
            return index < ((ViewGroup) source).getChildCount();
        }
        return index < ((List) source).size();
    }

    @Override
    public Object next() {
        if (kind == 2) {
            View child = ((ViewGroup) source).getChildAt(index++);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            return child;
        }
        List list = (List) source;
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
