package o;

/**
 * Brings a store written by version 1 of the SDK up to the current version. Version 1 kept the
 * same keys and plain string values, so its entries carry over as they are.
 */
public class PreferenceMigration {

	/**
	 * There is nothing to convert, so it only saves the store with its entries as they are.
	 */
	public void migrate(PreferenceStoreBase store) {
		store.save();
	}
}
