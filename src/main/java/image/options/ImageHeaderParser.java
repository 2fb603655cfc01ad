/*
 * Reads an image's type and orientation from either a stream or a byte buffer, and the orientation
 * methods also take a pool of byte arrays.
 */
package image.options;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import pool.ArrayPool;

public interface ImageHeaderParser {

  ImageType getType(InputStream is) throws IOException;

  ImageType getType(ByteBuffer buffer) throws IOException;

  int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException;

  int getOrientation(ByteBuffer buffer, ArrayPool byteArrayPool) throws IOException;
}
