/*
 * Keeps a weak registry of each client built and defines the client contract: connecting,
 * disconnecting, listener registration and dumping. The Builder collects APIs with their options
 * and scopes, listeners, account, looper and auto-management; build then checks the sign-in rules,
 * creates one client per API, wraps them in an ApiClientImpl, adds it to the registry and, when
 * auto-management was enabled, registers it with the activity's helper. Many base methods here
 * only throw UnsupportedOperationException.
 */
package core;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import o.TransformedResult;

@Deprecated
public abstract class ApiClient extends o.rotateArray {

  /**
   * useDefaultAccount passes this name to setAccountName in place of a real account name.
   */
  public static final String DEFAULT_ACCOUNT = "<<default account>>";
  /**
   * Mode values that setMode passes on into the client settings.
   */
  public static final int READ_MODE = 2;
  public static final int WRITE_MODE = 1;
  // Built clients are held weakly, so only live ones are listed.
  private static final Set<ApiClient> INSTANCES = Collections.newSetFromMap(new WeakHashMap());

  /**
   * The set itself is returned, not a copy, so its contents change as clients are built or
   * collected.
   */
  public static Set<ApiClient> getInstances() {
    synchronized (ApiClient.instances()) {
      return ApiClient.instances();
    }
  }

  /**
   * Writes each live client's dump under a header "GoogleApiClient#n" at the given indent, with
   * the client's own lines indented two more spaces; for prefix "  " the first header is "
   * GoogleApiClient#0" and its dump uses four spaces.
   */
  public static void dumpAll(String s, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] array) {
    // Holding the set's lock keeps build from adding a client mid-iteration.
    synchronized (ApiClient.instances()) {
      // String.valueOf turns a null prefix into the text null rather than failing.
      String s2 = String.valueOf(s).concat("  ");
      int n = 0;
      for (ApiClient googleApiClient : ApiClient.INSTANCES) {
        printWriter.append((CharSequence)s).append("GoogleApiClient#").println(n);
        googleApiClient.dump(s2, fileDescriptor, printWriter, array);
        ++n;
      }
    }
  }

  static Set instances() {
    return ApiClient.INSTANCES;
  }

  /**
   * These base methods only throw UnsupportedOperationException; the abstract methods below carry
   * the connection contract.
   */
  public boolean maybeSignIn(o.SignInCompletionListener signInListener) {
    throw new UnsupportedOperationException();
  }

  public abstract boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener onConnectionFailedListener);

  public abstract boolean isConnectionCallbacksRegistered(ConnectionCallbacks connectionCallbacks);

  public boolean hasApi(o.GoogleApi<?> api) {
    throw new UnsupportedOperationException();
  }

  public void addPendingTransform(TransformedResult<?> listener) {
    throw new UnsupportedOperationException();
  }

  public void removePendingTransform(TransformedResult<?> listener) {
    throw new UnsupportedOperationException();
  }

  /**
   * Told that a transform of one of its results ended.
   */
  public void onResultTransformed(TransformedResult<?> transformed) {
    // Delegates to removePendingTransform, which this base implements only by throwing
    // UnsupportedOperationException.
    removePendingTransform(transformed);
  }

  public Context getContext() {
    throw new UnsupportedOperationException();
  }

  public void maybeSignOut() {
    throw new UnsupportedOperationException();
  }

  public Looper getLooper() {
    throw new UnsupportedOperationException();
  }

  public <L> o.ListenerHolder<L> registerListener(L object) {
    throw new UnsupportedOperationException();
  }

  public void setSignInMode(int n) {
    throw new UnsupportedOperationException();
  }

  public <C extends o.GoogleApi.Client> C getClient(o.GoogleApi.ClientKey<C> clientKey) {
    throw new UnsupportedOperationException();
  }

  public <A extends o.GoogleApi.AnyClient, R extends Result, T extends o.BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T t) {
    throw new UnsupportedOperationException();
  }

  public <A extends o.GoogleApi.AnyClient, T extends o.BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T t) {
    throw new UnsupportedOperationException();
  }

  public abstract o.ConnectionResult blockingConnect(long l, TimeUnit timeUnit);

  public abstract o.PendingResult<Status> clearDefaultAccountAndReconnect();

  public abstract void dump(String s, FileDescriptor fileDescriptor, PrintWriter pw, String[] args);

  public abstract o.ConnectionResult blockingConnect();

  public abstract void disconnect();

  public abstract o.ConnectionResult getConnectionResult(o.GoogleApi<?> api);

  public abstract boolean hasClientApi(o.GoogleApi<?> api);

  public abstract boolean isConnected();

  public abstract boolean isConnecting();

  public abstract void reconnect();

  public abstract void unregisterConnectionFailedListener(OnConnectionFailedListener onConnectionFailedListener);

  public abstract void registerConnectionCallbacks(ConnectionCallbacks connectionCallbacks);

  public abstract void unregisterConnectionCallbacks(ConnectionCallbacks connectionCallbacks);

  public abstract void stopAutoManage(FragmentActivity activity);

  public abstract void registerConnectionFailedListener(OnConnectionFailedListener onConnectionFailedListener);

  public abstract void connect();

  /**
   * Connection listener type; its mode constants have the same values as READ_MODE and WRITE_MODE.
   */
  @Deprecated
  public interface ConnectionCallbacks extends o.BaseConnectionCallbacks {

    public static final int MODE_READ = 2;
    public static final int MODE_WRITE = 1;
  }

  @Deprecated
  public static final class Builder {

    private final Context context;
    private final Set<Scope> scopes;
    /**
     * Scopes the added APIs imply by themselves; build compares scopes with this set to detect
     * scopes added through addScope.
     */
    private final Set<Scope> impliedScopes;
    /**
     * Per-API scope sets from the addApi overloads that take explicit scopes; these never enter
     * scopes or impliedScopes.
     */
    private final Map<o.GoogleApi<?>, o.ApiScopeSet> apiScopes;
    /**
     * Every added API with its options, null for APIs without options; build needs at least one
     * entry.
     */
    private final Map<o.GoogleApi<?>, o.GoogleApi.ApiOptions> apiOptions;
    private final ArrayList<ConnectionCallbacks> connectionCallbacks;
    private final ArrayList<OnConnectionFailedListener> connectionFailedListeners;
    /**
     * -1 means auto-management is off; build registers with the auto-manage helper only when this
     * is 0 or more.
     */
    private int clientId;
    private View view;
    private String packageName;
    private String contextClassName;
    private Account account;
    private int mode;
    private Looper looper;
    private o.ApiAvailability signInMode;
    private o.GoogleApi.ClientBuilder<? extends o.SignInCapableClient, o.SignInConfig> clientFactory;
    private OnConnectionFailedListener connectionFailedListener;
    private o.HostWrapper clientListener;

    /**
     * Defaults: the context's main looper, its package and class name, no account, mode 0 and no
     * auto-management.
     */
    public Builder(Context context) {
      this.scopes = new HashSet();
      this.impliedScopes = new HashSet();
      this.apiScopes = new o.CompactMap();
      this.apiOptions = new o.CompactMap();
      this.clientId = -1;
      this.signInMode = o.ApiAvailability.getInstance();
      this.clientFactory = o.SignInApis.CLIENT_BUILDER;
      this.connectionCallbacks = new ArrayList();
      this.connectionFailedListeners = new ArrayList();
      this.context = context;
      this.looper = context.getMainLooper();
      this.packageName = context.getPackageName();
      this.contextClassName = context.getClass().getName();
    }

    /**
     * Both listeners must be non-null; a null one throws from its check.
     */
    public Builder(Context context, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
      this(context);
      o.Checks.checkNotNull(connectionCallbacks, "Must provide a connected listener");
      this.connectionCallbacks.add(connectionCallbacks);
      o.Checks.checkNotNull(onConnectionFailedListener, "Must provide a connection failed listener");
      this.connectionFailedListeners.add(onConnectionFailedListener);
    }

    /**
     * Adds the API's implied scopes, computed with null options, to both scopes and impliedScopes,
     * so they count as implied rather than caller-added.
     */
    public Builder addApi(o.GoogleApi<? extends o.GoogleApi.ApiOptions.NoOptions> api) {
      o.Checks.checkNotNull(api, "Api must not be null");
      this.apiOptions.put(api, null);
      final List list = o.Checks.checkNotNull(api.getBaseClientBuilder(), "Base client builder must not be null").getImpliedScopes(null);
      this.impliedScopes.addAll(list);
      this.scopes.addAll(list);
      return this;
    }

    public <O extends o.GoogleApi.ApiOptions.HasOptions> Builder addApi(o.GoogleApi<O> api, O options) {
      o.Checks.checkNotNull(api, "Api must not be null");
      o.Checks.checkNotNull(options, "Null options are not permitted for this Api");
      this.apiOptions.put(api, options);
      final List list = o.Checks.checkNotNull(api.getBaseClientBuilder(), "Base client builder must not be null").getImpliedScopes(options);
      this.impliedScopes.addAll(list);
      this.scopes.addAll(list);
      return this;
    }

    /**
     * With explicit scopes, the implied and given scopes go only into this API's own entry in
     * apiScopes, leaving the shared scope sets unchanged.
     */
    public <T extends o.GoogleApi.ApiOptions.NoOptions> Builder addApi(o.GoogleApi<? extends o.GoogleApi.ApiOptions.NoOptions> api, Scope... values) {
      o.Checks.checkNotNull(api, "Api must not be null");
      this.apiOptions.put(api, null);
      this.putScopes(api, null, values);
      return this;
    }

    public <O extends o.GoogleApi.ApiOptions.HasOptions> Builder addApi(o.GoogleApi<O> api, O options, Scope... scope) {
      o.Checks.checkNotNull(api, "Api must not be null");
      o.Checks.checkNotNull(options, "Null options are not permitted for this Api");
      this.apiOptions.put(api, options);
      this.putScopes(api, options, scope);
      return this;
    }

    private final <O extends o.GoogleApi.ApiOptions> void putScopes(o.GoogleApi<O> api, O options, Scope... array) {
      // Starts from the scopes the API implies for these options and adds each given one; the set
      // drops duplicates.
      final Set hashSet = new HashSet(o.Checks.checkNotNull(api.getBaseClientBuilder(), "Base client builder must not be null").getImpliedScopes(options));
      for (Scope scope : array) {
        hashSet.add(scope);
      }
      this.apiScopes.put(api, new o.ApiScopeSet(hashSet));
    }

    public final o.ClientSettings buildClientSettings() {
      // The sign-in API's options, when it was added, become the sign-in config; otherwise the
      // default config is used.
      o.SignInConfig signInConfig = o.SignInConfig.DEFAULT;
      if (this.apiOptions.containsKey(o.SignInApis.API)) {
        signInConfig = (o.SignInConfig) this.apiOptions.get(o.SignInApis.API);
      }
      return new o.ClientSettings(this.account, this.scopes, this.apiScopes, this.mode, this.view, this.packageName, this.contextClassName, signInConfig, false);
    }

    public Builder enableAutoManage(FragmentActivity activity, int n, OnConnectionFailedListener onConnectionFailedListener) {
      o.HostWrapper clientListener = new o.HostWrapper(activity);
      // A negative id fails this check; the overload without an id uses 0.
      o.Checks.checkState(n >= 0, "clientId must be non-negative");
      this.clientId = n;
      this.connectionFailedListener = onConnectionFailedListener;
      this.clientListener = clientListener;
      return this;
    }

    public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener onConnectionFailedListener) {
      this.enableAutoManage(activity, 0, onConnectionFailedListener);
      return this;
    }

    public Builder addConnectionCallbacks(ConnectionCallbacks connectionCallbacks) {
      o.Checks.checkNotNull(connectionCallbacks, "Listener must not be null");
      this.connectionCallbacks.add(connectionCallbacks);
      return this;
    }

    public Builder addOnConnectionFailedListener(OnConnectionFailedListener onConnectionFailedListener) {
      o.Checks.checkNotNull(onConnectionFailedListener, "Listener must not be null");
      this.connectionFailedListeners.add(onConnectionFailedListener);
      return this;
    }

    public Builder setAccountName(String s) {
      Account account;
      // A null name clears any account set before; otherwise the name becomes an account of type
      // com.google.
      if (s == null) {
        account = null;
      }
      else {
        account = new Account(s, "com.google");
      }
      this.account = account;
      return this;
    }

    public Builder setViewForPopups(View view) {
      o.Checks.checkNotNull(view, "View must not be null");
      this.view = view;
      return this;
    }

    public Builder setMode(int mode) {
      this.mode = mode;
      return this;
    }

    public Builder addScope(Scope scope) {
      o.Checks.checkNotNull(scope, "Scope must not be null");
      this.scopes.add(scope);
      return this;
    }

    public Builder useDefaultAccount() {
      this.setAccountName(DEFAULT_ACCOUNT);
      return this;
    }

    public Builder setLooper(Handler handler) {
      o.Checks.checkNotNull(handler, "Handler must not be null");
      // Only the handler's looper is kept, replacing the main looper default.
      this.looper = handler.getLooper();
      return this;
    }

    public ApiClient build() {
      o.Checks.checkState(!this.apiOptions.isEmpty(), "must call addApi() to add at least one API");
      // The settings are built once here and shared by every client created below.
      final o.ClientSettings clientSettings = this.buildClientSettings();
      final Map optionalApis = clientSettings.getOptionalApis();
      final Map optionalFlags = new o.CompactMap();
      final Map clients = new o.CompactMap();
      final ArrayList list = new ArrayList();
      Object signInApi = null;
      boolean hasPriorityOptions = false;
      for (final o.GoogleApi<?> api : this.apiOptions.keySet()) {
        final Object value = this.apiOptions.get(api);
        boolean optional;
        // An API is optional when the client settings list it among their optional APIs; its flag
        // goes into optionalFlags for the implementation.
        if (optionalApis.get(api) != null) {
          optional = true;
        }
        else {
          optional = false;
        }
        optionalFlags.put(api, optional);
        // The same callbacks object serves as both the connection and the failure listener of this
        // API's client.
        final o.ApiCallbacks callbacks = new o.ApiCallbacks(api, optional);
        list.add(callbacks);
        final o.GoogleApi.ClientBuilder clientBuilder = o.Checks.requireNonNull(api.getClientBuilder());
        final o.GoogleApi.Client buildClientLegacy = clientBuilder.buildClientLegacy(this.context, this.looper, clientSettings, value, callbacks, callbacks);
        clients.put(api.getClientKey(), buildClientLegacy);
        // Only a builder with priority 1 changes the flag, setting it to whether options were
        // given; other APIs keep the value so far. With priority APIs A (options) then B (no
        // options), the flag ends false.
        boolean priorityOptions = hasPriorityOptions;
        if (clientBuilder.getPriority() == 1) {
          if (value != null) {
            priorityOptions = true;
          }
          else {
            priorityOptions = false;
          }
        }
        // At most one client may provide sign-in; a second throws naming both APIs, as in "B
        // cannot be used with A".
        if (buildClientLegacy.providesSignIn()) {
          if (signInApi != null) {
            final String apiName = api.getName();
            final String otherApiName = ((o.GoogleApi)signInApi).getName();
            // 21 is the length of the literal " cannot be used with ", so the buffer starts at the
            // message's full size.
            final StringBuilder sb = new StringBuilder(String.valueOf(apiName).length() + 21 + String.valueOf(otherApiName).length());
            sb.append(apiName);
            sb.append(" cannot be used with ");
            sb.append(otherApiName);
            throw new IllegalStateException(sb.toString());
          }
          signInApi = api;
        }
        hasPriorityOptions = priorityOptions;
      }
      if (signInApi != null) {
        // With a sign-in API and no priority options, the account and any addScope scopes must be
        // left unset, since scopes must equal impliedScopes.
        if (!hasPriorityOptions) {
          o.Checks.checkStateFormat(this.account == null, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", ((o.GoogleApi)signInApi).getName());
          o.Checks.checkStateFormat(this.scopes.equals(this.impliedScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", ((o.GoogleApi)signInApi).getName());
        }
        else {
          final String signInApiName = ((o.GoogleApi)signInApi).getName();
          // 82 is the combined length of the two literals around the name.
          final StringBuilder sb2 = new StringBuilder(82 + String.valueOf(signInApiName).length());
          sb2.append("With using ");
          sb2.append(signInApiName);
          sb2.append(", GamesOptions can only be specified within GoogleSignInOptions.Builder");
          throw new IllegalStateException(sb2.toString());
        }
      }
      // The sign-in mode is derived from all created clients before the implementation is made.
      final int clientMode = o.ApiClientImpl.determineSignInMode(clients.values(), true);
      final o.ApiClientImpl apiClient = new o.ApiClientImpl(this.context, new ReentrantLock(), this.looper, clientSettings, this.signInMode, this.clientFactory, optionalFlags, this.connectionCallbacks, this.connectionFailedListeners, clients, this.clientId, clientMode, list);
      // Added under the set's lock so getInstances and dumpAll see it.
      synchronized (ApiClient.INSTANCES) {
        ApiClient.INSTANCES.add(apiClient);
      }
      // clientId stays -1 unless enableAutoManage ran, so only then is the client registered with
      // the activity's helper along with the failure listener.
      if (this.clientId >= 0) {
        o.AutoManageHelper.of(this.clientListener).register(this.clientId, apiClient, this.connectionFailedListener);
      }
      return apiClient;
    }
  }

  @Deprecated
  public interface OnConnectionFailedListener extends o.BaseConnectionFailedListener {
  }
}
