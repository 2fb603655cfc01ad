// Compose stand-in: which reader a state read belongs to on this thread, and global write observers (Snapshot apply observers).
package compose.host;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Tracking {
    private static final ThreadLocal<ArrayList<StateObserver>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<kotlin.jvm.functions.Function1<Object, ?>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private Tracking() {
    }

    static StateObserver currentReader() {
        ArrayList<StateObserver> stack = READERS.get();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Runs block with reads recorded for reader (null: reads are not recorded). */
    public static <T> T observeReads(StateObserver reader, kotlin.jvm.functions.Function0<T> block) {
        ArrayList<StateObserver> stack = READERS.get();
        stack.add(reader);
        try {
            return block.invoke();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    static void push(StateObserver reader) {
        READERS.get().add(reader);
    }

    static void pop() {
        ArrayList<StateObserver> stack = READERS.get();
        stack.remove(stack.size() - 1);
    }

    /** Registers an observer of every state write; the returned handle unregisters it. */
    public static Runnable registerWriteObserver(kotlin.jvm.functions.Function1<Object, ?> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> WRITE_OBSERVERS.remove(observer);
    }

    static void notifyGlobalWrite(Object state) {
        for (kotlin.jvm.functions.Function1<Object, ?> observer : WRITE_OBSERVERS) {
            observer.invoke(state);
        }
    }
}
