/*
 * Contract for cache keys, which feed themselves into a disk cache digest and must define equals
 * and hashCode.
 */
package image.options;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {

	/**
	 * UTF-8 charset used when turning keys into bytes, as Options does for option keys.
	 */
	Charset CHARSET = Charset.forName("UTF-8");

	void updateDiskCacheKey(MessageDigest messageDigest);

	@Override
	boolean equals(Object o);

	@Override
	int hashCode();
}
