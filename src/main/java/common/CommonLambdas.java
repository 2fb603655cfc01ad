package common;

/**
 * Shared one-argument lambdas, picked by kind. Kind 23 is DownloadGrid's default filter: it keeps
 * every item.
 */
public final class CommonLambdas implements ec.c_2 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Boolean.TRUE;
    }
}
