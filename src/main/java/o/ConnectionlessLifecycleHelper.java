package o;

import android.app.Activity;

import java.util.Set;

/**
 * Ties the API clients made with an activity to its lifecycle: while the activity is started, the
 * manager knows the keys of those clients.
 */
public final class ConnectionlessLifecycleHelper extends LifecycleDelegate {
    private static final String KEY = "ConnectionlessLifecycleHelper";
    private final Set<RegistryKey<?>> requiredKeys = new CompactSet<>();
    private final ApiManager manager;

    private ConnectionlessLifecycleHelper(LifecycleFragment host, ApiManager manager) {
        super(host);
        this.manager = manager;
        // Registering under KEY lets install find this helper again with getCallback, so an
        // activity keeps one helper.
        host.addCallback(KEY, this);
    }

    /**
     * Adds the client's key to the helper of the activity (made on first use) and tells the manager.
     */
    static void install(Activity activity, ApiManager manager, RegistryKey<?> key) {
        LifecycleFragment host = LifecycleDelegate.createForActivity(activity);
        ConnectionlessLifecycleHelper helper = host.getCallback(KEY, ConnectionlessLifecycleHelper.class);
        // A helper already registered is reused with the manager it was made with; the manager
        // passed here is not stored.
        if (helper == null) {
            helper = new ConnectionlessLifecycleHelper(host, manager);
        }
        // A null key throws here, after a new helper has already been registered with the host.
        Checks.checkNotNull(key, "ApiKey cannot be null");
        helper.requiredKeys.add(key);
        // The manager is told on every install, whether or not the activity is started.
        manager.setSettings(helper);
    }

    final Set<RegistryKey<?>> getRequiredKeys() {
        return this.requiredKeys;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // With no keys, the manager is not told.
        if (!this.requiredKeys.isEmpty()) {
            this.manager.setSettings(this);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!this.requiredKeys.isEmpty()) {
            this.manager.setSettings(this);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The manager drops the helper on every stop. The keys stay in the set, so the next start
        // or resume reports them again.
        this.manager.clearSettings(this);
    }
}
