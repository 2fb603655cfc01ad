package app.detail;

/**
 * A detail screen host that hands actions to its router (app.storage.ResultSupplier case 16 sends it a
 * DetailDispatch).
 */
public interface DetailHost {
    Router router();

    /** Takes the actions the host sends. */
    interface Router {
        void dispatch(Object action);
    }
}
