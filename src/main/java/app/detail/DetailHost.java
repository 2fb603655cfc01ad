package app.detail;

/**
 * A detail screen host that hands actions to its router (app.storage.ResultSupplier case 16 sends it a
 * DetailDispatch). The first commit holds no implementation and no caller that builds that case.
 */
public interface DetailHost {
    Router router();

    /** Takes the actions the host sends. */
    interface Router {
        void dispatch(Object action);
    }
}
