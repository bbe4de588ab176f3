/*
 * Runs one process-wide coordinator that moves API requests, connection failures, sign-out and
 * batched items onto a single background handler thread. Most public methods wrap their arguments
 * in a message with a numeric code and post it. handleMessage switches on that code and does the
 * work against the clients map, which holds one ApiInstance per RegistryKey. Each request is
 * stamped with the sign-out counter when posted, and the stamp is compared when it is handled, so
 * requests posted before a sign-out fail. Settings and shared keys are guarded by a static lock,
 * while the pending batch is touched only from handleMessage.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public class ApiManager implements Handler.Callback {
    /**
     * Returned by getNotSignedInStatus; the static block builds it with status code 4.
     */
    private static final Status DISCONNECTED_STATUS;
    /**
     * Guards the singleton, the current settings and the shared key set; getLock exposes it.
     */
    private static final Object LOCK;
    /**
     * Given to a request whose sign-out stamp no longer matches the counter when the request is
     * handled.
     */
    public static final Status SIGN_OUT_STATUS;
    private static ApiManager instance;

    /**
     * Delivers every posted message to handleMessage on the looper passed to the constructor.
     */
    @NotOnlyInitialized
    private final Handler handler;
    private final ApiAvailability availabilityHelper;
    private final ClientAvailability clientAvailability;
    /**
     * Default is 5000 ms; this class reads it only through getTimeoutMillis.
     */
    private long timeoutMillis;
    /**
     * Starts at 10000 ms. Messages 1 and 6 switch it to 300000 ms when the app is not in the
     * foreground, and message 1 uses it as the delay before each client's expiry message 12.
     */
    private long retryDelayMillis;
    /**
     * Fixed at 120000 ms and exposed through getFallbackDelayMillis.
     */
    private long fallbackDelayMillis;
    /**
     * Created lazily by getDispatcher on the first dispatch.
     */
    private BatchDispatcher dispatcher;
    /**
     * Starts at 1, so nextRequestId hands out 1, 2, 3 and so on.
     */
    private final AtomicInteger requestCounter;
    /**
     * Each signOut increments it; requests carry the value that was current when they were posted.
     */
    private final AtomicInteger signOutCounter;
    /**
     * One instance per key. In this class the map is written only from handleMessage paths, while
     * getClient and getClients may read it from other threads.
     */
    private final Map<RegistryKey<?>, ApiInstance<?>> clients;
    /**
     * Settings object whose required keys fill sharedKeys; it is replaced or cleared only under
     * LOCK.
     */
    private ConnectionlessLifecycleHelper currentSettings;
    private final Set<RegistryKey<?>> sharedKeys;
    /**
     * Keys of instances that need the sign-out check; message 10 removes and cancels exactly these
     * clients.
     */
    private final Set<RegistryKey<?>> serviceFailedDuringPause;
    /**
     * Collects delayed items of one batch id until message 17, or an item that doesn't fit,
     * flushes it.
     */
    private PendingBatch pendingBatch;
    private final Context context;
    /**
     * While true, shouldConnect returns false; suppressResolution sets it and message 19 clears
     * it.
     */
    private boolean resolutionSuppressed;
    /**
     * Set false when PlayServicesCheck reports missing at construction; volatile so reads through
     * isPlayServicesAvailable from any thread see that write.
     */
    private volatile boolean playServicesAvailable;

    /**
     * Sets the defaults, then posts message 6 so the foreground listener is registered on the
     * handler thread instead of the calling one.
     */
    private ApiManager(Context context, Looper backgroundThread, ApiAvailability availabilityHelper) {
        this.timeoutMillis = 5000L;
        this.fallbackDelayMillis = 120000L;
        this.retryDelayMillis = 10000L;
        this.resolutionSuppressed = false;
        this.requestCounter = new AtomicInteger(1);
        this.signOutCounter = new AtomicInteger(0);
        this.clients = new ConcurrentHashMap<>(5, 0.75F, 1);
        this.currentSettings = null;
        this.sharedKeys = new CompactSet<>();
        this.serviceFailedDuringPause = new CompactSet<>();
        this.playServicesAvailable = true;
        this.context = context;
        this.handler = new CallbackHandler(backgroundThread, this);
        this.availabilityHelper = availabilityHelper;
        this.clientAvailability = new ClientAvailability(availabilityHelper);
        if (PlayServicesCheck.isMissing(context)) {
            this.playServicesAvailable = false;
        }

        // Posted last, after every field is set, because handleMessage may run on the background
        // looper as soon as the message is queued.
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    /**
     * Creates the single instance on the first call, under LOCK, bound to the application context
     * instead of the given one. Later calls return the same instance and ignore their argument.
     */
    public static ApiManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = HandlerThreadSource.getHandlerThread().getLooper();
                instance = new ApiManager(context.getApplicationContext(), looper, ApiAvailability.getInstance());
            }

            return instance;
        }
    }

    /**
     * Does nothing before the instance exists. The counter is incremented first, so every earlier
     * request carries a stale stamp. Message 10 is posted at the front of the queue, so the marked
     * clients are cancelled before those stale requests are handled.
     */
    public static void signOut() {
        synchronized (LOCK) {
            if (instance != null) {
                instance.signOutCounter.incrementAndGet();
                instance.handler.sendMessageAtFrontOfQueue(instance.handler.obtainMessage(10));
            }
        }
    }

    /**
     * Called only from handleMessage paths, so the lazy creation happens on the handler thread.
     */
    private final BatchDispatcher getDispatcher() {
        if (this.dispatcher == null) {
            this.dispatcher = BatchDispatcherFactory.create(this.context);
        }

        return this.dispatcher;
    }

    /**
     * A batch with an id of 0 or below is sent only when shouldConnect allows it. The batch is
     * dropped either way, so the next delayed item starts a fresh one.
     */
    private final void flushPendingBatch() {
        if (this.pendingBatch != null) {
            if (this.pendingBatch.getBatchId() > 0 || this.shouldConnect()) {
                this.getDispatcher().dispatch(this.pendingBatch);
            }

            this.pendingBatch = null;
        }
    }

    /**
     * Reuses or creates the instance for the key and marks it for sign-out cancellation when it
     * needs that check. It asks the instance to connect on every call, not only on creation.
     */
    private final ApiInstance<?> getOrCreateClient(ApiClient<?> apiCall) {
        RegistryKey<?> apiKey = apiCall.getApiKey();
        ApiInstance<?> apiInstance = this.clients.get(apiKey);
        if (apiInstance == null) {
            apiInstance = new ApiInstance<>(this, apiCall);
            this.clients.put(apiKey, apiInstance);
        }

        if (apiInstance.requiresSignOutCheck()) {
            this.serviceFailedDuringPause.add(apiKey);
        }

        apiInstance.connect();
        return apiInstance;
    }

    /**
     * Unlike getInstance it never creates the instance; checkNotNull fails if getInstance has not
     * run yet.
     */
    public static ApiManager requireInstance() {
        synchronized (LOCK) {
            Checks.checkNotNull(instance, "Must guarantee manager is non-null before using getInstance");
            return instance;
        }
    }

    /**
     * A duration of 0 means no timeout. The listener runs on the handler's looper, so it runs in
     * order with the other messages. create may return null, and then nothing is attached.
     */
    private final <T> void attachTimeout(TaskCompletionSource<T> taskCompletionSource, int duration, ApiClient apiCall) {
        if (duration != 0) {
            TimeoutListener timeoutListener = TimeoutListener.create(this, duration, apiCall.getApiKey());
            if (timeoutListener != null) {
                Task<T> task = taskCompletionSource.getTask();
                task.addOnCompleteListener(new HandlerExecutor(this.handler.getLooper()), timeoutListener);
            }
        }
    }

    /**
     * Message 14 answers on the handler thread: false for an unknown key, otherwise the instance's
     * pending state.
     */
    public final Task<Boolean> isRegistered(ApiClient<?> apiCall) {
        RegistrationCheck registrationCheck = new RegistrationCheck(apiCall.getApiKey());
        this.handler.sendMessage(this.handler.obtainMessage(14, registrationCheck));
        return registrationCheck.getSource().getTask();
    }

    /**
     * Message 2 fills the collector key by key. A connected instance gives success with its
     * endpoint package, and a stored failure is reported as is. Otherwise the collector is handed
     * to the instance and a connection is started.
     */
    public final Task<Map<RegistryKey<?>, String>> getResults(Iterable<? extends HasApiKey<?>> iterable) {
        KeyResultCollector keyResultCollector = new KeyResultCollector(iterable);
        this.handler.sendMessage(this.handler.obtainMessage(2, keyResultCollector));
        return keyResultCollector.getTask();
    }

    /**
     * The sign-out count is read now, on the calling thread. If signOut runs between posting and
     * handling, message 8 fails the task with SIGN_OUT_STATUS.
     */
    public final <O extends GoogleApi.ApiOptions> Task<Void> register(ApiClient<O> apiCall, RegisterListenerMethod<GoogleApi.AnyClient, ?> registerMethod, UnregisterListenerMethod<GoogleApi.AnyClient, ?> unregisterMethod, Runnable runnable) {
        TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
        this.attachTimeout(taskCompletionSource, registerMethod.getTimeoutMs(), apiCall);
        ChannelRequest registerCallback = new ChannelRequest(new Connection(registerMethod, unregisterMethod, runnable), taskCompletionSource);
        this.handler.sendMessage(this.handler.obtainMessage(8, new Dimensions(registerCallback, this.signOutCounter.get(), apiCall)));
        return taskCompletionSource.getTask();
    }

    /**
     * Same flow as register, but posted as message 4 with the caller's completion source and
     * mapper; count goes to ApiMethodImpl unchanged.
     */
    public final <O extends GoogleApi.ApiOptions, ResultT> void registerWithTask(ApiClient<O> apiCall, int count, TaskApiCall<GoogleApi.AnyClient, ResultT> registerWithResult, TaskCompletionSource<ResultT> taskCompletionSource, StatusMapper resultMapper) {
        this.attachTimeout(taskCompletionSource, registerWithResult.getTimeoutMs(), apiCall);
        ApiMethodImpl registerTaskCallback = new ApiMethodImpl<>(count, registerWithResult, taskCompletionSource, resultMapper);
        this.handler.sendMessage(this.handler.obtainMessage(4, new Dimensions(registerTaskCallback, this.signOutCounter.get(), apiCall)));
    }

    /**
     * Posts message 4 without attaching a timeout listener; timeoutId goes to the callback
     * unchanged.
     */
    public final <O extends GoogleApi.ApiOptions> void registerWithResult(ApiClient<O> apiCall, int timeoutId, BaseImplementation.ApiMethodImpl<? extends ApiResult, GoogleApi.AnyClient> apiMethod) {
        RegisterResultCallback registerResultCallback = new RegisterResultCallback<>(timeoutId, apiMethod);
        this.handler.sendMessage(this.handler.obtainMessage(4, new Dimensions(registerResultCallback, this.signOutCounter.get(), apiCall)));
    }

    public final int nextRequestId() {
        return this.requestCounter.getAndIncrement();
    }

    /**
     * True only if resolution is not suppressed, no config disables it, and the availability check
     * returns -1 or 0. A missing config counts as enabled.
     */
    final boolean shouldConnect() {
        if (this.resolutionSuppressed) {
            return false;
        } else {
            ApiConfig apiConfig = ApiConfigCache.getInstance().getConfig();
            if (apiConfig != null && !apiConfig.isEnabled()) {
                return false;
            } else {
                int count = this.clientAvailability.checkAvailability(this.context, 203400000);
                return (count == -1) || (count == 0);
            }
        }
    }

    /**
     * Returns null for an unknown key. It reads the concurrent map directly, so it can be called
     * off the handler thread.
     */
    final ApiInstance getClient(RegistryKey<?> key) {
        return this.clients.get(key);
    }

    /**
     * Posted as message 13 with the sign-out stamp; the returned task completes with the Boolean
     * that the callback sets.
     */
    public final <O extends GoogleApi.ApiOptions> Task<Boolean> unregister(ApiClient<O> apiCall, ListenerHolder.ListenerKey listenerKey, int timeoutMs) {
        TaskCompletionSource<Boolean> taskCompletionSource = new TaskCompletionSource<>();
        this.attachTimeout(taskCompletionSource, timeoutMs, apiCall);
        QRCodeWriter unregisterCallback = new QRCodeWriter(listenerKey, taskCompletionSource);
        this.handler.sendMessage(this.handler.obtainMessage(13, new Dimensions(unregisterCallback, this.signOutCounter.get(), apiCall)));
        return taskCompletionSource.getTask();
    }

    /**
     * Message 3 resets and reconnects every instance.
     */
    public final void reset() {
        this.handler.sendMessage(this.handler.obtainMessage(3));
    }

    /**
     * The message carries the item with the batch id, delay and size limit that message 18 reads.
     */
    final void enqueueBatch(BatchItem item, int type, long timeoutMs, int priority) {
        this.handler.sendMessage(this.handler.obtainMessage(18, new BatchMessage(item, type, timeoutMs, priority)));
    }

    /**
     * Switching to a new settings object drops the previous shared keys. Passing the same object
     * again only adds its required keys back into the set.
     */
    public final void setSettings(ConnectionlessLifecycleHelper settings) {
        synchronized (LOCK) {
            if (this.currentSettings != settings) {
                this.currentSettings = settings;
                this.sharedKeys.clear();
            }

            this.sharedKeys.addAll(settings.getRequiredKeys());
        }
    }

    /**
     * Message 7 creates or reuses the instance and connects it.
     */
    public final void ensureClient(ApiClient<?> apiCall) {
        this.handler.sendMessage(this.handler.obtainMessage(7, apiCall));
    }

    /**
     * Runs on the handler's looper and returns false only for unknown codes.
     */
    @Override
    public final boolean handleMessage(Message message) {
        ApiInstance found = null;
        switch (message.what) {
            case 1:
                // A true flag keeps the short 10000 ms delay and false uses 300000 ms. Pending
                // expiry messages are dropped, and one is rescheduled per client with the new
                // delay.
                this.retryDelayMillis = ((Boolean) message.obj).booleanValue() ? 10000L : 300000L;
                this.handler.removeMessages(12);
                for (RegistryKey<?> apiKey : this.clients.keySet()) {
                    this.handler.sendMessageDelayed(this.handler.obtainMessage(12, apiKey), this.retryDelayMillis);
                }
                break;
            case 2: {
                KeyResultCollector collector = (KeyResultCollector) message.obj;
                for (RegistryKey apiKey : collector.getKeys()) {
                    ApiInstance apiInstance = this.clients.get(apiKey);
                    if (apiInstance == null) {
                        // An unknown key gets a failure with error code 13 and no package name.
                        collector.setResult(apiKey, new ConnectionResult(13), null);
                        break;
                    }

                    if (apiInstance.isConnected()) {
                        collector.setResult(apiKey, ConnectionResult.SUCCESS, apiInstance.getClient().getEndpointPackageName());
                        continue;
                    }

                    ConnectionResult connectionResult = apiInstance.getConnectionResult();
                    if (connectionResult != null) {
                        collector.setResult(apiKey, connectionResult, null);
                        continue;
                    }

                    // Not connected and not yet failed, so the collector is handed to the instance
                    // and a connection is started.
                    apiInstance.queue(collector);
                    apiInstance.connect();
                }
                break;
            }
            case 3:
                for (ApiInstance<?> apiInstance : this.clients.values()) {
                    apiInstance.reset();
                    apiInstance.connect();
                }
                break;
            case 4:
            case 8:
            case 13: {
                Dimensions apiMessage = (Dimensions) message.obj;
                // segment is the ApiClient, reader is the callback and index is the sign-out count
                // stamped when the message was posted.
                ApiInstance apiInstance = this.clients.get(apiMessage.segment.getApiKey());
                if (apiInstance == null) {
                    apiInstance = this.getOrCreateClient((ApiClient<?>) apiMessage.segment);
                }

                // Example: a request is posted with count 2 and signOut raises the count to 3
                // before handling. The callback fails with SIGN_OUT_STATUS and the instance is
                // cancelled instead of receiving the request.
                if (apiInstance.requiresSignOutCheck() && this.signOutCounter.get() != apiMessage.index) {
                    apiMessage.reader.setFailedResult(SIGN_OUT_STATUS);
                    apiInstance.cancel();
                    break;
                }

                apiInstance.deliver(apiMessage.reader);
                break;
            }
            case 5: {
                // arg1 carries the instance id that handleError posted.
                int instanceId = message.arg1;
                ConnectionResult connectionResult = (ConnectionResult) message.obj;
                for (ApiInstance<?> apiInstance : this.clients.values()) {
                    if (apiInstance.getInstanceId() == instanceId) {
                        found = apiInstance;
                        break;
                    }
                }

                if (found != null) {
                    // Error code 13 becomes status 17, whose message joins the availability
                    // helper's error text with the original message. Any other code becomes the
                    // unavailable status naming the API.
                    if (connectionResult.getErrorCode() == 13) {
                        String errorString = this.availabilityHelper.read(connectionResult.getErrorCode());
                        String errorMessage = connectionResult.getErrorMessage();
                        StringBuilder builder = new StringBuilder(String.valueOf(errorString).length() + 69 + String.valueOf(errorMessage).length())
                                .append("Error resolution was canceled by the user, original error message: ")
                                .append(errorString).append(": ").append(errorMessage);
                        ApiInstance.fail(found, new Status(17, builder.toString()));
                        break;
                    }

                    ApiInstance.fail(found, createUnavailableStatus(ApiInstance.getApiKey(found), connectionResult));
                    break;
                }

                // No instance has this id, so nothing is failed and the case is logged with a
                // stack trace.
                StringBuilder builder = new StringBuilder(76).append("Could not find API instance ").append(instanceId)
                        .append(" while trying to fail enqueued calls.");
                Exception exception = new Exception();
                Log.wtf("GoogleApiManager", builder.toString(), exception);
                break;
            }
            case 6:
                // Only an Application context can register the foreground observer. If the app is
                // not in the foreground at startup, the retry delay starts at 300000 ms.
                if (this.context.getApplicationContext() instanceof Application) {
                    ForegroundObserver.init((Application) this.context.getApplicationContext());
                    ForegroundObserver.getInstance().addListener(new BooleanChangeListener(this));
                    if (!ForegroundObserver.getInstance().checkForeground(true)) {
                        this.retryDelayMillis = 300000L;
                    }
                }
                break;
            case 7:
                this.getOrCreateClient((ApiClient<?>) message.obj);
                break;
            case 9:
                // Codes 9, 11 and 12 ignore keys that have no instance, such as keys removed by
                // sign-out.
                if (this.clients.containsKey(message.obj)) {
                    this.clients.get(message.obj).pause();
                }
                break;
            case 10:
                // Only instances flagged through requiresSignOutCheck are removed and cancelled;
                // the others keep their connection. Clearing the set lets instances created later
                // be flagged afresh.
                for (RegistryKey<?> apiKey : this.serviceFailedDuringPause) {
                    ApiInstance apiInstance = this.clients.remove(apiKey);
                    if (apiInstance != null) {
                        apiInstance.cancel();
                    }
                }

                this.serviceFailedDuringPause.clear();
                break;
            case 11:
                if (this.clients.containsKey(message.obj)) {
                    this.clients.get(message.obj).resume();
                }
                break;
            case 12:
                if (this.clients.containsKey(message.obj)) {
                    this.clients.get(message.obj).expire();
                }
                break;
            case 14: {
                RegistrationCheck registrationCheck = (RegistrationCheck) message.obj;
                RegistryKey apiKey = registrationCheck.getKey();
                // An unknown key answers false without creating an instance.
                if (!this.clients.containsKey(apiKey)) {
                    registrationCheck.getSource().setResult(false);
                    break;
                }

                boolean pending = ApiInstance.isPending(this.clients.get(apiKey), false);
                registrationCheck.getSource().setResult(pending);
                break;
            }
            case 15: {
                ApiEvent event = (ApiEvent) message.obj;
                // Events for keys without an instance are dropped.
                if (this.clients.containsKey(ApiEvent.getKey(event))) {
                    ApiInstance.onEvent(this.clients.get(ApiEvent.getKey(event)), event);
                }
                break;
            }
            case 16: {
                ApiEvent event = (ApiEvent) message.obj;
                if (this.clients.containsKey(ApiEvent.getKey(event))) {
                    ApiInstance.onError(this.clients.get(ApiEvent.getKey(event)), event);
                }
                break;
            }
            case 17:
                // Scheduled by message 18 after the delay of the batch's first item.
                this.flushPendingBatch();
                break;
            case 18: {
                BatchMessage batchMessage = (BatchMessage) message.obj;
                // Without a delay the item is dispatched on its own right away.
                if (batchMessage.delayMillis == 0L) {
                    int batchId = batchMessage.batchId;
                    BatchItem[] items = new BatchItem[]{batchMessage.item};
                    PendingBatch batch = new PendingBatch(batchId, Arrays.asList(items));
                    this.getDispatcher().dispatch(batch);
                    break;
                }

                // Example with batch id 7, size limit 2 and delay 500 ms. The first item creates
                // the batch and schedules flush message 17, and the second is appended. A third
                // finds two items, so the scheduled flush is removed and the batch is sent now. A
                // different batch id also forces a flush, and a null item list counts as room.
                if (this.pendingBatch != null) {
                    List<BatchItem> pendingItems = this.pendingBatch.getItems();
                    if (this.pendingBatch.getBatchId() == batchMessage.batchId && (pendingItems == null || pendingItems.size() < batchMessage.maxSize)) {
                        this.pendingBatch.addItem(batchMessage.item);
                    } else {
                        this.handler.removeMessages(17);
                        this.flushPendingBatch();
                    }
                }

                // Reached when no batch existed or the previous one was just flushed, so only the
                // first item of a batch schedules a flush.
                if (this.pendingBatch == null) {
                    ArrayList<BatchItem> newItems = new ArrayList<>();
                    newItems.add(batchMessage.item);
                    this.pendingBatch = new PendingBatch(batchMessage.batchId, newItems);
                    this.handler.sendMessageDelayed(this.handler.obtainMessage(17), batchMessage.delayMillis);
                }
                break;
            }
            case 19:
                // Lifts the suppression that suppressResolution set.
                this.resolutionSuppressed = false;
                break;
            // Unknown codes are logged and reported as unhandled.
            default: {
                int what = message.what;
                Log.w("GoogleApiManager", new StringBuilder(31).append("Unknown message id: ").append(what).toString());
                return false;
            }
        }

        return true;
    }

    /**
     * Offers the failure for resolution first. Only when no resolution notification is posted does
     * it send message 5, with the instance id in arg1, to fail the queued calls.
     */
    public final void handleError(ConnectionResult connectionResult, int instanceId) {
        if (!this.tryResolveError(connectionResult, instanceId)) {
            this.handler.sendMessage(this.handler.obtainMessage(5, instanceId, 0, connectionResult));
        }
    }

    /**
     * Only the settings object currently registered can clear itself, so an old helper cannot wipe
     * a newer one's keys.
     */
    final void clearSettings(ConnectionlessLifecycleHelper settings) {
        synchronized (LOCK) {
            if (this.currentSettings == settings) {
                this.currentSettings = null;
                this.sharedKeys.clear();
            }
        }
    }

    /**
     * True when the availability helper posts a resolution notification for this connection
     * result.
     */
    final boolean tryResolveError(ConnectionResult connectionResult, int instanceId) {
        return this.availabilityHelper.postResolutionNotification(this.context, connectionResult, instanceId);
    }

    /**
     * Builds the status from the connection result and a message naming the API by its key name
     * and including the result's text.
     */
    private static Status createUnavailableStatus(RegistryKey<?> apiKey, ConnectionResult connectionResult) {
        String name = apiKey.getName();
        String result = String.valueOf(connectionResult);
        StringBuilder builder = new StringBuilder(String.valueOf(name).length() + 63 + String.valueOf(result).length())
                .append("API: ").append(name).append(" is not available on this device. Connection failed with: ")
                .append(result);
        return new Status(connectionResult, builder.toString());
    }

    /**
     * Sets the flag that makes shouldConnect return false until message 19 clears it.
     */
    static void suppressResolution(ApiManager manager, boolean suppressed) {
        manager.resolutionSuppressed = true;
    }

    /**
     * These static accessors hand private state to other classes; callers get the live set and
     * map, not copies.
     */
    static Set getSharedKeys(ApiManager manager) {
        return manager.sharedKeys;
    }

    static Map getClients(ApiManager manager) {
        return manager.clients;
    }

    static Object getLock() {
        return LOCK;
    }

    static ClientAvailability getClientAvailability(ApiManager manager) {
        return manager.clientAvailability;
    }

    static ConnectionlessLifecycleHelper getCurrentSettings(ApiManager manager) {
        return manager.currentSettings;
    }

    static Status getUnavailableStatus(RegistryKey apiKey, ConnectionResult connectionResult) {
        return createUnavailableStatus(apiKey, connectionResult);
    }

    static Status getNotSignedInStatus() {
        return DISCONNECTED_STATUS;
    }

    static ApiAvailability getAvailabilityHelper(ApiManager manager) {
        return manager.availabilityHelper;
    }

    static Handler getHandler(ApiManager manager) {
        return manager.handler;
    }

    static Context getContext(ApiManager manager) {
        return manager.context;
    }

    static long getRetryDelayMillis(ApiManager manager) {
        return manager.retryDelayMillis;
    }

    static long getFallbackDelayMillis(ApiManager manager) {
        return manager.fallbackDelayMillis;
    }

    static long getTimeoutMillis(ApiManager manager) {
        return manager.timeoutMillis;
    }

    static boolean isPlayServicesAvailable(ApiManager manager) {
        return manager.playServicesAvailable;
    }

    static {
        // Both statuses use code 4 and differ only in their message.
        SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
        DISCONNECTED_STATUS = new Status(4, "The user must be signed in to make this API call.");
        LOCK = new Object();
    }
}
