package o;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * What the measurement service does for the app: its events (with the default parameters), user
 * properties, conditional properties, consent settings, the collection switch, the session's
 * timing, event listeners and the interceptor, and the test values of its flags.
 */
public final class MeasurementApi extends SessionController {
    private static final FlagFactory FLAGS = new FlagFactory(ConfigUris.forPackage(ConfigUris.MEASUREMENT)).withDefaultSettings();
    private static final ConfigFlag TEST_BOOLEAN = FLAGS.createFlag("measurement.test.boolean_flag", false);
    private static final ConfigFlag TEST_INT = FLAGS.createFlag("measurement.test.int_flag", -1L);
    private static final ConfigFlag TEST_LONG = FLAGS.createFlag("measurement.test.long_flag", -1L);
    private static final ConfigFlag TEST_DOUBLE = FLAGS.createFlag("measurement.test.double_flag", -3.0d);
    private static final ConfigFlag TEST_STRING = FLAGS.createFlag("measurement.test.string_flag", "---");

    final MessageDispatcher scion;
    /** The callbacks the app's activity lifecycle is forwarded to; null when the context is no application. */
    final Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    private final Map<String, UserProperty> userProperties = new LinkedHashMap<>();
    private final List<Bundle> conditionalProperties = new ArrayList<>();
    private final Bundle consent = new Bundle();
    private Bundle defaultParams;
    private Boolean enabled;
    private String userId;
    /**
     * Stays 10000 until applyTime sets it.
     */
    private long minimumSessionDuration = 10000L;

    MeasurementApi(MessageDispatcher scion) {
        super(scion);
        this.scion = scion;
        // Lifecycle callbacks need an Application to register on; any other context gets none.
        this.lifecycleCallbacks = scion.getContext().getApplicationContext() instanceof Application
                ? new LifecycleListener(scion) : null;
    }

    /** Throws while the runtime has not finished its start. */
    void ensureReady() {
        // Callers run this before any work that needs the runtime started.
        if (!this.scion.isStarted()) {
            throw new IllegalStateException("Measurement is not initialized");
        }
    }

    /** Before the lifecycle is forwarded: the runtime is started. */
    void read() {
        ensureReady();
    }

    /** Sets whether measurement collects; null goes back to the manifest's default. */
    synchronized void read(Boolean enabled) {
        // Null is kept as it is, and isEnabled treats it as on.
        this.enabled = enabled;
        this.scion.getLogger().debug().log("Setting measurement enabled", enabled);
    }

    void read(boolean enabled) {
        read(Boolean.valueOf(enabled));
    }

    synchronized boolean isEnabled() {
        // With no setting (null), collection counts as enabled.
        return this.enabled == null || this.enabled;
    }

    void read(BaseEventListener listener) {
        this.scion.getEventLogger().addListener(listener);
    }

    void removeListener(BaseEventListener listener) {
        this.scion.getEventLogger().removeListener(listener);
    }

    void installInterceptor(BaseEventInterceptor interceptor) {
        this.scion.getEventLogger().setInterceptor(interceptor);
    }

    String getPrimaryName() {
        return this.scion.valueOf().getScreenName();
    }

    String getSecondaryName() {
        return this.scion.valueOf().getScreenClass();
    }

    /** Logs an event on the worker (origin "app" when none), the default parameters under its own. */
    void handleEvent(String origin, String name, Bundle params, boolean publicEvent, boolean sessionEvent, long timestamp) {
        Checks.checkNotEmpty(name);
        Bundle merged = new Bundle();
        // Only the copy of the defaults is made under the lock; merging and posting happen outside
        // it.
        synchronized (this) {
            if (this.defaultParams != null) {
                merged.putAll(this.defaultParams);
            }
        }
        if (params != null) {
            // The app's params go in after the defaults, so a shared key takes the app's value.
            // Example: a default currency "EUR" with params currency "USD" gives "USD".
            merged.putAll(params);
        }
        // A final local, which the lambda needs.
        String from = origin == null ? "app" : origin;
        // The bundle is merged before posting, so later changes to the defaults never reach this
        // event.
        this.scion.getWorker().write(() -> this.scion.getEventLogger().logEvent(from, name, timestamp, merged, publicEvent,
                sessionEvent, false, null));
    }

    /** Sets a user property (a null value removes it); numbers are kept as longs or doubles. */
    synchronized void setPropertyValue(String origin, String name, Object value, boolean fromApp, long timestamp) {
        Checks.checkNotEmpty(name);
        if (value == null) {
            this.userProperties.remove(name);
            return;
        }
        Object kept;
        // Float and Double become double. Other Numbers become long, dropping any fraction: a
        // BigDecimal 2.7 is kept as 2.
        if (value instanceof Double || value instanceof Float) {
            kept = ((Number) value).doubleValue();
        } else if (value instanceof Number) {
            kept = ((Number) value).longValue();
        } else {
            // Anything else is kept as its string, so true becomes "true".
            kept = String.valueOf(value);
        }
        // A property of the same name is replaced but keeps its place in the order.
        this.userProperties.put(name, new UserProperty(name, kept, origin == null ? "app" : origin, timestamp));
    }

    /** The user properties whose names start with the prefix; internal ones ("_") only when asked. */
    synchronized List<UserProperty> getUserProperties(String prefix, boolean includeInternal) {
        List<UserProperty> properties = new ArrayList<>();
        for (UserProperty property : this.userProperties.values()) {
            // Names starting with "_" are internal; a null prefix matches every name.
            if ((includeInternal || !property.name.startsWith("_")) && (prefix == null || property.name.startsWith(prefix))) {
                properties.add(property);
            }
        }
        return properties;
    }

    synchronized void storeConditionalProperty(Bundle property, long timestamp) {
        // A copy, so later changes to the caller's bundle are not stored. The creation time
        // overwrites any the caller gave.
        Bundle stored = new Bundle(property);
        stored.putLong("creation_timestamp", timestamp);
        this.conditionalProperties.add(stored);
    }

    /** Clears the conditional property of that name (its origin and bundle as the app gave them). */
    synchronized void handleBundle(String name, String origin, Bundle clearEvent) {
        // Walks backwards so removals do not shift entries not yet seen. Every entry of the name
        // goes; a null name removes none.
        for (int i = this.conditionalProperties.size() - 1; i >= 0; i--) {
            if (name != null && name.equals(this.conditionalProperties.get(i).getString("name"))) {
                this.conditionalProperties.remove(i);
            }
        }
    }

    synchronized ArrayList<Bundle> getConditionalProperties(String origin, String prefix) {
        ArrayList<Bundle> found = new ArrayList<>();
        for (Bundle property : this.conditionalProperties) {
            String name = property.getString("name");
            String from = property.getString("origin");
            // A null origin or prefix matches all; a stored property with no name never matches a
            // prefix.
            if ((origin == null || origin.equals(from)) && (prefix == null || (name != null && name.startsWith(prefix)))) {
                // Copies are returned, so callers cannot change the stored bundles.
                found.add(new Bundle(property));
            }
        }
        return found;
    }

    /** Takes the consent values of the bundle (the source says who set them). */
    synchronized void updateSettings(Bundle settings, int source, long timestamp) {
        if (settings != null) {
            // New values merge over earlier ones, and keys absent from the bundle keep their old
            // values. A null bundle changes nothing, not even source or time.
            this.consent.putAll(settings);
            this.consent.putInt("source", source);
            this.consent.putLong("timestamp", timestamp);
        }
    }

    synchronized void applyParams(Bundle params) {
        // Stored as a copy so later changes to the caller's bundle do not reach events; null
        // clears the defaults.
        this.defaultParams = params == null ? null : new Bundle(params);
    }

    /** The origin a property count is asked for must be named. */
    void applyName(String origin) {
        Checks.checkNotEmpty(origin);
    }

    synchronized void applyTime(long minimumSessionDuration) {
        this.minimumSessionDuration = minimumSessionDuration;
    }

    synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    /** The app instance id, made once and kept in the preferences. */
    synchronized String getCachedName() {
        SharedPreferences preferences = this.scion.getStorage().getPreferences();
        String id = preferences.getString("app_instance_id", null);
        if (id == null) {
            // A random UUID with the dashes removed: 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes in the background. The synchronized method keeps two callers in this
            // process from making two ids.
            preferences.edit().putString("app_instance_id", id).apply();
        }
        return id;
    }

    boolean write() {
        // The cast assumes a Boolean; a null value throws on unboxing.
        return (Boolean) TEST_BOOLEAN.getValue();
    }

    String getStringValue() {
        return (String) TEST_STRING.getValue();
    }

    long getLongValue() {
        // Read through Number, so any numeric type the flag holds converts.
        return ((Number) TEST_LONG.getValue()).longValue();
    }

    int getIntValue() {
        return ((Number) TEST_INT.getValue()).intValue();
    }

    double getDoubleValue() {
        return ((Number) TEST_DOUBLE.getValue()).doubleValue();
    }
}
