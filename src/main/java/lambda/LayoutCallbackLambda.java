package lambda;

/**
 * Positioning callback of the splash body (kind 10): once the body is laid out it runs the
 * supplier, which lets the system splash go.
 */
public final class LayoutCallbackLambda implements ec.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 supplier;

    public LayoutCallbackLambda(int kind, kotlin.jvm.functions.Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.supplier.invoke();
        return qb.o_2.a;
    }
}
