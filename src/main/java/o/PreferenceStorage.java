package o;

/**
 * Key-value storage of strings behind the SDK's persistent store.
 */
public interface PreferenceStorage {

	String getString(String key, String defaultValue);

	boolean putString(String key, String value);

	boolean remove(String key);

	/**
	 * Called by PreferenceStoreBase.save, which the version-1 migration uses.
	 */
	void save();
}
