/*
 * Keeps persisted session data (a serial, server responses, a recovery model, text, sceneries, a
 * push token and a username) as strings in a preference store, each under its own constant key,
 * with objects stored as Gson JSON. getInstance builds the one shared instance on its first call
 * and upgrades the preferences' version marker. Every accessor then locks on that instance, so
 * calls through it do not interleave. JSON getters return null when nothing is stored, while plain
 * string getters return the empty string.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import it.reply.pay.mpos.sdk.model.MerchantScenery;

import java.util.List;

public class PersistentStore extends PreferenceStoreBase {

	/**
	 * Name of the private preferences file whose version marker getInstance reads and updates.
	 */
	public static final String PREFS_NAME = "myCustomSharedPrefs";
	private static final String KEY_SERIAL = "c";
	private static final String KEY_SETTINGS_RESPONSE = "b";
	private static final String KEY_DONGLE_MAP = "d";
	private static final String KEY_INIT_RESPONSE = "a";
	private static final String KEY_RECOVERY = "f";
	private static final String KEY_TEXT = "g";
	private static final String KEY_SCENERIES = "h";
	private static final String KEY_PUSH_TOKEN = "i";
	private static final String KEY_USERNAME = "j";
	/**
	 * Version the stored preferences are brought up to; a missing marker counts as version 1.
	 */
	private static final int CURRENT_VERSION = 2;
	private static final String VERSION_KEY = "Version";
	private static PersistentStore sInstance;
	private static SharedPreferences.Editor sEditor;
	private static SharedPreferences sPrefs;

	public PersistentStore(PreferenceStorage dataStore) {
		super(dataStore);
	}

	// To ensure thread safety
	public static PersistentStore getInstance() {

		// Locks on the class rather than the instance, so two first calls cannot both create an
		// instance or both run the migration.
		synchronized (PersistentStore.class) {

			if (sInstance == null) {
				Context context = AppContextProvider.getContext();
				sInstance = new PersistentStore(new SharedPreferenceStorage(context));
				sPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
				// The stored version decides the path: absent or 1 runs the migration and then
				// writes 2; any value other than 1 or 2, such as 3, skips the migration but is
				// still overwritten with 2; a stored 2 does nothing.
				if (sPrefs.getInt(VERSION_KEY, 1) != CURRENT_VERSION) {
					sEditor = sPrefs.edit();
					if (sPrefs.getInt(VERSION_KEY, 1) == 1)
						sInstance.migrate(new PreferenceMigration());
					sEditor.putInt(VERSION_KEY, CURRENT_VERSION);
					// commit writes synchronously, so the new marker is on disk before the
					// instance is returned.
					sEditor.commit();
				}
			}
			return sInstance;
		}
	}

	public void flush() {
		// Instance methods lock on this object, which is a different monitor from the class lock
		// used by getInstance.
		synchronized (PersistentStore.this) {
			this.save();
		}
	}

	public boolean saveSerial(final String serial) {
		synchronized (PersistentStore.this) {
			return this.putString(KEY_SERIAL, serial);
		}
	}

	public String getSerial() {
		synchronized (PersistentStore.this) {
			// An unset serial comes back as the empty string, not null, unlike getToken.
			return this.getString(KEY_SERIAL, "");
		}
	}

	public it.reply.pay.mpos.sdk.manager.network.dto.DtoPosSettingsResponse getSettingsResponse() {
		synchronized (PersistentStore.this) {

			final String settingsString = this.getString(KEY_SETTINGS_RESPONSE, "");
			it.reply.pay.mpos.sdk.manager.network.dto.DtoPosSettingsResponse settingsResponse = null;

			// An absent key reads back as the empty string, which yields null here instead of a
			// Gson parse.
			if (!TextUtils.isEmpty(settingsString))
				settingsResponse = new Gson().fromJson(settingsString,
						it.reply.pay.mpos.sdk.manager.network.dto.DtoPosSettingsResponse.class);

			return settingsResponse;

		}
	}

	/**
	 * Saves a {@link it.reply.pay.mpos.sdk.manager.network.dto.DtoPosSettingsResponse}
	 * as its JSON representation in the preferences.
	 *
	 * @param settingsResponse
	 */
	public boolean saveSettingsResponse(final it.reply.pay.mpos.sdk.manager.network.dto.DtoPosSettingsResponse settingsResponse) {

		synchronized (PersistentStore.this) {

			// Gson writes a null argument as the text null, which the getter parses back to null.
			return this.putString(KEY_SETTINGS_RESPONSE,
					new Gson().toJson(settingsResponse));
		}
	}

	public boolean updateEnabledTerminal(it.reply.pay.mpos.sdk.manager.network.dto.DtoPosAccountSwitchingResponse dtoPosAccountSwitchingResponse) {
		synchronized (PersistentStore.this) {
			// Must follow a saved init response, because the value read here is dereferenced
			// directly; only its enabled terminal is replaced before the whole object is stored
			// again.
			it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse dtoMposInitResponse = getInitResponse();
			dtoMposInitResponse.setEnabledTerminal(dtoPosAccountSwitchingResponse.getEnabledTerminal());
			return saveInitResponse(dtoMposInitResponse);
		}
	}

	public it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse getInitResponse() {

		synchronized (PersistentStore.this) {
			final String initString = this.getString(KEY_INIT_RESPONSE, "");
			it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse initResponse = null;

			if (!TextUtils.isEmpty(initString))
				initResponse = new Gson().fromJson(initString,
						it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse.class);

			return initResponse;

		}
	}

	public boolean saveInitResponse(final it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse initResponse) {

		synchronized (PersistentStore.this) {

			return this.putString(KEY_INIT_RESPONSE, new Gson().toJson(initResponse));
		}
	}

	public it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageMapResponse getDongleMessageMap() {

		synchronized (PersistentStore.this) {

			final String dongleMapString = this.getString(KEY_DONGLE_MAP, "");
			it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageMapResponse dongleMapResponse = null;

			if (!TextUtils.isEmpty(dongleMapString))
				dongleMapResponse = new Gson().fromJson(dongleMapString,
						it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageMapResponse.class);

			return dongleMapResponse;

		}
	}

	public boolean saveDongleMessageMap(final it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageMapResponse dongleMapResponse) {

		synchronized (PersistentStore.this) {

			return this.putString(KEY_DONGLE_MAP, new Gson().toJson(dongleMapResponse));
		}
	}

	public boolean saveRecoveryModel(final it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel recoveryModel) {

		synchronized (PersistentStore.this) {

			// The declared class is passed so that Gson serialises by that type rather than by the
			// runtime class of the argument.
			return this.putString(KEY_RECOVERY, new Gson().toJson(recoveryModel,
					it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel.class));

		}
	}

	public it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel getRecoveryModel() {

		synchronized (PersistentStore.this) {

			final String recoveryJson = this.getString(KEY_RECOVERY, "");

			it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel recoveryModel = null;

			if (!TextUtils.isEmpty(recoveryJson))
				recoveryModel = new Gson().fromJson(recoveryJson,
						it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel.class);

			return recoveryModel;

		}
	}

	public boolean removeRecoveryModel() {

		synchronized (PersistentStore.this) {

			// Only the recovery entry is removed; all other keys stay.
			return this.remove(KEY_RECOVERY);

		}
	}

	public boolean saveText(final String text) {
		synchronized (PersistentStore.this) {
			return this.putString(KEY_TEXT, text);
		}
	}

	public String getText() {

		synchronized (PersistentStore.this) {

			return this.getString(KEY_TEXT, "");

		}
	}

	/**
	 * Ends the session: the stored init response (the login's credentials) is dropped, so the next
	 * init asks for a login again.
	 */
	public boolean clear() {
		synchronized (PersistentStore.this) {
			// Only the init response key is removed; the serial, token, username and other entries
			// remain.
			return this.remove(KEY_INIT_RESPONSE);
		}
	}

	public boolean saveSceneries(final List<MerchantScenery> sceneries) {
		synchronized (PersistentStore.this) {
			// The whole list is stored as one JSON array, replacing any earlier list.
			return this.putString(KEY_SCENERIES, new Gson().toJson(sceneries));
		}
	}

	public boolean saveToken(final String token) {
		synchronized (PersistentStore.this) {
			return this.putString(KEY_PUSH_TOKEN, token);
		}
	}

	/**
	 * The push notification token last sent to the server, or null when none was stored.
	 */
	public String getToken() {
		synchronized (PersistentStore.this) {
			final String token = this.getString(KEY_PUSH_TOKEN, "");
			return TextUtils.isEmpty(token) ? null : token;
		}
	}

	public boolean saveUsername(final String username) {
		synchronized (PersistentStore.this) {
			return this.putString(KEY_USERNAME, username);
		}
	}

	public String getUserName() {
		synchronized (PersistentStore.this) {
			return this.getString(KEY_USERNAME, "");
		}
	}

}
