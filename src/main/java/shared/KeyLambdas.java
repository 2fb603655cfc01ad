package shared;

/**
 * Item keys, picked by kind. Kind 9 keys DownloadLoading's placeholders: each is identified by its
 * index, which is the item itself.
 */
public final class KeyLambdas implements ec.c_2 {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
