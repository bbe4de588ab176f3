package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * PreferenceStorage on the app's private shared preferences file of the persistent store; every
 * change is committed at once.
 */
public class SharedPreferenceStorage implements PreferenceStorage {

	private final SharedPreferences prefs;

	public SharedPreferenceStorage(Context context) {
		this.prefs = context.getSharedPreferences(PersistentStore.PREFS_NAME, Context.MODE_PRIVATE);
	}

	@Override
	public String getString(String key, String defaultValue) {
		return prefs.getString(key, defaultValue);
	}

	@Override
	public boolean putString(String key, String value) {
		// commit writes synchronously and returns whether the write succeeded; apply would not
		// report a failure.
		return prefs.edit().putString(key, value).commit();
	}

	@Override
	public boolean remove(String key) {
		return prefs.edit().remove(key).commit();
	}

	@Override
	public void save() {
		// Commits an empty edit: there is nothing left to write, because every put and remove has
		// already committed.
		prefs.edit().commit();
	}
}
