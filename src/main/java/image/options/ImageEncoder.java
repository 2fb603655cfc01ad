/*
 * File encoder that also reports the quality to use for the given options.
 */
package image.options;

public interface ImageEncoder extends FileEncoder {
	
	int getQuality(Options options);
}
