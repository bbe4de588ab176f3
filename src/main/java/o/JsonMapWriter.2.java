package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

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

@Deprecated
public abstract class JsonMapWriter {

  public static final String DEFAULT_ACCOUNT = "<<default account>>";
  public static final int READ_MODE = 2;
  public static final int WRITE_MODE = 1;
  // Built clients are held weakly, so only live ones are listed.
  private static final Set<o.JsonMapWriter> INSTANCES = Collections.newSetFromMap(new WeakHashMap());

  public static Set<o.JsonMapWriter> getInstances() {
    // Callers get the live registry itself, not a copy, so iterating it must hold the same lock
    // that build() takes when adding.
    synchronized (o.JsonMapWriter.instances()) {
      return o.JsonMapWriter.instances();
    }
  }

  public static void dumpAll(String s, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] array) {
    // The lock keeps build() from adding a client while the list is printed.
    synchronized (o.JsonMapWriter.instances()) {
      // Each client's own output is indented two spaces deeper than its header line.
      String s2 = String.valueOf(s).concat("  ");
      int n = 0;
      for (o.JsonMapWriter googleApiClient : o.JsonMapWriter.INSTANCES) {
        // The number is only the position in this pass; set order is not stable, so it does not
        // identify a client across dumps.
        printWriter.append((CharSequence)s).append("GoogleApiClient#").println(n);
        googleApiClient.dump(s2, fileDescriptor, printWriter, array);
        ++n;
      }
    }
  }

  static Set instances() {
    return o.JsonMapWriter.INSTANCES;
  }

  /**
   * Optional operations throw unless a subclass supplies them.
   */
  public boolean maybeSignIn(o.SignInListener signInListener) {
    throw new UnsupportedOperationException();
  }

  public abstract boolean hasConnectionFailedListener(OnConnectionFailedListener onConnectionFailedListener);

  public abstract boolean hasConnectionCallbacks(ConnectionCallbacks connectionCallbacks);

  public boolean hasApi(o.ApiDescriptor<?> api) {
    throw new UnsupportedOperationException();
  }

  public void registerListener(o.ApiListener listener) {
    throw new UnsupportedOperationException();
  }

  public void unregisterListener(o.ApiListener listener) {
    throw new UnsupportedOperationException();
  }

  public Context getContext() {
    throw new UnsupportedOperationException();
  }

  public void onStop() {
    throw new UnsupportedOperationException();
  }

  public Looper getLooper() {
    throw new UnsupportedOperationException();
  }

  public <L> o.ListenerHolder<L> asKey(L object) {
    throw new UnsupportedOperationException();
  }

  public void stopAutoManage(int n) {
    throw new UnsupportedOperationException();
  }

  public <C extends o.ApiDescriptor.Client> C getClient(o.ApiDescriptor.ClientKey<C> clientKey) {
    throw new UnsupportedOperationException();
  }

  public <A extends o.ApiDescriptor.BaseClient, R extends o.ApiResult, T extends o.ApiMethods.ApiCall<R, A>> T enqueue(T t) {
    throw new UnsupportedOperationException();
  }

  public <A extends o.ApiDescriptor.BaseClient, T extends o.ApiMethods.ApiCall<? extends o.ApiResult, A>> T execute(T t) {
    throw new UnsupportedOperationException();
  }

  public abstract o.ConnectResult blockingConnect(long l, TimeUnit timeUnit);

  public abstract o.PendingOperation<Status> clearDefaultAccount();

  public abstract void dump(String s, FileDescriptor fileDescriptor, PrintWriter pw, String[] args);

  public abstract o.ConnectResult connect();

  public abstract void disconnect();

  public abstract o.ConnectResult getConnectionResult(o.ApiDescriptor<?> api);

  public abstract boolean isApiRegistered(o.ApiDescriptor<?> api);

  public abstract boolean isConnected();

  public abstract boolean isConnecting();

  public abstract void reconnect();

  public abstract void removeConnectionFailedListener(OnConnectionFailedListener onConnectionFailedListener);

  public abstract void addConnectionCallbacks(ConnectionCallbacks connectionCallbacks);

  public abstract void removeConnectionCallbacks(ConnectionCallbacks connectionCallbacks);

  public abstract void setClientListener(o.HostActivity activity);

  public abstract void setOnConnectionFailedListener(OnConnectionFailedListener onConnectionFailedListener);

  public abstract void resume();

  @Deprecated
  public interface ConnectionCallbacks extends o.BaseConnectionCallbacks {

    public static final int MODE_READ = 2;
    public static final int MODE_WRITE = 1;
  }

  @Deprecated
  public static final class Builder {

    private final Context context;
    private final Set<Scope> scopes;
    private final Set<Scope> impliedScopes;
    private final Map<o.ApiDescriptor<?>, o.ApiScopeSet> apiScopes;
    private final Map<o.ApiDescriptor<?>, o.ApiDescriptor.Options> apiOptions;
    private final ArrayList<ConnectionCallbacks> connectionCallbacks;
    private final ArrayList<OnConnectionFailedListener> connectionFailedListeners;
    private int clientId;
    private View view;
    private String packageName;
    private String contextClassName;
    private Account account;
    private int mode;
    private Looper looper;
    private ApiAvailability signInMode;
    private o.ApiDescriptor.ClientBuilder<? extends SignInClient, SignInConfig> clientFactory;
    private OnConnectionFailedListener connectionFailedListener;
    private o.ActivityWrapper clientListener;

    public Builder(Context context) {
      this.scopes = new HashSet();
      this.impliedScopes = new HashSet();
      this.apiScopes = new CompactMap();
      this.apiOptions = new CompactMap();
      this.clientId = -1;
      this.signInMode = ApiAvailability.getInstance();
      this.clientFactory = SignInApis.CLIENT_BUILDER;
      this.connectionCallbacks = new ArrayList();
      this.connectionFailedListeners = new ArrayList();
      this.context = context;
      this.looper = context.getMainLooper();
      this.packageName = context.getPackageName();
      this.contextClassName = context.getClass().getName();
    }

    /**
     * Both listeners are required here and are added ahead of any listeners given later.
     */
    public Builder(Context context, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
      this(context);
      o.Checks.checkNotNull(connectionCallbacks, "Must provide a connected listener");
      this.connectionCallbacks.add(connectionCallbacks);
      o.Checks.checkNotNull(onConnectionFailedListener, "Must provide a connection failed listener");
      this.connectionFailedListeners.add(onConnectionFailedListener);
    }

    public Builder addApi(o.ApiDescriptor<? extends o.ApiDescriptor.Options.NoOptions> api) {
      o.Checks.checkNotNull(api, "Api must not be null");
      this.apiOptions.put(api, null);
      // Implied scopes go into both sets, so build() can later tell whether any scope was added
      // beyond them.
      final List list = o.Checks.checkNotNull(api.getBaseClientBuilder(), "Base client builder must not be null").getImpliedScopes(null);
      this.impliedScopes.addAll(list);
      this.scopes.addAll(list);
      return this;
    }

    public <O extends o.ApiDescriptor.Options.HasOptions> Builder addApi(o.ApiDescriptor<O> api, O options) {
      o.Checks.checkNotNull(api, "Api must not be null");
      o.Checks.checkNotNull(options, "Null options are not permitted for this Api");
      this.apiOptions.put(api, options);
      final List list = o.Checks.checkNotNull(api.getBaseClientBuilder(), "Base client builder must not be null").getImpliedScopes(options);
      this.impliedScopes.addAll(list);
      this.scopes.addAll(list);
      return this;
    }

    public <T extends o.ApiDescriptor.Options.NoOptions> Builder addApi(o.ApiDescriptor<? extends o.ApiDescriptor.Options.NoOptions> api, Scope... values) {
      o.Checks.checkNotNull(api, "Api must not be null");
      this.apiOptions.put(api, null);
      // Extra scopes are kept per API rather than in the shared scope set, so they do not trip
      // build()'s sign-in scope check.
      this.putScopes(api, null, values);
      return this;
    }

    public <O extends o.ApiDescriptor.Options.HasOptions> Builder addApi(o.ApiDescriptor<O> api, O options, Scope... scope) {
      o.Checks.checkNotNull(api, "Api must not be null");
      o.Checks.checkNotNull(options, "Null options are not permitted for this Api");
      this.apiOptions.put(api, options);
      this.putScopes(api, options, scope);
      return this;
    }

    private final <O extends o.ApiDescriptor.Options> void putScopes(o.ApiDescriptor<O> api, O options, Scope... array) {
      // The per-API set starts from the scopes the API implies, then adds the given ones;
      // duplicates collapse.
      final Set hashSet = new HashSet(o.Checks.checkNotNull(api.getBaseClientBuilder(), "Base client builder must not be null").getImpliedScopes(options));
      for (Scope scope : array) {
        hashSet.add(scope);
      }
      this.apiScopes.put(api, new o.ApiScopeSet(hashSet));
    }

    public final o.ClientConfig buildClientSettings() {
      SignInConfig signInConfig = SignInConfig.DEFAULT;
      // The sign-in API's options only replace the default when that API was added.
      if (this.apiOptions.containsKey(SignInApis.API)) {
        signInConfig = (SignInConfig) this.apiOptions.get(SignInApis.API);
      }
      return new o.ClientConfig(this.account, this.scopes, this.apiScopes, this.mode, this.view, this.packageName, this.contextClassName, signInConfig, false);
    }

    public Builder enableAutoManage(o.HostActivity activity, int n, OnConnectionFailedListener onConnectionFailedListener) {
      o.ActivityWrapper clientListener = new o.ActivityWrapper(activity);
      // Only a non-negative id turns auto-management on; the constructor's -1 leaves build() from
      // registering.
      o.Checks.checkState(n >= 0, "clientId must be non-negative");
      this.clientId = n;
      this.connectionFailedListener = onConnectionFailedListener;
      this.clientListener = clientListener;
      return this;
    }

    public Builder enableAutoManage(o.HostActivity activity, OnConnectionFailedListener onConnectionFailedListener) {
      // Client id 0 is used when no id is given.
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
      // A null name clears any account set before.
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
      // The name constant is passed as the account name, so the settings carry it like any other
      // account.
      this.setAccountName(DEFAULT_ACCOUNT);
      return this;
    }

    public Builder setLooper(Handler handler) {
      o.Checks.checkNotNull(handler, "Handler must not be null");
      this.looper = handler.getLooper();
      return this;
    }

    public o.JsonMapWriter build() {
      // A client with no API is refused before any client object is built.
      o.Checks.checkState(!this.apiOptions.isEmpty(), "must call addApi() to add at least one API");
      final o.ClientConfig clientSettings = this.buildClientSettings();
      final Map optionalApis = clientSettings.getOptionalApis();
      final Map optionalFlags = new CompactMap();
      final Map clients = new CompactMap();
      final ArrayList list = new ArrayList();
      Object signInApi = null;
      boolean hasPriorityOptions = false;
      for (final o.ApiDescriptor<?> api : this.apiOptions.keySet()) {
        final Object value = this.apiOptions.get(api);
        boolean optional;
        // An API counts as optional when the settings list it in their optional map.
        if (optionalApis.get(api) != null) {
          optional = true;
        }
        else {
          optional = false;
        }
        optionalFlags.put(api, optional);
        // One callbacks object serves as both the connected and the failed listener for that API's
        // client.
        final o.ApiCallbacks callbacks = new o.ApiCallbacks(api, optional);
        list.add(callbacks);
        final o.ApiDescriptor.ClientBuilder clientBuilder = o.Checks.requireNonNull(api.getClientBuilder());
        final o.ApiDescriptor.Client buildClientLegacy = clientBuilder.buildClientLegacy(this.context, this.looper, clientSettings, value, callbacks, callbacks);
        clients.put(api.getClientKey(), buildClientLegacy);
        // Only priority-1 builders change the flag, and each one overwrites it, so the last such
        // API in map order decides.
        boolean priorityOptions = hasPriorityOptions;
        if (clientBuilder.getPriority() == 1) {
          if (value != null) {
            priorityOptions = true;
          }
          else {
            priorityOptions = false;
          }
        }
        if (buildClientLegacy.providesSignIn()) {
          // At most one API may provide sign-in; a second throws and names both APIs.
          if (signInApi != null) {
            final String apiName = api.getName();
            final String otherApiName = ((o.ApiDescriptor)signInApi).getName();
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
        // With a sign-in API, account and extra scopes must come through the sign-in options: no
        // account may be set, and the scope set must equal the implied scopes.
        if (!hasPriorityOptions) {
          o.Checks.checkStateFormat(this.account == null, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", ((o.ApiDescriptor)signInApi).getName());
          o.Checks.checkStateFormat(this.scopes.equals(this.impliedScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", ((o.ApiDescriptor)signInApi).getName());
        }
        else {
          final String signInApiName = ((o.ApiDescriptor)signInApi).getName();
          // The capacity hint is the fixed text length plus the API name length.
          final StringBuilder sb2 = new StringBuilder(82 + String.valueOf(signInApiName).length());
          sb2.append("With using ");
          sb2.append(signInApiName);
          sb2.append(", GamesOptions can only be specified within GoogleSignInOptions.Builder");
          throw new IllegalStateException(sb2.toString());
        }
      }
      final int clientMode = ApiClientImpl.computeMode(clients.values(), true);
      final o.ApiClientImpl apiClient = new o.ApiClientImpl(this.context, new ReentrantLock(), this.looper, clientSettings, this.signInMode, this.clientFactory, optionalFlags, this.connectionCallbacks, this.connectionFailedListeners, clients, this.clientId, clientMode, list);
      // The client is added under the same lock that getInstances() and dumpAll() use.
      synchronized (o.JsonMapWriter.INSTANCES) {
        o.JsonMapWriter.INSTANCES.add(apiClient);
      }
      if (this.clientId >= 0) {
        // Registration happens after the client is listed, so an auto-managed client is always in
        // the registry.
        AutoManageHelper.of(this.clientListener).register(this.clientId, apiClient, this.connectionFailedListener);
      }
      return apiClient;
    }
  }

  @Deprecated
  public interface OnConnectionFailedListener extends o.BaseConnectionFailedListener {
  }
}
