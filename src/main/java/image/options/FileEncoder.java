/*
 * Writes a data object to a file under the given options and reports success as a boolean.
 */
package image.options;

import java.io.File;

public interface FileEncoder {
	
	boolean encode(Object data, File file, Options options);
}
