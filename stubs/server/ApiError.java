// Stand-in for the app's backend: a business failure that becomes an error envelope.
package server;

public final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public final String code;
    public final int httpStatus;

    public ApiError(String code, String message) {
        this(code, message, 200);
    }

    public ApiError(String code, String message, int httpStatus) {
        super(message);
        this.code = code;
        this.httpStatus = httpStatus;
    }
}
