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

public abstract class ApiClient<O extends Api.ApiOptions>
        extends core.ApiClient implements HasApiKey<O> {
    private final StatusExceptionMapper exceptionMapper;

    @Deprecated
    public ApiClient(Activity activity, Api<O> api, O options, StatusExceptionMapper mapper) {
        // The activity's main looper is set explicitly, so callbacks run on the UI thread.
        this(activity, api, options, new ApiSettings.Builder().setExceptionMapper(mapper).setLooper(activity.getMainLooper()).build());
    }

    /**
     * prepare() runs before the call reaches the manager. The same instance is returned so the
     * caller can await its result.
     */
    private final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T executeMethod(int method, T apiMethod) {
        apiMethod.prepare();
        this.manager.execute(this, method, apiMethod);
        return apiMethod;
    }

    /**
     * The returned Task completes through taskSource. Failures are turned into exceptions by this
     * client's exceptionMapper.
     */
    private final <TResult, A extends Api.AnyClient> Task<TResult> executeTask(int method, TaskApiCall<A, TResult> taskApiCall) {
        TaskCompletionSource<TResult> taskSource = new TaskCompletionSource<>();
        this.manager.execute(this, method, taskApiCall, taskSource, this.exceptionMapper);
        return taskSource.getTask();
    }

    protected Task<Boolean> checkApiAvailability() {
        return this.manager.checkApiAvailability(this);
    }

    public Task<Boolean> clearListener(ListenerHolder.ListenerKey<?> listenerKey) {
        // Registration key 0 is used when the caller gives none.
        return this.clearListener(listenerKey, 0);
    }

    public <L> ListenerHolder<L> createListenerHolder(L listener, String listenerType) {
        return ListenerHolders.createListenerHolder(listener, this.looper, listenerType);
    }

    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T doRead(T apiMethod) {
        // Method code 1 marks a read, 0 a write and 2 a best-effort write. The Task overloads use
        // the same codes.
        return this.executeMethod(1, apiMethod);
    }

    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T doWrite(T apiMethod) {
        return this.executeMethod(0, apiMethod);
    }

    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T doBestEffortWrite(T apiMethod) {
        return this.executeMethod(2, apiMethod);
    }

    public <TResult, A extends Api.AnyClient> Task<TResult> doRead(TaskApiCall<A, TResult> taskApiCall) {
        return this.executeTask(1, taskApiCall);
    }

    public Task<Boolean> clearListener(ListenerHolder.ListenerKey<?> listenerKey, int registrationKey) {
        // A null key fails here before any manager call.
        Checks.checkNotNull(listenerKey, "Listener key cannot be null.");
        return this.manager.clearListener(this, listenerKey, registrationKey);
    }

    public <TResult, A extends Api.AnyClient> Task<TResult> doBestEffortWrite(TaskApiCall<A, TResult> taskApiCall) {
        return this.executeTask(2, taskApiCall);
    }

    public <TResult, A extends Api.AnyClient> Task<TResult> doWrite(TaskApiCall<A, TResult> taskApiCall) {
        return this.executeTask(0, taskApiCall);
    }

    @Deprecated
    public <A extends Api.AnyClient, T extends RegisterListenerMethod<A, ?>, U extends UnregisterListenerMethod<A, ?>> Task<Void> registerListener(T registerMethod, U unregisterMethod) {
        Checks.checkNotNull(registerMethod);
        Checks.checkNotNull(unregisterMethod);
        // A released listener has a null key, so a stale registration fails fast here.
        Checks.checkNotNull(registerMethod.getListenerKey(), "Listener has already been released.");
        Checks.checkNotNull(unregisterMethod.getListenerKey(), "Listener has already been released.");
        // Both methods must share one ListenerHolder's key, otherwise unregistration could not
        // find the registration.
        Checks.checkArgument(Objects.equal(registerMethod.getListenerKey(), unregisterMethod.getListenerKey()), "Listener registration and unregistration methods must be constructed with the same ListenerHolder.");
        // No extra runnable is needed in this path, so NoOp.INSTANCE is passed.
        return this.manager.registerListener(this, registerMethod, unregisterMethod, NoOp.INSTANCE);
    }

    /**
     * A new builder is returned on each call, so buildClient and createSignInClient each get their
     * own settings.
     */
    protected ClientSettings.Builder createClientSettingsBuilder() {
        ClientSettings.Builder builder = new ClientSettings.Builder();
        O currentOptions = this.options;
        GoogleSignInAccount signInAccount;
        Account account;
        // A sign-in account without an Account falls back to the options' own account
        if (currentOptions instanceof Api.ApiOptions.HasGoogleSignInAccountOptions
                && (signInAccount = ((Api.ApiOptions.HasGoogleSignInAccountOptions) currentOptions).getGoogleSignInAccount()) != null) {
            account = signInAccount.getAccount();
        } else {
            account = currentOptions instanceof Api.ApiOptions.HasAccountOptions
                    ? ((Api.ApiOptions.HasAccountOptions) currentOptions).getAccount() : null;
        }
        builder.setAccount(account);
        Set scopes;
        // Scopes come only from a sign-in account. Options without one, or with a null account,
        // give an empty set.
        if (currentOptions instanceof Api.ApiOptions.HasGoogleSignInAccountOptions) {
            GoogleSignInAccount scopeAccount = ((Api.ApiOptions.HasGoogleSignInAccountOptions) currentOptions).getGoogleSignInAccount();
            scopes = scopeAccount == null ? Collections.emptySet()
                    : scopeAccount.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        } else {
            scopes = Collections.emptySet();
        }
        builder.setScopes(scopes);
        // The name is taken from the application context, not the caller's context.
        builder.setRealClientClassName(this.appContext.getClass().getName());
        builder.setRealClientPackageName(this.appContext.getPackageName());
        return builder;
    }

    @Deprecated
    public ApiClient(Context context, Api<O> api, O options, Looper looper, StatusExceptionMapper mapper) {
        this(context, api, options, new ApiSettings.Builder().setLooper(looper).setExceptionMapper(mapper).build());
    }

    public <A extends Api.AnyClient> Task<Void> registerListener(ListenerRegistration<A, ?> listenerRegistration) {
        Checks.checkNotNull(listenerRegistration);
        // The cast widens the client type parameter to Api.AnyClient for the manager. The key
        // checks above still guard released listeners.
        Checks.checkNotNull(listenerRegistration.register.getListenerKey(), "Listener has already been released.");
        Checks.checkNotNull(listenerRegistration.unregister.getListenerKey(), "Listener has already been released.");
        return this.manager.registerListener(this,
                (RegisterListenerMethod<Api.AnyClient, ?>) (RegisterListenerMethod) listenerRegistration.register,
                (UnregisterListenerMethod<Api.AnyClient, ?>) (UnregisterListenerMethod) listenerRegistration.unregister,
                listenerRegistration.runnable);
    }

    public static class ApiSettings {

        public final StatusExceptionMapper exceptionMapper;

        public final Looper looper;

        public static final ApiSettings DEFAULT_SETTINGS = new Builder().build();

        ApiSettings(StatusExceptionMapper exceptionMapper, Account account, Looper looper, SettingsExtras extras) {
            this(exceptionMapper, null, looper);
        }

        private ApiSettings(StatusExceptionMapper exceptionMapper, Account account, Looper looper) {
            this.exceptionMapper = exceptionMapper;
            this.looper = looper;
        }

        public static class Builder {
            private StatusExceptionMapper exceptionMapper;
            private Looper looper;

            /**
             * Unset fields fall back to DefaultStatusExceptionMapper and the main looper. So
             * DEFAULT_SETTINGS always holds non-null values.
             */
            public ApiSettings build() {
                if (exceptionMapper == null) {
                    exceptionMapper = new DefaultStatusExceptionMapper();
                }
                if (looper == null) {
                    looper = Looper.getMainLooper();
                }
                return new ApiSettings(exceptionMapper, null, looper, null);
            }

            public Builder setLooper(Looper looper) {
                // Null is rejected here so that only build() applies the main-looper default.
                Checks.checkNotNull(looper, "Looper must not be null.");
                this.looper = looper;
                return this;
            }

            public Builder setExceptionMapper(StatusExceptionMapper statusExceptionMapper) {
                Checks.checkNotNull(statusExceptionMapper, "StatusExceptionMapper must not be null.");
                exceptionMapper = statusExceptionMapper;
                return this;
            }
        }
    }

    private final Context appContext;
    private final Api<O> api;
    private final String attributionTag;
    private final ApiKey<O> apiKey;

    @NotOnlyInitialized
    private final ClientCallbacks connectionCallbacks;
    private final int clientId;
    private final O options;
    private final Looper looper;

    protected final GoogleApiManager manager;

    public ApiClient(Activity activity, Api<O> api, O options, ApiSettings settings) {
        // The activity serves both as the context and as the lifecycle owner.
        this(activity, activity, api, options, settings);
    }

    public ApiClient(Context context, Api<O> api, O options, ApiSettings settings) {
        // Without an activity, no lifecycle helper is ever installed.
        this(context, (Activity) null, api, options, settings);
    }

    @Deprecated
    public ApiClient(Context context, Api<O> api, O options, StatusExceptionMapper mapper) {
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
    public final ApiKey<O> getApiKey() {
        return this.apiKey;
    }

    public ClientCallbacks getClientCallbacks() {
        return this.connectionCallbacks;
    }

    /**
     * Every field is assigned before the client is passed to the manager, because registration
     * hands out this instance.
     */
    private ApiClient(Context context, Activity activity, Api<O> api, O options, ApiSettings settings) {
        Checks.checkNotNull(context, "Null context is not permitted.");
        Checks.checkNotNull(api, "Api must not be null.");
        Checks.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // Only the application context is kept, never the passed Activity, so the client does not
        // hold the activity.
        this.appContext = context.getApplicationContext();
        String tag = null;
        // The attribution tag is read by reflection only on R or later. Any reflective failure
        // leaves the tag null, and a null tag still goes into the ApiKey.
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
        // The key combines the api, the options and the tag, so two clients that differ only in
        // tag get different keys.
        this.apiKey = ApiKey.create(api, options, this.attributionTag);
        this.connectionCallbacks = new ClientCallbacksImpl<>(this);
        this.manager = GoogleApiManager.getInstance(this.appContext);
        this.clientId = this.manager.getClientId();
        this.exceptionMapper = settings.exceptionMapper;
        // The lifecycle helper is installed only for a plain Activity, never a
        // FragmentHostActivity, and only when constructing on the main thread. Otherwise the
        // client is not tied to the activity's lifecycle.
        if (activity != null && !(activity instanceof FragmentHostActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            LifecycleHelper.install(activity, this.manager, this.apiKey);
        }
        // This must stay last so the manager sees a fully initialized client.
        this.manager.register(this);
    }

    /**
     * The client builder is used both for connection callbacks and for failure callbacks. Its
     * absence on the api fails at checkNotNull.
     */
    public final Api.Client buildClient(Looper looper, ClientBuilder<O> clientBuilder) {
        ClientSettings build = createClientSettingsBuilder().build();
        Api.Client buildClient = Checks.checkNotNull(api.getClientBuilder()).buildClient(appContext, looper, build, options, clientBuilder, clientBuilder);
        String realAttributionTag = getRealAttributionTag();
        // The tag is pushed only when it is non-null. A client implementing both interfaces
        // receives it through both.
        if (!(realAttributionTag == null || !(buildClient instanceof AttributionTagSetter))) {
            ((AttributionTagSetter) buildClient).setAttributionTag(realAttributionTag);
        }
        if (!(realAttributionTag == null || !(buildClient instanceof AttributionTagReceiver))) {
            ((AttributionTagReceiver) buildClient).onAttributionTag(realAttributionTag);
        }
        return buildClient;
    }

    public final SignInClient createSignInClient(Context context, Handler handler) {
        return new SignInClient(context, handler, createClientSettingsBuilder().build());
    }
}
