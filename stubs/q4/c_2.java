// Stands in for Glide's Encoder under an obfuscated name (A = encode).
package q4;

import java.io.File;

public interface c_2 {
    boolean A(Object data, File file, image.options.i_2 options);
}
