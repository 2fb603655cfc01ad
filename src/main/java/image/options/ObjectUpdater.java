package image.options;

import java.security.MessageDigest;

/**
 * Decides how an option's key and value reach the disk cache digest.
 */
public interface ObjectUpdater {
	/**
	 * Feeds an option's key bytes and value into the given digest.
	 *
	 * @param keyBytes The encoded key of the option.
	 * @param value The value of the option.
	 * @param messageDigest The digest to update.
	 */
	void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
