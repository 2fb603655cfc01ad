/*
 * Holds option values in an indexed map keyed by Option, and equality and hash come from that map.
 * The disk cache digest is fed each entry in map index order through that option's own updater.
 */
package image.options;

import java.security.MessageDigest;

import util.IndexedArrayMap;

public final class Options implements Key {
	public final IndexedArrayMap values = new IndexedArrayMap();

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		for (int i = 0; i < values.size; i++) {
			Option option = (Option) values.keyAt(i);
			Object value = values.valueAt(i);

			ObjectUpdater updater = option.updater;

			// Key bytes are encoded once with UTF-8 and cached in the volatile field, and two
			// threads racing here both compute the same bytes.
			if (option.keyBytes == null) {
				option.keyBytes = option.key.getBytes(CHARSET);
			}
			updater.update(option.keyBytes, value, messageDigest);
		}
	}

	public Object getOptionValue(Option option) {
		// A key present in the map returns its stored value, and otherwise the option's own
		// default is returned.
		return values.containsKey(option) ? values.get(option) : option.value;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof Options) {
			Options other = (Options) o;
			return values.equals(other.values);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return "Options{" + "values=" + values + '}';
	}
}
