/*
 * Connects a client to a set of API clients and routes their calls through a single connection
 * manager, all under one shared lock. A sign-in mode is chosen once, either derived from the
 * clients or given explicitly, and the first applySignInMode call builds the manager that fits
 * that mode. Calls enqueued before the manager exists wait in pendingCalls, and onConnected later
 * pushes them through execute. A suspension can put the client into a resuming state, which arms
 * two delayed handler messages and may register an update receiver; stopResuming tears all of that
 * down. Connection callbacks and failure listeners live in a ClientController on the same looper.
 */
package o;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import core.ApiClient;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

/**
 * The default {@link ApiClient} implementation.
 */
public final class ApiClientImpl extends adjustCodewordStartColumn implements ConnectionListener {
  private final Context context;
  /**
   * Shared with the connection manager, which receives it in its constructor. connect and
   * removePendingTransform acquire it twice on one thread, so it must allow reentry.
   */
  final Lock lock;
  private final Looper looper;

  private final ApiAvailability availability;
  private final ClientSettings clientSettings;
  /**
   * Not read here; it is only passed to whichever connection manager gets built.
   */
  final Map<GoogleApi<?>, Boolean> apiKeyFlags;
  private final ConnectionTimerHandler handler;
  private final ClientController controller;
  /**
   * A non-negative value means lifecycle auto-management is on. Only then is the constructor's
   * sign-in mode stored, and connect then requires it to be set.
   */
  private final int autoManageId;
  /**
   * Stays null until applySignInMode first builds it. Most forwarding methods treat null as not
   * connected.
   */
  private ApiClientConnection connectionManager = null;
  final Map<GoogleApi.ClientKey<?>, GoogleApi.Client> clients;
  /**
   * Stays null until chosen. Once set, applySignInMode refuses any other value: 1 is required, 2
   * optional and 3 none, as signInModeToString names them.
   */
  private Integer signInMode = null;

  /**
   * Volatile because onConnectionFailed and onConnectionSuspended read and write it without taking
   * the lock.
   */
  volatile boolean resuming;
  /**
   * Delay for handler message 1 after a suspension: 10000 ms on the fast path, otherwise 120000
   * ms.
   */
  private long firstTimeoutMillis = TimeoutPolicy.isFastPath() ? 10000L : 120000L;
  /**
   * Delay for handler message 2 after a suspension.
   */
  private long secondTimeoutMillis = 5000L;

  Set<com.google.android.gms.common.api.Scope> scopes = new HashSet<>();
  /**
   * FIFO queue. enqueue fills it while no manager exists, onConnected drains it, and disconnect
   * cancels whatever is left.
   */
  final Queue<BaseImplementation.ApiMethodImpl<?, ?>> pendingCalls = new LinkedList();
  /**
   * Holds the calls that execute failed while resuming. A later suspension fails them again with
   * CANCELED.
   */
  final UnconsumedApiCalls unconsumedCalls;
  private final ListenerRegistry listenerRegistry = new ListenerRegistry();
  /**
   * Created on the first addPendingTransform. While it is null, removal only logs.
   */
  Set<TransformedResult<?>> pendingTransforms = null;
  private final ArrayList<ApiCallbacks> listenerRecords;
  private final ConnectionFactory connectionFactory = new ConnectionFactoryImpl(this);
  final GoogleApi.ClientBuilder<? extends SignInCapableClient, SignInConfig> clientBuilder;
  /**
   * The receiver registration made while resuming. stopResuming cancels it and clears it back to
   * null.
   */
  ConnectionHandle connectionHandle;

  /**
   * Registers every connection callback and failure listener with the controller in list order.
   * The sign-in mode is seeded only for auto-managed clients, so other clients derive it later in
   * connect.
   */
  public ApiClientImpl(
      Context context,
      Lock lock,
      Looper looper,
      ClientSettings clientSettings,
      ApiAvailability api_avail,
      GoogleApi.ClientBuilder<? extends SignInCapableClient, SignInConfig> clientBuilder,
      Map<GoogleApi<?>, Boolean> apiKeyFlags,
      List<ApiClient.ConnectionCallbacks> connectionCallbacks,
      List<ApiClient.OnConnectionFailedListener> connFailedListeners,
      Map<GoogleApi.ClientKey<?>, GoogleApi.Client> clients,
      int autoManageId,
      int _signInMode,
      ArrayList<ApiCallbacks> listenerRecords) {
    this.context = context;
    this.lock = lock;
    this.controller = new ClientController(looper, connectionFactory);
    this.looper = looper;
    this.handler = new ConnectionTimerHandler(this, looper);
    this.availability = api_avail;
    this.autoManageId = autoManageId;
    if (autoManageId >= 0) {
      this.signInMode = _signInMode;
    }

    this.apiKeyFlags = apiKeyFlags;
    this.clients = clients;
    this.listenerRecords = listenerRecords;
    this.unconsumedCalls = new UnconsumedApiCalls();

    for (ApiClient.ConnectionCallbacks callbacks : connectionCallbacks) {
      controller.registerCallbacks(callbacks);
    }

    for (ApiClient.OnConnectionFailedListener listener : connFailedListeners) {
      controller.registerFailedListener(listener);
    }

    this.clientSettings = clientSettings;
    this.clientBuilder = clientBuilder;
  }

  /**
   * Reconnects only if the client really was resuming, because stopResuming returns false
   * otherwise. A second call therefore does nothing.
   */
  static void stopResumingAndConnect(ApiClientImpl client) {
    client.lock.lock();
    try {
      if (client.stopResuming()) {
        client.resetConnection();
      }
    } finally {
      client.lock.unlock();
    }
  }

  /**
   * Unlike stopResumingAndConnect, this leaves resuming set and the timers armed while it
   * reconnects.
   */
  static void connectIfResuming(ApiClientImpl client) {
    client.lock.lock();
    try {
      if (client.resuming) {
        client.resetConnection();
      }
    } finally {
      client.lock.unlock();
    }
  }

  // Always clears the session; the passed flag is not used.
  static void runWithClientClearing(
      ApiClientImpl owner, ApiClient client, adjustRowNumbers result, boolean clearSession) {
    owner.runWithClient(client, result, true);
  }

  static Context contextOf(ApiClientImpl client) {
    return client.context;
  }

  /**
   * Callbacks are cleared before the manager connects. checkNotNull throws if no mode has been
   * applied yet, since applySignInMode is what creates the manager.
   */
  final void resetConnection() {
    controller.clearCallbacks();
    Checks.checkNotNull(connectionManager).connect();
  }

  /**
   * The first call fixes the mode; a later call with a different mode throws. For example, with
   * mode 3 already set, passing 1 throws "Cannot use sign-in mode: SIGN_IN_MODE_REQUIRED. Mode was
   * already set to SIGN_IN_MODE_NONE".
   */
  private final void applySignInMode(int mode) {
    if (signInMode == null) {
      signInMode = Integer.valueOf(mode);
    } else if (!signInMode.equals(Integer.valueOf(mode))) {
      throw new IllegalStateException(
          new StringBuilder(
                  signInModeToString(mode).length()
                      + 51
                      + signInModeToString(signInMode.intValue()).length())
              .append("Cannot use sign-in mode: ")
              .append(signInModeToString(mode))
              .append(". Mode was already set to ")
              .append(signInModeToString(signInMode.intValue()))
              .toString());
    }

    if (connectionManager != null) {
      // The connection manager is only created once.
      return;
    }

    // hasSignIn becomes true if any client requires sign-in, and requiresAppSignIn if any client
    // provides it.
    boolean hasSignIn = false;
    boolean requiresAppSignIn = false;
    for (GoogleApi.Client client : this.clients.values()) {
      hasSignIn |= client.requiresSignIn();
      requiresAppSignIn |= client.providesSignIn();
    }

    // Mode 1 is only checked here and then falls through to the default manager. Mode 2 gets the
    // composite manager only when some client requires sign-in. Mode 3, or mode 2 with no sign-in
    // clients, ends at ConnectionManagerImpl.
    switch (signInMode) {
      case 1:
        if (!hasSignIn) {
          throw new IllegalStateException(
              "SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that"
                  + " does not contain any authenticated APIs. Use connect()"
                  + " instead.");
        }
        if (requiresAppSignIn) {
          throw new IllegalStateException(
              "Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use"
                  + " connect(SIGN_IN_MODE_OPTIONAL) instead.");
        }
        break;
      case 2:
        if (hasSignIn) {
          connectionManager =
              CompositeClient.create(
                  this.context,
                  this,
                  lock,
                  looper,
                  availability,
                  clients,
                  clientSettings,
                  apiKeyFlags,
                  clientBuilder,
                  listenerRecords);
          return;
        }
        break;
    }

    connectionManager =
        new ConnectionManagerImpl(
            this.context,
            this,
            lock,
            looper,
            availability,
            clients,
            clientSettings,
            apiKeyFlags,
            clientBuilder,
            listenerRecords,
            this);
  }

  @Override
  public final void connect() {
    lock.lock();
    try {
      // Determine the mode if necessary
      if (autoManageId >= 0) {
        Checks.checkState(
            signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
      } else if (signInMode == null) {
        this.signInMode = determineSignInMode(clients.values(), false);
      } else if (signInMode.intValue() == 2) {
        throw new IllegalStateException(
            "Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call"
                + " connect(SIGN_IN_MODE_OPTIONAL) instead.");
      }

      int mode = Checks.checkNotNull(signInMode).intValue();
      // Second acquisition on the same thread; the finally blocks release both.
      lock.lock();

      boolean valid = false;
      try {
        // Accepts only 1, 2 and 3. Any other value fails checkArgument before the mode is stored
        // or a connection starts.
        switch (mode) {
          case 1:
          case 3:
          case 2:
            valid = true;
            break;
        }
        Checks.checkArgument(valid, new StringBuilder(33).append("Illegal sign-in mode: ").append(mode).toString());
        applySignInMode(mode);
        resetConnection();
      } finally {
        lock.unlock();
      }
    } finally {
      lock.unlock();
    }
  }

  /**
   * Fetches the pending result for the given client from LegacyApis.CLIENT and attaches a
   * ResultCallback that holds this instance, the result, the flag and the client.
   */
  final void runWithClient(
      ApiClient client, adjustRowNumbers result, boolean clearSession) {
    LegacyApis.CLIENT.forClient(client).setResultCallback(new ResultCallback(this, result, clearSession, client)::IconCompatParcelizer);
  }

  @Override
  public final ConnectionResult blockingConnect() {
    // The call blocks until the manager reports an outcome, so it is refused on the main looper's
    // thread.
    Checks.checkState(
        Looper.myLooper() != Looper.getMainLooper(),
        "blockingConnect must not be called on the UI thread");
    lock.lock();
    try {
      // Determine the mode if necessary
      if (autoManageId >= 0) {
        Checks.checkState(
            signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
      } else if (signInMode == null) {
        this.signInMode = determineSignInMode(this.clients.values(), false);
      } else if (signInMode.intValue() == 2) {
        throw new IllegalStateException(
            "Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL."
                + " Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
      }

      int mode = Checks.checkNotNull(signInMode).intValue();
      applySignInMode(mode);

      // Only callbacks are cleared here. The manager's own blockingConnect starts the connection,
      // so resetConnection is not used.
      controller.clearCallbacks();

      // The signInMode has been applied via applySignInMode() and the
      // connectionManager has been created, now synchronously try to
      // connect the ConnectionManager.
      return Checks.checkNotNull(connectionManager).blockingConnect();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final ConnectionResult blockingConnect(long timeout, TimeUnit units) {
    // Same flow as blockingConnect, but there is no auto-manage check: a null mode is always
    // derived here.
    Checks.checkState(
        Looper.myLooper() != Looper.getMainLooper(),
        "blockingConnect must not be called on the UI thread");
    Checks.checkNotNull(units, "TimeUnit must not be null");
    lock.lock();
    try {
      // Determine the mode if necessary
      if (signInMode == null) {
        this.signInMode = determineSignInMode(this.clients.values(), false);
      } else if (signInMode.intValue() == 2) {
        throw new IllegalStateException(
            "Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL."
                + " Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
      }

      int mode = Checks.checkNotNull(signInMode).intValue();
      applySignInMode(mode);

      controller.clearCallbacks();

      // The signInMode has been applied via applySignInMode() and the
      // connectionManager has been created, now synchronously try to
      // connect the ConnectionManager.
      return Checks.checkNotNull(connectionManager).awaitConnection(timeout, units);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void disconnect() {
    lock.lock();
    try {
      // Teardown order: unconsumed calls, then the manager, then registered listeners, then every
      // queued call, each detached from its tracker and canceled.
      unconsumedCalls.clear();
      if (connectionManager != null) {
        connectionManager.disconnect();
      }
      listenerRegistry.clear();

      // Cancel any pending calls.
      for (BaseImplementation.ApiMethodImpl<?, ?> call : pendingCalls) {
        call.setResultTracker((core.ResultTracker) null);
        call.cancel();
      }
      pendingCalls.clear();

      // Without a manager there is no resuming state to stop and the controller has nothing to
      // resume, so the method ends after the queue is emptied.
      if (connectionManager == null) {
        return;
      }

      stopResuming();
      controller.resumeAll();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void reconnect() {
    // The lock is released between the two calls, so the pair does not run as one atomic step.
    disconnect();
    connect();
  }

  @Override
  public final void onConnected(Bundle savedInstanceState) {
    // Each queued call goes through execute, so if the client is resuming at this point the queued
    // calls are failed rather than run.
    while (!pendingCalls.isEmpty()) {
      execute((BaseImplementation.ApiMethodImpl<?, ?>) pendingCalls.remove());
    }

    controller.restoreState(savedInstanceState);
  }

  @Override
  public final boolean isConnected() {
    return connectionManager != null && connectionManager.isConnected();
  }

  @Override
  public final boolean isConnecting() {
    return connectionManager != null && connectionManager.isConnecting();
  }

  @Override
  public final void registerConnectionCallbacks(ApiClient.ConnectionCallbacks connectedListener) {
    controller.registerCallbacks(connectedListener);
  }

  @Override
  public final boolean isConnectionCallbacksRegistered(ApiClient.ConnectionCallbacks callbacks) {
    return controller.hasCallbacks(callbacks);
  }

  @Override
  public final void unregisterConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
    controller.unregisterCallbacks(callbacks);
  }

  @Override
  public final void registerConnectionFailedListener(ApiClient.OnConnectionFailedListener failedListener) {
    controller.registerFailedListener(failedListener);
  }

  @Override
  public final boolean isConnectionFailedListenerRegistered(ApiClient.OnConnectionFailedListener failedListeners) {
    return controller.hasFailedListener(failedListeners);
  }

  @Override
  public final void unregisterConnectionFailedListener(ApiClient.OnConnectionFailedListener failedListeners) {
    controller.unregisterFailedListener(failedListeners);
  }

  @Override
  public final <C extends GoogleApi.Client> C getClient(GoogleApi.ClientKey<C> cKey) {
    // Throws when the key was not among the configured clients.
    GoogleApi.Client obj = clients.get(cKey);
    Checks.checkNotNull(obj, "Appropriate Api was not requested.");
    return (C) ((C) obj);
  }

  @Override
  public final PendingResult<com.google.android.gms.common.api.Status> clearDefaultAccountAndReconnect() {
    // Requires a live connection and a mode other than 2.
    Checks.checkState(isConnected(), "GoogleApiClient is not connected yet.");
    Checks.checkState(
        signInMode == null || signInMode.intValue() != 2,
        "Cannot use clearDefaultAccountAndReconnect with GOOGLE_SIGN_IN_API");

    adjustRowNumbers pendingResult = new adjustRowNumbers(this);
    // If the legacy client is configured here, the result is attached to this instance; otherwise
    // a temporary client with only LEGACY_API is built.
    if (clients.containsKey(LegacyApis.CLIENT_KEY)) {
      runWithClient(this, pendingResult, false);
    } else {
      final AtomicReference<ApiClient> clientRef = new AtomicReference<>();
      ManagerConnectionListener callbacks = new ManagerConnectionListener(this, clientRef, pendingResult);
      AmbiguousValuesCallback failedListener = new AmbiguousValuesCallback(this, pendingResult);
      ApiClient.Builder builder = new ApiClient.Builder(context);
      builder.addApi(LegacyApis.LEGACY_API);
      builder.addConnectionCallbacks(callbacks);
      builder.addOnConnectionFailedListener(failedListener);
      builder.setLooper(handler);
      final ApiClient client = builder.build();
      // The reference is filled before connect so that callbacks fired by that connect can reach
      // the new client through clientRef.
      clientRef.set(client);
      client.connect();
    }
    return pendingResult;
  }

  @Override
  public final boolean hasClientApi(GoogleApi<?> api) {
    // True only when both this instance and that particular client report connected.
    if (!isConnected()) {
      return false;
    }
    GoogleApi.Client connectedClient = clients.get(api.getClientKey());
    return connectedClient != null && connectedClient.isConnected();
  }

  @Override
  public final boolean hasApi(GoogleApi<?> key) {
    return clients.containsKey(key.getClientKey());
  }

  @Override
  public final ConnectionResult getConnectionResult(GoogleApi<?> key) {
    lock.lock();
    try {
      // Allowed while resuming as well as when connected.
      if (!isConnected() && !resuming) {
        throw new IllegalStateException(
            "Cannot invoke getConnectionResult unless GoogleApiClient is"
                + " connected");
      }
      if (!clients.containsKey(key.getClientKey())) {
        throw new IllegalArgumentException(
            new StringBuilder(String.valueOf(key.getName()).length() + 39)
                .append(key.getName())
                .append(" was never registered with GoogleApiClient")
                .toString());
      }
      ConnectionResult result =
          Checks.checkNotNull(connectionManager).getConnectionResult(key);
      // A missing result counts as SUCCESS while resuming. Otherwise the state dump is logged and
      // a ConnectionResult with code 8 is returned instead of null.
      if (result == null) {
        if (resuming) {
          return ConnectionResult.SUCCESS;
        }

        Log.w("GoogleApiClientImpl", dumpState());
        Log.wtf(
            "GoogleApiClientImpl",
            String.valueOf(key.getName())
                .concat(
                    " requested in getConnectionResult is not connected but"
                        + " is not present in the failed  connections map"),
            new Exception());
        return new ConnectionResult(8, null);
      }
      return result;
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final Context getContext() {
    return context;
  }

  @Override
  public final Looper getLooper() {
    return looper;
  }

  /**
   * Examples: with no client requiring sign-in the result is 3. With one that requires it, the
   * result is 2 only if some client also provides sign-in and requiresGooglePlay is true;
   * otherwise it is 1. Every call shown here passes false.
   */
  public static int determineSignInMode(Iterable<GoogleApi.Client> connectedClients, boolean requiresGooglePlay) {
    boolean hasSignIn = false;
    boolean requiresAppSignIn = false;
    for (GoogleApi.Client client : connectedClients) {
      hasSignIn |= client.requiresSignIn();
      requiresAppSignIn |= client.providesSignIn();
    }

    if (hasSignIn) {
      if (requiresAppSignIn && requiresGooglePlay) {
        return 2;
      }
      return 1;
    } else {
      return 3;
    }
  }

  @Override
  public final void setSignInMode(int mode) {
    lock.lock();
    boolean valid = false;
    try {
      // Only 1 through 3 pass. The accepted mode is then fixed for good and the connection starts
      // right away.
      switch (mode) {
        case 1:
        case 3:
        case 2:
          valid = true;
          break;
      }
      Checks.checkArgument(valid, new StringBuilder(33).append("Illegal sign-in mode: ").append(mode).toString());
      applySignInMode(mode);
      resetConnection();
    }
    finally {
      lock.unlock();
    }
  }

  /**
   * Converts sign-in modes to string representation.
   */
  static String signInModeToString(int signInMode) {
    switch (signInMode) {
      case 1:
        return "SIGN_IN_MODE_REQUIRED";
      case 2:
        return "SIGN_IN_MODE_OPTIONAL";
      case 3:
        return "SIGN_IN_MODE_NONE";
      default:
        return "UNKNOWN";
    }
  }

  @Override
  public final boolean maybeSignIn(SignInCompletionListener lri) {
    // Returns false when no manager exists yet.
    return connectionManager != null && connectionManager.maybeSignIn(lri);
  }

  @Override
  public final void addPendingTransform(TransformedResult<?> transform) {
    lock.lock();
    try {
      if (pendingTransforms == null) {
        pendingTransforms = new HashSet<>();
      }
      pendingTransforms.add(transform);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void removePendingTransform(TransformedResult<?> transform) {
    lock.lock();
    try {
      // Both removal failures only log and return, and neither one flushes the manager.
      if (pendingTransforms == null) {
        Log.wtf(
            "GoogleApiClientImpl",
            "Attempted to remove pending transform when no transforms are" + " registered.",
            new Exception());
        return;
      }

      if (!pendingTransforms.remove(transform)) {
        Log.wtf(
            "GoogleApiClientImpl",
            "Failed to remove pending transform - this may lead to memory" + " leaks!",
            new Exception());
        return;
      }

      // Once the last transform is removed, the manager is flushed.
      lock.lock();
      try {
        if (pendingTransforms == null || pendingTransforms.isEmpty()) {
          if (connectionManager != null) {
            connectionManager.flush();
          }
        }
      } finally {
        lock.unlock();
      }
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(
      T call) {
    // The configuration check runs before the lock is taken. A null api only changes the wording
    // of the message; 65 is the length of the fixed text pieces.
    GoogleApi<?> api = call.getApi();
    boolean containsKey = clients.containsKey(call.getClientKey());
    String name = api != null ? api.getName() : "the API";
    Checks.checkArgument(
        containsKey,
        new StringBuilder(String.valueOf(name).length() + 65)
            .append("GoogleApiClient is not configured to use ")
            .append(name)
            .append(" required for this call.")
            .toString());
    lock.lock();
    try {
      // Before the manager exists, the call is queued and returned unchanged for onConnected to
      // run later; afterwards the manager's own result is returned.
      if (connectionManager == null) {
        pendingCalls.add(call);
        return call;
      } else {
        return (T) connectionManager.enqueue(call);
      }
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T execute(T call) {
    GoogleApi<?> api = call.getApi();
    boolean containsKey = clients.containsKey(call.getClientKey());
    String name = api != null ? api.getName() : "the API";
    Checks.checkArgument(
        containsKey,
        new StringBuilder(String.valueOf(name).length() + 65)
            .append("GoogleApiClient is not configured to use ")
            .append(name)
            .append(" required for this call.")
            .toString());
    lock.lock();
    try {
      // Unlike enqueue, this refuses to queue when no manager exists yet.
      if (connectionManager == null) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
      }

      // While resuming, the new call joins the queue, and then every queued call, including older
      // ones, moves into unconsumedCalls and fails with RESULT_INTERNAL_ERROR. The call itself is
      // returned.
      if (resuming) {
        pendingCalls.add(call);
        while (!pendingCalls.isEmpty()) {
          BaseImplementation.ApiMethodImpl<?, ?> removedCall = pendingCalls.remove();
          unconsumedCalls.add(removedCall);
          removedCall.setFailedResult(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
        }
      } else {
        return (T) connectionManager.execute(call);
      }
    } finally {
      lock.unlock();
    }
    return (T) call;
  }

  @Override
  public final <L> ListenerHolder<L> registerListener(L listener) {
    lock.lock();
    try {
      // Every listener is registered on this looper under the tag "NO_TYPE".
      return listenerRegistry.register(listener, looper, "NO_TYPE");
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    // Resuming continues only while availability says Play services may be updating for this error
    // code. In that case the failure is held back, and the controller is not told about it.
    if (!availability.isPlayServicesPossiblyUpdating(context, result.getErrorCode())) {
      stopResuming();
    }
    if (!resuming) {
      controller.onFailed(result);
      controller.resumeAll();
    }
  }

  /**
   * Returns true only when resuming was on. It removes both timer messages and cancels the
   * receiver registration.
   */
  final boolean stopResuming() {
    if (!resuming) {
      return false;
    }
    resuming = false;
    handler.removeMessages(2);
    handler.removeMessages(1);
    if (connectionHandle != null) {
      connectionHandle.cancel();
      connectionHandle = null;
    }
    return true;
  }

  @Override
  public final void onConnectionSuspended(int newState, boolean autoSignin) {
    // State 1 starts resuming only when autoSignin is false and the client is not already
    // resuming. The receiver is skipped on the fast path or when one is already held; a
    // SecurityException leaves the timers alone to end resuming.
    if (newState == 1) {
      if (!autoSignin && !resuming) {
        resuming = true;
        if (connectionHandle == null && !TimeoutPolicy.isFastPath()) {
          try {
            connectionHandle =
              availability.registerUpdateReceiver(
                context.getApplicationContext(), new WeakColumnTask(this));
          } catch (SecurityException ignored) {}
        }
        // With default values, message 1 fires after 120000 ms and message 2 after 5000 ms.
        handler.sendMessageDelayed(handler.obtainMessage(1), firstTimeoutMillis);
        handler.sendMessageDelayed(handler.obtainMessage(2), secondTimeoutMillis);
      }
      newState = 1;
    }

    // The pending calls are copied to an array first, so the loop does not iterate the live
    // collection while each call is failed.
    core.BasePendingResult<?>[] handles = unconsumedCalls.pending.toArray(new core.BasePendingResult<?>[0]);
    for (core.BasePendingResult<?> handle : handles) {
      handle.setFailedResult(UnconsumedApiCalls.CANCELED);
    }

    controller.setSignInMode(newState);
    controller.resumeAll();
    // Only state 2 reconnects immediately; state 1 waits on the timers or the receiver.
    if (newState == 2) {
      resetConnection();
    }
  }

  @Override
  public final void maybeSignOut() {
    if (connectionManager != null) {
      connectionManager.maybeSignOut();
    }
  }

  @Override
  public final void stopAutoManage(FragmentActivity activity) {
    HostWrapper lifecycleActivity = new HostWrapper(activity);
    // The wrapper is built before the check, but a negative autoManageId, meaning
    // auto-manage is off, still throws before any lifecycle change.
    if (autoManageId < 0) {
      throw new IllegalStateException(
          "Called stopAutoManage but automatic lifecycle management is not"
              + " enabled.");
    }
    AutoManageHelper.of(lifecycleActivity).stop(autoManageId);
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    // Writes resuming, the queue size and the unconsumed-call count, then appends the manager's
    // own dump when a manager exists.
    writer.append(prefix).append("mContext=").println(context);
    writer.append(prefix).append("mResuming=").print(resuming);
    writer.append(" mWorkQueue.size()=").print(pendingCalls.size());
    writer
        .append(" mUnconsumedApiCalls.size()=")
        .println(unconsumedCalls.pending.size());

    if (connectionManager != null) {
      connectionManager.dump(prefix, fd, writer, args);
    }
  }

  /**
   * Passes a null descriptor and null args. getConnectionResult logs the returned text when a
   * result is missing.
   */
  final String dumpState() {
    StringWriter writer = new StringWriter();
    dump("", null, new PrintWriter(writer), null);
    return writer.toString();
  }
}
