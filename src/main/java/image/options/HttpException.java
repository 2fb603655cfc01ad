/*
 * IOException carrying an HTTP status code, with the url, ", status code: " and the code as its
 * message and the parent as its cause.
 */
package image.options;

import java.io.IOException;

public final class HttpException extends IOException {
	
	public final int statusCode;
	
	public HttpException(int statusCode, IOException parent, String url) {
		super(url + ", status code: " + statusCode, parent);
		this.statusCode = statusCode;
	}
}
