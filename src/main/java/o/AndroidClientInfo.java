/*
 * An abstract value with one getter per device or app attribute, made through its Builder:
 * builder() hands out the concrete AndroidClientInfoImpl builder, the setters chain, and build()
 * returns the finished value. Its superclass is the same-named app.AndroidClientInfo, hence the
 * qualified name.
 */
package o;

/** The device and app of an Android client: the build's fields, locale, country and carrier. */
public abstract class AndroidClientInfo extends app.AndroidClientInfo {
    /**
     * A boxed Integer, so the SDK version can be null where an int could not be.
     */
    public abstract Integer getSdkVersion();

    public abstract String getModel();

    public abstract String getHardware();

    public abstract String getDevice();

    public abstract String getProduct();

    public abstract String getOsBuild();

    public abstract String getManufacturer();

    public abstract String getFingerprint();

    public abstract String getLocale();

    public abstract String getCountry();

    public abstract String getCarrier();

    public abstract String getApplicationBuild();

    /**
     * Each call returns a fresh AndroidClientInfoImpl.Builder.
     */
    public static Builder builder() {
        return new AndroidClientInfoImpl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setSdkVersion(Integer sdkVersion);

        public abstract Builder setModel(String model);

        public abstract Builder setHardware(String hardware);

        public abstract Builder setDevice(String device);

        public abstract Builder setProduct(String product);

        public abstract Builder setOsBuild(String osBuild);

        public abstract Builder setManufacturer(String manufacturer);

        public abstract Builder setFingerprint(String fingerprint);

        public abstract Builder setLocale(String locale);

        public abstract Builder setCountry(String country);

        public abstract Builder setCarrier(String carrier);

        public abstract Builder setApplicationBuild(String applicationBuild);

        /**
         * Declared to return the abstract type; the concrete class comes from the builder
         * implementation.
         */
        public abstract AndroidClientInfo build();
    }
}
