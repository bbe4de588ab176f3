package o;

/**
 * Base of the SDK's persistent store: reads and writes its entries through a PreferenceStorage.
 */
public class PreferenceStoreBase {

	/**
	 * Every read and write goes through this storage; this base class adds no cache of its own.
	 */
	private final PreferenceStorage dataStore;

	public PreferenceStoreBase(PreferenceStorage dataStore) {
		this.dataStore = dataStore;
	}

	protected String getString(String key, String defaultValue) {
		return dataStore.getString(key, defaultValue);
	}

	protected boolean putString(String key, String value) {
		return dataStore.putString(key, value);
	}

	protected boolean remove(String key) {
		return dataStore.remove(key);
	}

	protected void save() {
		dataStore.save();
	}

	/**
	 * Passes this store to the migration, which reaches it through the protected methods.
	 */
	protected void migrate(PreferenceMigration migration) {
		migration.migrate(this);
	}
}
