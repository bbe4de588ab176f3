package o;

import android.content.Context;
import android.text.TextUtils;

/**
 * Holds the identifiers of a Firebase project. A {@code BluetoothConnection}
 * instance can either be populated from local string resources by calling {@link #fromContext(Context)},
 * or it can be built up manually using {@link Builder}.
 */
public final class BluetoothConnection {
  /**
   * Private constructor. Use {@link Builder}
   * or {@link #fromContext(Context)} to create new instances.
   */
  private BluetoothConnection(String applicationId, String apiKey, String databaseUrl, String trackingId, String gcmSenderId, String storageBucket, String projectId) {
    // Every instance has a non-empty application id. A Builder on which setApplicationId was never
    // called fails here when build() runs.
    Checks.checkState(!TextUtils.isEmpty(applicationId), "ApplicationId must be set.");
    this.applicationId = applicationId;
    this.apiKey = apiKey;
    this.databaseUrl = databaseUrl;
    this.trackingId = trackingId;
    this.gcmSenderId = gcmSenderId;
    this.storageBucket = storageBucket;
    this.projectId = projectId;
  }

  /**
   * Encapsulates build logic to piece together a valid {@link BluetoothConnection} instance.
   */
  public static final class Builder {
    private String applicationId;
    private String apiKey;
    private String databaseUrl;
    private String trackingId;
    private String gcmSenderId;
    private String storageBucket;
    private String projectId;

    public Builder() {
    }

    /**
     * Copies all seven fields, so a new instance can change a few values and keep the rest. The
     * source instance is left as it was.
     */
    public Builder(BluetoothConnection BluetoothConnection) {
      this.applicationId = BluetoothConnection.applicationId;
      this.apiKey = BluetoothConnection.apiKey;
      this.databaseUrl = BluetoothConnection.databaseUrl;
      this.trackingId = BluetoothConnection.trackingId;
      this.gcmSenderId = BluetoothConnection.gcmSenderId;
      this.storageBucket = BluetoothConnection.storageBucket;
      this.projectId = BluetoothConnection.projectId;
    }

    public Builder setApplicationId(String applicationId) {
      this.applicationId = Checks.checkNotEmpty(applicationId, "ApplicationId must be set.");
      return this;
    }

    /**
     * Set the Google API or Web API Key.
     *
     * @param apiKey The non-empty Google API or Web API Key for
     *               the project.
     * @return this builder.
     */
    public Builder setApiKey(String apiKey) {
      // The key is checked only here, not in the constructor. build() still succeeds if setApiKey
      // was never called, and the key stays null.
      this.apiKey = Checks.checkNotEmpty(apiKey, "ApiKey must be set.");
      return this;
    }

    /**
     * Set the Firebase Realtime Database URL.
     *
     * @param databaseUrl the URL of the database, may be null.
     * @return this builder.
     */
    public Builder setDatabaseUrl(String databaseUrl) {
      // This setter and the ones after it store the value without any check, so null and empty
      // strings are kept as given.
      this.databaseUrl = databaseUrl;
      return this;
    }

    /**
     * Set the Google Analytics tracking Id.
     *
     * @param trackingId The Google Analytics tracking Id for the app instance.
     * @return this builder.
     */
    public Builder setTrackingId(String trackingId) {
      this.trackingId = trackingId;
      return this;
    }

    /**
     * Set the GCM Sender Id.
     *
     * @param gcmSenderId The GCM Sender Id of the project.
     * @return this builder.
     */
    public Builder setGcmSenderId(String gcmSenderId) {
      this.gcmSenderId = gcmSenderId;
      return this;
    }

    /**
     * Set the Google Storage bucket name.
     *
     * @param storageBucket Name of the bucket used to store files in cloud storage.
     * @return this builder.
     */
    public Builder setStorageBucket(String storageBucket) {
      this.storageBucket = storageBucket;
      return this;
    }

    /**
     * Sets the Google Cloud project id.
     *
     * @param projectId Google Cloud project id.
     * @return this builder.
     */
    public Builder setProjectId(String projectId) {
      this.projectId = projectId;
      return this;
    }

    /**
     * Creates a {@link BluetoothConnection} instance from
     * the values set on this builder. The application id must be set.
     */
    public BluetoothConnection build() {
      // The constructor's state check fails when applicationId is unset or empty. Every other
      // field may stay null.
      return new BluetoothConnection(applicationId, apiKey, databaseUrl, trackingId, gcmSenderId, storageBucket, projectId);
    }
  }

  /**
   * Initialize a {@code BluetoothConnection} instance from the Android resources in the given
   * context, using the following string resources:
   *
   * <ul>
   *   <li>google_app_id</li>
   *   <li>google_api_key</li>
   *   <li>firebase_database_url</li>
   *   <li>ga_trackingId</li>
   *   <li>gcm_defaultSenderId</li>
   *   <li>google_storage_bucket</li>
   *   <li>project_id</li>
   * </ul>
   *
   * @param context The application context.
   * @return the options, or null when google_app_id is empty.
   */
  public static BluetoothConnection fromContext(Context context) {
    StringResourceReader reader = new StringResourceReader(context);
    String val = reader.getString("google_app_id");
    // A null or empty google_app_id returns null before the constructor's check can fail, so
    // callers must handle a null result.
    if (TextUtils.isEmpty(val)) {
      return null;
    }
    // The other six resources are passed as read, with no check on any of them.
    return new BluetoothConnection(val,
        reader.getString("google_api_key"),
        reader.getString("firebase_database_url"),
        reader.getString("ga_trackingId"),
        reader.getString("gcm_defaultSenderId"),
        reader.getString("google_storage_bucket"),
        reader.getString("project_id"));
  }

  public String getApiKey() {
    return apiKey;
  }

  public String getApplicationId() {
    return applicationId;
  }

  public String getDatabaseUrl() {
    return databaseUrl;
  }

  public String getTrackingId() {
    return trackingId;
  }

  public String getGcmSenderId() {
    return gcmSenderId;
  }

  public String getStorageBucket() {
    return storageBucket;
  }

  public String getProjectId() {
    return projectId;
  }

  @Override
  public boolean equals(Object o) {
    // instanceof is false for null, so equals(null) returns false without a cast.
    if (!(o instanceof BluetoothConnection)) {
      return false;
    }
    BluetoothConnection rhs = (BluetoothConnection) o;
    // All seven fields are compared, which matches hashCode. Two instances built from the same
    // values are equal.
    return ObjectHelper.equal(this.applicationId, rhs.applicationId)
        && ObjectHelper.equal(this.apiKey, rhs.apiKey)
        && ObjectHelper.equal(this.databaseUrl, rhs.databaseUrl)
        && ObjectHelper.equal(this.trackingId, rhs.trackingId)
        && ObjectHelper.equal(this.gcmSenderId, rhs.gcmSenderId)
        && ObjectHelper.equal(this.storageBucket, rhs.storageBucket)
        && ObjectHelper.equal(this.projectId, rhs.projectId);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal instances give equal hash codes.
    return ObjectHelper.hash(
        applicationId,
        apiKey,
        databaseUrl,
        trackingId,
        gcmSenderId,
        storageBucket,
        projectId);
  }

  @Override
  public String toString() {
    return ObjectHelper.toStringHelper(this)
        .add("applicationId", applicationId)
        .add("apiKey", apiKey)
        .add("databaseUrl", databaseUrl)
        .add("gcmSenderId", gcmSenderId)
        .add("storageBucket", storageBucket)
        .add("projectId", projectId)
        .toString();
  }

  /**
   * These fields are final and set only in the constructor, so an instance never changes. Use
   * Builder(BluetoothConnection) to get a modified copy.
   */
  private final String applicationId;
  private final String apiKey;
  private final String databaseUrl;
  private final String trackingId;
  private final String gcmSenderId;
  private final String storageBucket;
  private final String projectId;

  private static final String APP_ID_RESOURCE = "google_app_id";
  private static final String API_KEY_RESOURCE = "google_api_key";
  private static final String DATABASE_URL_RESOURCE = "firebase_database_url";
  private static final String TRACKING_ID_RESOURCE = "ga_trackingId";
  private static final String GCM_SENDER_ID_RESOURCE = "gcm_defaultSenderId";
  private static final String STORAGE_BUCKET_RESOURCE = "google_storage_bucket";
  private static final String PROJECT_ID_RESOURCE = "project_id";
}
