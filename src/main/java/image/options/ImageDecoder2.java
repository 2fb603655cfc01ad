/*
 * Decoder that reports whether it handles a source, then decodes that source to a sized resource.
 */
package image.options;

import java.io.IOException;

import app.engine.SizedResource;

public interface ImageDecoder2 {

	boolean handles(Object source, Options options) throws IOException;

	SizedResource decode(Object source, int outWidth, int outHeight, Options options) throws IOException;
}
