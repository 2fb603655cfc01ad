package image.options;

import android.text.TextUtils;

import callback.CallbackFactory;

/**
 * A keyed configuration value held in {@link Options}. Equality depends only on the key.
 */
public final class Option {

	/**
	 * Shared by every option built through of().
	 */
	public static final CallbackFactory EMPTY_UPDATER = new CallbackFactory();
	public final String key;
	public final Object value;
	public final ObjectUpdater updater;
	/**
	 * Filled lazily by Options.updateDiskCacheKey; two racing threads compute equal bytes, so
	 * either write is fine.
	 */
	public volatile byte[] keyBytes;

	public Option(String key, Object value, ObjectUpdater updater) {
		// Rejects both null and "".
		if (TextUtils.isEmpty(key)) {
			throw new IllegalArgumentException("Must not be null or empty");
		}

		this.key = key;
		this.value = value;
		this.updater = updater;
	}

	/**
	 * Creates an option with the given default value and the empty updater.
	 *
	 * @param constraint The value used when no other value is set in {@link Options}.
	 * @param key Cannot be null or empty.
	 * @return A new option for the given key.
	 */
	public static Option of(Object constraint, String key) {
		return new Option(key, constraint, EMPTY_UPDATER);
	}

	/**
	 * Equality only relies on the value of {@link #key}.
	 */
	@Override
	public boolean equals(Object o) {
		// Options with one key but different defaults compare equal, so a map keeps only one of
		// them.
		if (o instanceof Option) {
			Option other = (Option) o;
			return key.equals(other.key);
		}
		return false;
	}

	/**
	 * Equality only relies on the value of {@link #key}.
	 */
	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "Option{" + "key='" + key + '\'' + '}';
	}
}
