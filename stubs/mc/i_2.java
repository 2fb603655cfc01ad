// Stands in for kotlin.sequences.SequenceBuilderIterator (scope and iterator of sequence { }) under its obfuscated name: a_4 is state, c nextIterator, d nextStep, b yield.
package mc;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class i_2<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    /** state */
    public int a_4;
    private T nextValue;
    /** nextIterator */
    public Iterator<? extends T> c;
    /** nextStep */
    public Continuation<? super Unit> d;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (a_4) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (c.hasNext()) {
                        a_4 = MANY_READY;
                        return true;
                    }
                    c = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            a_4 = FAILED;
            Continuation<? super Unit> step = d;
            d = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public T next() {
        switch (a_4) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                a_4 = MANY_NOT_READY;
                return c.next();
            case READY:
                a_4 = NOT_READY;
                T result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        if (a_4 == DONE) {
            return new NoSuchElementException();
        }
        if (a_4 == FAILED) {
            return new IllegalStateException("Iterator has failed.");
        }
        return new IllegalStateException("Unexpected state of the iterator: " + a_4);
    }

    /**
     * yield. The continuation is typed Object so that Kotlin callers, which pass their own state
     * machine, see a plain function and not a suspend one.
     */
    @SuppressWarnings("unchecked")
    public Object b(T value, Object continuation) {
        nextValue = value;
        a_4 = READY;
        d = (Continuation<? super Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yield(T value, Continuation<? super Unit> continuation) {
        return b(value, continuation);
    }

    @Override
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        c = iterator;
        a_4 = MANY_READY;
        d = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        a_4 = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
