/*
 * Base client for an API that turns read, write and best-effort write calls and listener
 * registrations into requests for a shared ApiManager, obtained per application context. Each call
 * carries a numeric code (1 read, 0 write, 2 best-effort write). It returns either the prepared
 * method object itself or a Task whose TaskCompletionSource the manager settles, with failures
 * mapped through the configured StatusMapper. The constructor assigns every field before
 * announcing the client to the manager through ensureClient. The options, key, looper and
 * attribution tag captured then are reused by buildClient and createSignInClient, which both
 * derive ClientSettings from the options.
 */
package o;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import core.Result;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public abstract class ApiClient<O extends GoogleApi.ApiOptions>
        implements setLastSegment<O> {
    /**
     * Used only by the task-based calls; executeMethod does not pass it to the manager.
     */
    private final StatusMapper exceptionMapper;

    @Deprecated
    public ApiClient(Activity activity, GoogleApi<O> api, O options, StatusMapper mapper) {
        // The activity's main looper becomes the callback looper, and the activity reaches the
        // private constructor, so lifecycle tracking may be installed.
        this(activity, api, options, new ApiSettings.Builder().setExceptionMapper(mapper).setLooper(activity.getMainLooper()).build());
    }

    private final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T executeMethod(int method, T apiMethod) {
        // prepare runs before the manager sees the object; the same instance is returned so the
        // caller keeps a handle to the pending call.
        apiMethod.prepare();
        this.manager.registerWithResult(this, method, (BaseImplementation.ApiMethodImpl) apiMethod);
        return apiMethod;
    }

    private final <TResult, A extends GoogleApi.AnyClient> Task<TResult> executeTask(int method, TaskApiCall<A, TResult> taskApiCall) {
        // The source goes to the manager, which settles it; the caller receives only its Task.
        TaskCompletionSource<TResult> taskSource = new TaskCompletionSource<>();
        this.manager.registerWithTask(this, method, (TaskApiCall) taskApiCall, taskSource, this.exceptionMapper);
        return taskSource.getTask();
    }

    protected Task<Boolean> checkApiAvailability() {
        return this.manager.isRegistered(this);
    }

    public Task<Boolean> clearListener(ListenerHolder.ListenerKey<?> listenerKey) {
        // Registration key 0 is the default; the two-argument overload targets another key.
        return this.clearListener(listenerKey, 0);
    }

    public <L> ListenerHolder<L> createListenerHolder(L listener, String listenerType) {
        // Listener callbacks are bound to this client's looper, the one chosen through
        // ApiSettings.
        return ListenerHolders.createListenerHolder(listener, this.looper, listenerType);
    }

    public <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T doRead(T apiMethod) {
        // Code 1 marks a read, the same code the task-based doRead uses, so both paths classify
        // the call alike.
        return this.executeMethod(1, apiMethod);
    }

    public <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T doWrite(T apiMethod) {
        // Code 0 marks a write, matching the task-based doWrite.
        return this.executeMethod(0, apiMethod);
    }

    public <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T doBestEffortWrite(T apiMethod) {
        // Code 2 marks a best-effort write, matching the task-based doBestEffortWrite.
        return this.executeMethod(2, apiMethod);
    }

    public <TResult, A extends GoogleApi.AnyClient> Task<TResult> doRead(TaskApiCall<A, TResult> taskApiCall) {
        return this.executeTask(1, taskApiCall);
    }

    public Task<Boolean> clearListener(ListenerHolder.ListenerKey<?> listenerKey, int registrationKey) {
        // Only the key is checked; registrationKey is passed through unchanged.
        Checks.checkNotNull(listenerKey, "Listener key cannot be null.");
        return this.manager.unregister(this, listenerKey, registrationKey);
    }

    public <TResult, A extends GoogleApi.AnyClient> Task<TResult> doBestEffortWrite(TaskApiCall<A, TResult> taskApiCall) {
        return this.executeTask(2, taskApiCall);
    }

    public <TResult, A extends GoogleApi.AnyClient> Task<TResult> doWrite(TaskApiCall<A, TResult> taskApiCall) {
        return this.executeTask(0, taskApiCall);
    }

    @Deprecated
    public <A extends GoogleApi.AnyClient, T extends RegisterListenerMethod<A, ?>, U extends UnregisterListenerMethod<A, ?>> Task<Void> registerListener(T registerMethod, U unregisterMethod) {
        Checks.checkNotNull(registerMethod);
        Checks.checkNotNull(unregisterMethod);
        Checks.checkNotNull(registerMethod.getListenerKey(), "Listener has already been released.");
        Checks.checkNotNull(unregisterMethod.getListenerKey(), "Listener has already been released.");
        // Both methods must carry keys that KeyUtil.equal accepts, so that unregistering matches
        // the same registration.
        Checks.checkArgument(KeyUtil.equal(registerMethod.getListenerKey(), unregisterMethod.getListenerKey()), "Listener registration and unregistration methods must be constructed with the same ListenerHolder.");
        // NoOp.INSTANCE stands in for the runnable that the RegistrationMethods overload takes
        // from its argument.
        return this.manager.register(this, (RegisterListenerMethod) registerMethod, (UnregisterListenerMethod) unregisterMethod, NoOp.INSTANCE);
    }

    protected ClientSettings.Builder createClientSettingsBuilder() {
        ClientSettings.Builder builder = new ClientSettings.Builder();
        O currentOptions = this.options;
        GoogleSignInAccount signInAccount;
        Account account;
        // A sign-in account without an Account falls back to the options' own account
        if (currentOptions instanceof GoogleApi.ApiOptions.HasGoogleSignInAccountOptions
                && (signInAccount = ((GoogleApi.ApiOptions.HasGoogleSignInAccountOptions) currentOptions).getGoogleSignInAccount()) != null) {
            // A non-null sign-in account wins even when its getAccount returns null; the options'
            // own account is then not consulted.
            account = signInAccount.getAccount();
        } else {
            // Options of neither kind leave the account null.
            account = currentOptions instanceof GoogleApi.ApiOptions.AccountOptions
                    ? ((GoogleApi.ApiOptions.AccountOptions) currentOptions).getAccount() : null;
        }
        builder.setAccount(account);
        Set scopes;
        if (currentOptions instanceof GoogleApi.ApiOptions.HasGoogleSignInAccountOptions) {
            GoogleSignInAccount scopeAccount = ((GoogleApi.ApiOptions.HasGoogleSignInAccountOptions) currentOptions).getGoogleSignInAccount();
            // A missing sign-in account gives an empty scope set rather than null.
            scopes = scopeAccount == null ? Collections.emptySet()
                    : scopeAccount.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        } else {
            scopes = Collections.emptySet();
        }
        builder.setScopes(scopes);
        // Class and package names come from the stored application context, not from the context
        // first passed in.
        builder.setRealClientClassName(this.appContext.getClass().getName());
        builder.setRealClientPackageName(this.appContext.getPackageName());
        return builder;
    }

    @Deprecated
    public ApiClient(Context context, GoogleApi<O> api, O options, Looper looper, StatusMapper mapper) {
        // Looper and mapper are both required here, since each builder setter rejects null.
        this(context, api, options, new ApiSettings.Builder().setLooper(looper).setExceptionMapper(mapper).build());
    }

    public <A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver> Task<Void> registerListener(RegistrationMethods<A, ?> listenerRegistration) {
        Checks.checkNotNull(listenerRegistration);
        // The cast widens the client type parameter to GoogleApi.AnyClient for the manager. The key
        // checks above still guard released listeners.
        Checks.checkNotNull(listenerRegistration.register.getListenerKey(), "Listener has already been released.");
        // Unlike the deprecated overload, the two keys are not compared with each other here.
        Checks.checkNotNull(listenerRegistration.unregister.getListenerKey(), "Listener has already been released.");
        return this.manager.register(this,
                (RegisterListenerMethod<GoogleApi.AnyClient, ?>) (RegisterListenerMethod) listenerRegistration.register,
                (UnregisterListenerMethod<GoogleApi.AnyClient, ?>) (UnregisterListenerMethod) listenerRegistration.unregister,
                listenerRegistration.runnable);
    }

    public static class ApiSettings {

        /**
         * Never null after build, which falls back to DefaultStatusExceptionMapper.
         */
        public final StatusMapper exceptionMapper;

        /**
         * Never null after build, which falls back to the main looper.
         */
        public final Looper looper;

        /**
         * Built once at class initialization with the default mapper and the main looper.
         */
        public static final ApiSettings DEFAULT_SETTINGS = new Builder().build();

        ApiSettings(StatusMapper exceptionMapper, Account account, Looper looper, SettingsExtras extras) {
            // Account and extras are discarded; only the mapper and looper are kept.
            this(exceptionMapper, null, looper);
        }

        private ApiSettings(StatusMapper exceptionMapper, Account account, Looper looper) {
            this.exceptionMapper = exceptionMapper;
            this.looper = looper;
        }

        public static class Builder {
            private StatusMapper exceptionMapper;
            private Looper looper;

            public ApiSettings build() {
                // build writes its defaults into the builder's own fields, so a later build on the
                // same builder reuses them.
                if (exceptionMapper == null) {
                    exceptionMapper = new DefaultStatusExceptionMapper();
                }
                if (looper == null) {
                    looper = Looper.getMainLooper();
                }
                return new ApiSettings(exceptionMapper, null, looper, null);
            }

            public Builder setLooper(Looper looper) {
                // Null is rejected; leaving the looper unset is how to get the main looper
                // default.
                Checks.checkNotNull(looper, "Looper must not be null.");
                this.looper = looper;
                return this;
            }

            public Builder setExceptionMapper(StatusMapper statusExceptionMapper) {
                Checks.checkNotNull(statusExceptionMapper, "StatusMapper must not be null.");
                exceptionMapper = statusExceptionMapper;
                return this;
            }
        }
    }

    /**
     * Always the application context of the context passed in.
     */
    private final Context appContext;
    private final GoogleApi<O> api;
    /**
     * Null below Android R or when the reflective lookup fails.
     */
    private final String attributionTag;
    /**
     * Built from api, options and attributionTag; identifies this client to the manager.
     */
    private final RegistryKey<O> apiKey;

    /**
     * Created with this while construction is still running, so the object it holds may see a
     * partly built client.
     */
    @NotOnlyInitialized
    private final core.ApiClient connectionCallbacks;
    /**
     * Taken from the manager's nextRequestId at construction.
     */
    private final int clientId;
    private final O options;
    private final Looper looper;

    protected final ApiManager manager;

    public ApiClient(Activity activity, GoogleApi<O> api, O options, ApiSettings settings) {
        this(activity, activity, api, options, settings);
    }

    public ApiClient(Context context, GoogleApi<O> api, O options, ApiSettings settings) {
        // A null activity means no lifecycle helper is installed.
        this(context, (Activity) null, api, options, settings);
    }

    @Deprecated
    public ApiClient(Context context, GoogleApi<O> api, O options, StatusMapper mapper) {
        // No looper is set, so build falls back to the main looper.
        this(context, api, options, new ApiSettings.Builder().setExceptionMapper(mapper).build());
    }

    public final int getClientId() {
        return this.clientId;
    }

    public Looper getLooper() {
        return this.looper;
    }

    @Deprecated
    protected String getAttributionTag() {
        return this.attributionTag;
    }

    protected String getRealAttributionTag() {
        return this.attributionTag;
    }

    public Context getAppContext() {
        return this.appContext;
    }

    public O getOptions() {
        return this.options;
    }

    @Override
    public final RegistryKey<O> getApiKey() {
        return this.apiKey;
    }

    public core.ApiClient getClientCallbacks() {
        return this.connectionCallbacks;
    }

    private ApiClient(Context context, Activity activity, GoogleApi<O> api, O options, ApiSettings settings) {
        // options is not checked here.
        Checks.checkNotNull(context, "Null context is not permitted.");
        Checks.checkNotNull(api, "Api must not be null.");
        Checks.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        this.appContext = context.getApplicationContext();
        String tag = null;
        // getAttributionTag exists only from Android R, so it is looked up reflectively; any
        // reflective failure leaves the tag null.
        if (VersionUtils.isAtLeastR()) {
            try {
                tag = (String) Context.class.getMethod("getAttributionTag").invoke(context);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                tag = null;
            }
        }

        this.attributionTag = tag;
        this.api = api;
        this.options = options;
        this.looper = settings.looper;
        // The key is built after the tag is resolved because the tag is part of it.
        this.apiKey = RegistryKey.of(api, options, this.attributionTag);
        // Passing this before construction ends is why the field carries @NotOnlyInitialized.
        this.connectionCallbacks = new ClientCallbacksImpl<>(this);
        this.manager = ApiManager.getInstance(this.appContext);
        this.clientId = this.manager.nextRequestId();
        this.exceptionMapper = settings.exceptionMapper;
        // Lifecycle tracking is installed only for a non-null activity that is not a
        // FragmentHostActivity, and only when constructing on the main thread.
        if (activity != null && !(activity instanceof FragmentHostActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            LifecycleHelper.install(activity, this.manager, this.apiKey);
        }
        // Runs last so the manager sees every field assigned, including exceptionMapper and
        // clientId.
        this.manager.ensureClient(this);
    }

    public final GoogleApi.Client buildClient(Looper looper, ApiInstance<O> clientBuilder) {
        // Settings are rebuilt from the options on each call.
        ClientSettings build = createClientSettingsBuilder().build();
        // The same clientBuilder is passed twice to buildClientLegacy; a null client builder from
        // the api fails the check.
        GoogleApi.Client buildClient = Checks.checkNotNull(api.getClientBuilder()).buildClientLegacy(appContext, looper, build, options, clientBuilder, clientBuilder);
        String realAttributionTag = getRealAttributionTag();
        // A client of both kinds receives the tag through both hooks; with a null tag neither hook
        // runs.
        if (!(realAttributionTag == null || !(buildClient instanceof BaseRemoteClient))) {
            ((BaseRemoteClient) buildClient).setAttributionTag(realAttributionTag);
        }
        if (!(realAttributionTag == null || !(buildClient instanceof AttributionTagReceiver))) {
            ((AttributionTagReceiver) buildClient).onAttributionTag(realAttributionTag);
        }
        return buildClient;
    }

    public final SignInClient createSignInClient(Context context, Handler handler) {
        // Uses the same account, scopes and client names that buildClient derives.
        return new SignInClient(context, handler, createClientSettingsBuilder().build());
    }
}
