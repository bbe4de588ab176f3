/*
 * Holds twelve device and application descriptors (SDK version, model, hardware, device, product,
 * OS build, manufacturer, fingerprint, locale, country, carrier and application build) in an
 * immutable value and fills them through a nested builder. Callers chain setter calls on the
 * builder and then call build, which copies the values positionally into the private constructor;
 * any value never set stays null. equals and hashCode treat every field as nullable and compare
 * against any AndroidClientInfo through its getters. The builder's setters and build also step
 * shared static counters whose parity can make a call throw. setCarrier stores its value only
 * after a reflective, time-cached computation whose class, method and field names come from the
 * decoding helpers at the end.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * The constructor is private, so instances come only from Builder.build; every field is final, so
 * a built instance never changes afterwards.
 */
final class AndroidClientInfoImpl extends AndroidClientInfo
{
    /**
     * Boxed so it can hold null like the String fields; equals and hashCode treat null as a real
     * value rather than failing on it.
     */
    private final Integer sdkVersion;
    private final String model;
    private final String hardware;
    private final String device;
    private final String product;
    private final String osBuild;
    private final String manufacturer;
    private final String fingerprint;
    private final String locale;
    private final String country;
    private final String carrier;
    private final String applicationBuild;

    /**
     * The argument order is fixed, and Builder.build must pass values in exactly this order; since
     * eleven parameters are Strings, swapping two would still compile but store values in the
     * wrong fields. No argument is checked, so null is accepted everywhere.
     */
    private AndroidClientInfoImpl(Integer sdkVersion, String model, String hardware, String device, String product,
            String osBuild, String manufacturer, String fingerprint, String locale, String country, String carrier,
            String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.carrier = carrier;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public Integer getSdkVersion() {
        return sdkVersion;
    }

    @Override
    public String getModel() {
        return model;
    }

    @Override
    public String getHardware() {
        return hardware;
    }

    @Override
    public String getDevice() {
        return device;
    }

    @Override
    public String getProduct() {
        return product;
    }

    @Override
    public String getOsBuild() {
        return osBuild;
    }

    @Override
    public String getManufacturer() {
        return manufacturer;
    }

    @Override
    public String getFingerprint() {
        return fingerprint;
    }

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public String getCarrier() {
        return carrier;
    }

    @Override
    public String getApplicationBuild() {
        return applicationBuild;
    }

    @Override
    public String toString() {
        return "AndroidClientInfo{sdkVersion=" + sdkVersion + ", model=" + model
                + ", hardware=" + hardware + ", device=" + device
                + ", product=" + product + ", osBuild=" + osBuild
                + ", manufacturer=" + manufacturer + ", fingerprint=" + fingerprint + ", locale="
                + locale + ", country=" + country + "" + carrier
                + ", applicationBuild=" + applicationBuild + "}";
    }

    /**
     * Accepts any AndroidClientInfo, not just this class, and reads the other side only through
     * its getters. Each nested test is a null-safe comparison of one field in constructor order;
     * the first mismatch drops out to the return false below. The flag equal is never changed, so
     * reaching the innermost test returns true.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        // The identity shortcut returns at once when an object is compared with itself, without
        // calling any getter.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to the final return false.
        if (other instanceof AndroidClientInfo) {
            AndroidClientInfo info = (AndroidClientInfo) other;
            Integer ownSdkVersion = sdkVersion;
            // Two nulls count as equal, a null on one side only fails, and otherwise
            // Integer.equals compares values, so two distinct Integer objects both holding 21 are
            // equal.
            if (ownSdkVersion == null
                    ? info.getSdkVersion() == null
                    : ownSdkVersion.equals(info.getSdkVersion())) {
                String ownModel = model;
                if (ownModel == null ? info.getModel() == null : ownModel.equals(info.getModel())) {
                    String ownHardware = hardware;
                    if (ownHardware == null ? info.getHardware() == null
                            : ownHardware.equals(info.getHardware())) {
                        String ownDevice = device;
                        if (ownDevice == null ? info.getDevice() == null : ownDevice.equals(info.getDevice())) {
                            String ownProduct = product;
                            if (ownProduct == null ? info.getProduct() == null : ownProduct.equals(info.getProduct())) {
                                String ownOsBuild = osBuild;
                                if (ownOsBuild == null ? info.getOsBuild() == null
                                        : ownOsBuild.equals(info.getOsBuild())) {
                                    String ownManufacturer = manufacturer;
                                    if (ownManufacturer == null ? info.getManufacturer() == null
                                            : ownManufacturer.equals(info.getManufacturer())) {
                                        String ownFingerprint = this.fingerprint;
                                        if (ownFingerprint == null ? info.getFingerprint() == null
                                                : ownFingerprint.equals(info.getFingerprint())) {
                                            String ownLocale = locale;
                                            if (ownLocale == null ? info.getLocale() == null
                                                    : ownLocale.equals(info.getLocale())) {
                                                String ownCountry = this.country;
                                                if (ownCountry == null
                                                        ? info.getCountry() == null
                                                        : ownCountry.equals(info.getCountry())) {
                                                    String ownCarrier = carrier;
                                                    if (ownCarrier == null ? info.getCarrier() == null
                                                            : ownCarrier.equals(info.getCarrier())) {
                                                        String ownApplicationBuild = applicationBuild;
                                                        if (ownApplicationBuild == null ? info.getApplicationBuild() == null
                                                                : ownApplicationBuild.equals(info.getApplicationBuild())) {
                                                            return equal;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any field differs, including the case where only one side is null.
            return false;
        }
        return false;
    }

    /**
     * Folds the twelve field hashes in constructor order: the first term is the sdkVersion hash
     * XOR 1000003 (0xf4243 is 1000003 written in hex), and each later field multiplies the running
     * value by 1000003 and XORs in its own hash. A null field contributes 0, matching equals,
     * which treats two nulls as equal. Example: sdkVersion 21 gives a first term of 21 ^ 1000003 =
     * 1000022.
     */
    @Override
    public int hashCode() {
        Integer ownSdkVersion = sdkVersion;
        int zero = 0;
        int sdkVersionHash = ownSdkVersion == null ? 0 : ownSdkVersion.hashCode();
        String ownModel = model;
        int modelHash = ownModel == null ? 0 : ownModel.hashCode();
        String ownHardware = hardware;
        int hardwareHash = ownHardware == null ? 0 : ownHardware.hashCode();
        String ownDevice = device;
        int deviceHash = ownDevice == null ? 0 : ownDevice.hashCode();
        String ownProduct = product;
        int productHash = ownProduct == null ? 0 : ownProduct.hashCode();
        String ownOsBuild = osBuild;
        int osBuildHash = ownOsBuild == null ? 0 : ownOsBuild.hashCode();
        String ownManufacturer = manufacturer;
        int manufacturerHash = ownManufacturer == null ? 0 : ownManufacturer.hashCode();
        String ownFingerprint = this.fingerprint;
        int fingerprintHash = ownFingerprint == null ? 0 : ownFingerprint.hashCode();
        String ownLocale = locale;
        int localeHash = ownLocale == null ? 0 : ownLocale.hashCode();
        String ownCountry = this.country;
        int countryHash = ownCountry == null ? 0 : ownCountry.hashCode();
        String ownCarrier = carrier;
        int carrierHash = ownCarrier == null ? 0 : ownCarrier.hashCode();
        String ownApplicationBuild = applicationBuild;
        // The parentheses make every multiplication apply to the whole running value before the
        // next XOR; int overflow wraps silently, so the result is still well defined for any field
        // values.
        return (((((((((((sdkVersionHash ^ 0xf4243) * 1000003 ^ modelHash) * 1000003 ^ hardwareHash) * 1000003 ^ deviceHash) * 1000003 ^ productHash) * 1000003 ^ osBuildHash)
                * 1000003 ^ manufacturerHash) * 1000003 ^ fingerprintHash) * 1000003 ^ localeHash) * 1000003 ^ countryHash) * 1000003 ^ carrierHash) * 1000003
                ^ (ownApplicationBuild != null ? ownApplicationBuild.hashCode() : zero);
    }

    /**
     * Collects values in mutable fields and returns itself from every setter so calls can be
     * chained. build can be called more than once, and each call makes a new instance from the
     * current values. The static fields below are shared by every Builder instance rather than
     * held per builder.
     */
    static final class Builder extends AndroidClientInfo.Builder
    {
        /**
         * Delta table for decodeMethodName: each entry is added to a running value to produce the
         * next output byte.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        /**
         * Stepped by decodeString on every block and round; each update stores a sum mod 128, so
         * the value stays between 0 and 127.
         */
        private static int decodeFlowCounter;
        private static int decodeFlowCounterShadow;
        /**
         * Delta table for decodeLookupName; setCarrier also reads its entries at indexes 22 and 27
         * to derive that helper's arguments.
         */
        private static final byte[] lookupNameBytes;
        private static final int lookupNameSeed;
        /**
         * Delta table for decodeFieldName; its entry at index 6 also supplies the arguments
         * setCarrier passes when it decodes field names.
         */
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Shared by all setters and build: each call adds a fixed odd step to one of these values
         * and stores the sum mod 128, so both stay between 0 and 127. Their parity decides whether
         * several setters and build return or throw, so a call on one builder changes the outcome
         * of later calls on every builder.
         */
        private static int flowCounter;
        private static int flowCounterShadow;
        /**
         * Four 16-bit key parts for decodeString: cipherKey2 and cipherKey0 are mixed into the
         * shifted-left terms, while cipherKey3 and cipherKey1 go to the reflectively called round
         * function.
         */
        private static char cipherKey0;
        private static char cipherKey1;
        private static char cipherKey2;
        private static char cipherKey3;
        /**
         * Every value starts null and is copied unchanged by build; no setter validates its input.
         */
        private String fingerprint;
        private String device;
        private String manufacturer;
        private String model;
        private String locale;
        private String osBuild;
        private String carrier;
        private Integer sdkVersion;
        private String product;
        private String applicationBuild;
        private String country;
        private String hardware;

        static {
            // The counters start at 0 and their shadows at 1; the worked examples in the setters
            // below assume this starting state.
            methodNameSeed = 35;
            decodeFlowCounter = 0;
            decodeFlowCounterShadow = 1;
            lookupNameBytes = new byte[]{};
            lookupNameSeed = 9;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 206;
            flowCounter = 0;
            flowCounterShadow = 1;
            cipherKey0 = '\uba8e';
            cipherKey1 = '\u5a6d';
            cipherKey2 = '\u3b74';
            cipherKey3 = '\u26d2';
        }

        // Decrypts the chars pairwise in 16 rounds, each half computed by a reflectively loaded round function.
        private static void decodeString(char[] encoded, int length, Object[] result) {
            try {
                int unused = 2 % 2;
                // A mutable holder is used so the step method called reflectively at the end of
                // each block can move it; nothing in this method advances cursor.position, so the
                // outer loop ends only if that call moves it forward.
                DecodeCursor cursor = new DecodeCursor();
                // The output buffer has the full input length, but only the first length chars are
                // kept at the end, so length must not exceed encoded.length.
                char[] decoded = new char[encoded.length];
                cursor.position = 0;
                char[] block = new char[2];
                // Chars are read in pairs, so encoded.length must be even; with an odd length the
                // read at position + 1 goes past the end of the array.
                while (cursor.position < encoded.length) {
                    block[0] = encoded[cursor.position];
                    block[1] = encoded[cursor.position + 1];
                    int blockStep = decodeFlowCounter + 29;
                    decodeFlowCounterShadow = blockStep % 128;
                    int blockParity = blockStep % 2;
                    // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round
                    // 0 uses 58224, round 1 uses 17721 and round 2 uses -22782; negative values
                    // are fine because all of this is plain int arithmetic.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        roundFailed: {
                            if (round < 16) {
                                int roundStep = decodeFlowCounter + 25;
                                decodeFlowCounterShadow = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char right = block[1];
                                char left = block[0];
                                // Java precedence groups this as (left + sum) XOR ((left << 4) +
                                // k), where k is cipherKey2 XOR the long constant, cut down to its
                                // low 16 bits by the cast to char.
                                int rightMixed = left + sum ^ (left << 4)
                                        + (char) (int) (cipherKey2
                                        ^ 0xdb0c231be62be5abL);
                                int rightShifted = left >>> 5;
                                char rightKey = cipherKey3;
                                char rightValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) rightKey;
                                    args[2] = rightShifted;
                                    args[1] = rightMixed;
                                    args[0] = (int) right;
                                    // The method is looked up once and cached under this key; both
                                    // halves of a round use the same key, so whichever lookup runs
                                    // first supplies the method for every later round and call.
                                    Object method = ReflectionRegistry.methodCache.get(-1722446048);
                                    if (method == null) {
                                        Class roundClass = (Class) ReflectionRegistry.loadClass(253
                                                - MotionEvent.axisFromString(""),
                                                (char) (3517 - TextUtils.getTrimmedLength("")),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 12);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                        // The target must be a public static method taking four
                                        // ints and returning a boxed Character, because invoke is
                                        // called with a null receiver and the result is cast to
                                        // Character.
                                        method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1722446048, method);
                                    }
                                    rightValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Any failure from loading, lookup or invocation is kept in
                                    // failure and handled after the labelled block, so the rest of
                                    // the round is skipped.
                                    failure = thrown;
                                    break roundFailed;
                                }
                                // The new right half is stored before the left half is computed,
                                // and the left half is built from rightValue; changing this order
                                // changes every output char.
                                block[1] = rightValue;
                                char leftInput = block[0];
                                // Same shape as the right half, but it mixes the freshly computed
                                // rightValue with cipherKey0 and passes cipherKey1 to the round
                                // function.
                                int leftMixed = rightValue + sum ^ (rightValue << 4)
                                        + (char) (int) (cipherKey0 ^ 0xdb0c231be62be5abL);
                                int leftShifted = rightValue >>> 5;
                                char leftKey = cipherKey1;
                                char leftValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) leftKey;
                                    args[2] = leftShifted;
                                    args[1] = leftMixed;
                                    args[0] = (int) leftInput;
                                    Object method = ReflectionRegistry.methodCache.get(-1722446048);
                                    if (method == null) {
                                        int classId = 254 - (KeyEvent.getMaxKeyCode() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class roundClass = (Class) ReflectionRegistry.loadClass(classId,
                                                (char) (3517 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                        method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1722446048, method);
                                    }
                                    leftValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break roundFailed;
                                }
                                block[0] = leftValue;
                                sum -= 40503;
                                round++;
                                int nextStep = decodeFlowCounterShadow + 49;
                                decodeFlowCounter = nextStep % 128;
                                int nextParity = nextStep % 2;
                                continue;
                            }
                            // After 16 rounds the finished pair is written to the output at the
                            // same position it was read from.
                            decoded[cursor.position] = block[0];
                            decoded[cursor.position + 1] = block[1];
                            try {
                                // The cursor is passed as both arguments to a cached static method
                                // taking two Objects, and that call is what advances the loop to
                                // the next pair.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionRegistry.methodCache.get(-224752251);
                                if (method == null) {
                                    int classId = 108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionRegistry.loadClass(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-224752251, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop once the block is stored and stepped, so
                                // the outer loop goes on to the next pair.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective calls wrap the thrown exception, so its cause is thrown
                        // instead when one exists; a failure with no cause is thrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length decoded chars are kept, and any chars after them are
                // dropped.
                result[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                // rethrow lets checked exceptions leave this method without a throws clause.
                throw rethrow(thrown);
            }
        }

        @Override
        public AndroidClientInfo.Builder setSdkVersion(Integer sdkVersion) {
            int unused = 2 % 2;
            int counter = flowCounter;
            int step = counter + 81;
            flowCounterShadow = step % 128;
            int parity = step % 2;
            this.sdkVersion = sdkVersion;
            int nextStep = counter + 119;
            flowCounterShadow = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return this;
        }

        @Override
        public AndroidClientInfo.Builder setModel(String model) {
            int unused = 2 % 2;
            int step = flowCounter + 75;
            int counter = flowCounterShadow = step % 128;
            int parity = step % 2;
            this.model = model;
            int nextStep = counter + 21;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        @Override
        public AndroidClientInfo.Builder setHardware(String hardware) {
            int unused = 2 % 2;
            int step = flowCounter + 69;
            flowCounterShadow = step % 128;
            int parity = step % 2;
            this.hardware = hardware;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public AndroidClientInfo.Builder setDevice(String device) {
            int unused = 2 % 2;
            int step = flowCounter + 123;
            flowCounterShadow = step % 128;
            int parity = step % 2;
            this.device = device;
            if (parity == 0) {
                throw null;
            }
            return this;
        }

        @Override
        public AndroidClientInfo.Builder setProduct(String product) {
            int unused = 2 % 2;
            int counter = flowCounter;
            int step = counter + 43;
            flowCounterShadow = step % 128;
            int parity = step % 2;
            this.product = product;
            int nextStep = counter + 43;
            flowCounterShadow = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public AndroidClientInfo.Builder setOsBuild(String osBuild) {
            int unused = 2 % 2;
            int step = flowCounter + 113;
            int counter = flowCounterShadow = step % 128;
            int parity = step % 2;
            this.osBuild = osBuild;
            int nextStep = counter + 51;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        @Override
        public AndroidClientInfo.Builder setManufacturer(String manufacturer) {
            int unused = 2 % 2;
            int counter = flowCounter;
            int step = counter + 39;
            flowCounterShadow = step % 128;
            int parity = step % 2;
            this.manufacturer = manufacturer;
            int nextStep = counter + 31;
            flowCounterShadow = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        @Override
        public AndroidClientInfo.Builder setFingerprint(String fingerprint) {
            int unused = 2 % 2;
            int counter = flowCounterShadow;
            int step = counter + 81;
            flowCounter = step % 128;
            int parity = step % 2;
            this.fingerprint = fingerprint;
            int nextStep = counter + 9;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        @Override
        public AndroidClientInfo.Builder setLocale(String locale) {
            int unused = 2 % 2;
            int step = flowCounterShadow + 111;
            int counter = flowCounter = step % 128;
            int parity = step % 2;
            this.locale = locale;
            int nextStep = counter + 39;
            flowCounterShadow = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        @Override
        public AndroidClientInfo.Builder setCountry(String country) {
            int unused = 2 % 2;
            int step = flowCounter + 51;
            int counter = flowCounterShadow = step % 128;
            int parity = step % 2;
            this.country = country;
            int nextStep = counter + 63;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        // Runs a reflective integrity check before the value is stored.
        @Override
        public AndroidClientInfo.Builder setCarrier(String carrier) {
            try {
                int unused = 2 % 2;
                int step = flowCounterShadow + 125;
                flowCounter = step % 128;
                int parity = step % 2;
                // The class loaded here holds static fields that keep the last computed result and
                // the time it was made between calls.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stateClass = (Class) ReflectionRegistry.loadClass(352
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16), 13 - Color.blue(0));
                byte[] fieldBytes = fieldNameBytes;
                byte seed = fieldBytes[6];
                byte seedNext = (byte) (seed + 1);
                Object[] timestampName = new Object[1];
                decodeFieldName(seedNext, (byte) seedNext, (byte) -seed, timestampName);
                // This static long holds the time of the last computed result; a value of -1 skips
                // the reuse check and goes straight to recomputing.
                long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
                Throwable failure;
                checkFailed: {
                    Object[] state;
                    stateReady: {
                        if (timestamp != -1L) {
                            char[] clockClassChars = {};
                            int clockClassLength = (android.os.Process.myTid() >> 22) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockMethodLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodChars, clockMethodLength, clockMethodName);
                            // The cached result is reused only while the stored time plus 1996 is
                            // at least the current reading from the reflectively called clock
                            // method. Example: stored 10000 and reading 11500 give 11996 >= 11500,
                            // so the cache is reused; a reading of 12500 falls through and
                            // recomputes.
                            if (timestamp + 1996L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                int cachedStep = flowCounter + 113;
                                flowCounterShadow = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cachedClass = (Class) ReflectionRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 350,
                                        (char) Drawable.resolveOpacity(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 13);
                                byte negatedSeed = (byte) -fieldBytes[6];
                                byte negatedSeedCopy = (byte) negatedSeed;
                                Object[] cachedName = new Object[1];
                                decodeFieldName(negatedSeed, negatedSeedCopy, (byte) (negatedSeedCopy - 1), cachedName);
                                // The cached Object[] is read from the static field that the
                                // recompute path below writes.
                                Object cachedState = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1690360816;
                                    args[0] = cachedState;
                                    Object method = ReflectionRegistry.methodCache.get(343561981);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(2466
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (25347 - Color.argb(0, 0, 0, 0)),
                                                9 - View.MeasureSpec.getMode(0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(343561981, method);
                                    }
                                    // The cached array goes through the cached three-argument
                                    // method, and its returned Object[] becomes state; break
                                    // stateReady then skips the recompute block.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                            }
                        }
                        // Reached when no time is stored, the cache has expired, or the stored
                        // time is -1: a Context is fetched from a reflectively called static
                        // no-argument method.
                        char[] appClassChars = {};
                        int appClassLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] appClassName = new Object[1];
                        decodeString(appClassChars, appClassLength, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        char[] appMethodChars = {};
                        int appMethodLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] appMethodName = new Object[1];
                        decodeString(appMethodChars, appMethodLength, appMethodName);
                        Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                        // A null Context is still passed to the compute method, but then the store
                        // step below is skipped.
                        if (context != null) {
                            int contextStep = flowCounter + 23;
                            flowCounterShadow = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        // Only the carrier's length is passed on, with 0 for a null carrier, so
                        // carriers of equal length give the same input.
                        int carrierLength = carrier != null ? carrier.length() : 0;
                        int lengthStep = flowCounterShadow + 53;
                        flowCounter = lengthStep % 128;
                        int lengthParity = lengthStep % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1690360816;
                            args[1] = carrierLength;
                            args[0] = context;
                            byte[] lookupBytes = lookupNameBytes;
                            byte lookupSeed = lookupBytes[22];
                            byte negatedLookupSeed = (byte) -lookupSeed;
                            Object[] checkClassName = new Object[1];
                            decodeLookupName(negatedLookupSeed, (byte) (negatedLookupSeed - 1), (byte) lookupSeed, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodSeed = lookupBytes[22];
                            byte methodSeedOther = (byte) -lookupBytes[27];
                            Object[] checkMethodName = new Object[1];
                            decodeLookupName((byte) (methodSeed + 1), (byte) -methodSeed, methodSeedOther, checkMethodName);
                            // This lookup is not cached and runs on every recompute; the target
                            // must be a public static method taking Context, int and int and
                            // returning Object[].
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            // The reflective wrapper's cause is thrown when present, so the outer
                            // catch sees the original exception.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The result and its time are saved only when a Context was found, so
                        // without one every call recomputes.
                        if (context != null) {
                            int storeStep = flowCounterShadow + 5;
                            flowCounter = storeStep % 128;
                            int storeParity = storeStep % 2;
                            Class stateHolder = (Class) ReflectionRegistry.loadClass(Drawable.resolveOpacity(0, 0) + 351,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte negatedSeed = (byte) -fieldBytes[6];
                            byte negatedSeedCopy = (byte) negatedSeed;
                            Object[] stateName = new Object[1];
                            decodeFieldName(negatedSeed, negatedSeedCopy, (byte) (negatedSeedCopy - 1), stateName);
                            // Writes state to the same static field the reuse branch reads, so
                            // later calls inside the time window skip the compute method.
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockClassChars = {};
                                int clockClassLength = 70 - AndroidCharacter.getMirror('0');
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassChars, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodChars, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                // Any failure reading the clock becomes an unchecked
                                // RuntimeException with no message and no cause.
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Class timestampHolder = (Class) ReflectionRegistry.loadClass(Color.argb(0, 0, 0, 0) + 351,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seedAgain = fieldBytes[6];
                            byte seedAgainNext = (byte) (seedAgain + 1);
                            Object[] timestampFieldName = new Object[1];
                            decodeFieldName(seedAgainNext, (byte) seedAgainNext, (byte) -seedAgain, timestampFieldName);
                            // Saves the current reading in the field checked at the top of the
                            // method, opening a new 1996-unit reuse window.
                            timestampHolder.getField((String) timestampFieldName[0]).set(null, nowBoxed);
                            int doneStep = flowCounter + 65;
                            flowCounterShadow = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                    }
                    // state must hold int arrays at indexes 0, 1 and 3; a shorter array or a
                    // different element type throws ArrayIndexOutOfBoundsException or
                    // ClassCastException.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, state and the int held in state[3] are passed to the cached
                    // three-argument method, and then the carrier is stored.
                    if (actual == expected) {
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionRegistry.methodCache.get(343561981);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(2466 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 25347),
                                        9 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    } else {
                        // The divisor (actual - 1) * actual % 2 is always 0, because a product of
                        // two consecutive ints is even, and int wraparound keeps it even. This
                        // line therefore always throws ArithmeticException, so on a mismatch the
                        // toast is never shown and the carrier is never stored.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionRegistry.methodCache.get(343561981);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(MotionEvent.axisFromString("") + 2467,
                                        (char) (View.getDefaultSize(0, 0) + 25347), KeyEvent.normalizeMetaState(0) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    }
                    // Reached only after the two values matched and the follow-up call returned
                    // without throwing.
                    this.carrier = carrier;
                    return this;
                }
                // A failure recorded inside the labelled block is unwrapped in the same way: its
                // cause is thrown if there is one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Everything thrown in this method leaves through rethrow, so checked reflective
                // exceptions escape even though none is declared.
                throw rethrow(thrown);
            }
        }

        @Override
        public AndroidClientInfo.Builder setApplicationBuild(String applicationBuild) {
            int unused = 2 % 2;
            int counter = flowCounterShadow;
            int step = counter + 9;
            flowCounter = step % 128;
            int parity = step % 2;
            this.applicationBuild = applicationBuild;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 93;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return this;
        }

        @Override
        public AndroidClientInfo build() {
            int unused = 2 % 2;
            AndroidClientInfoImpl info = new AndroidClientInfoImpl(sdkVersion, model,
                    hardware, device, product, osBuild,
                    manufacturer, fingerprint, locale, country,
                    carrier, applicationBuild);
            int step = flowCounterShadow + 111;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return info;
        }

        /**
         * Builds a string of blocks * 8 + 20 chars, so blocks 1 gives 28. The first byte is offset
         * * 9 + 73, and each later byte adds the next delta from fieldNameBytes, starting at index
         * 23 - start * 19. String(byte[], 0) maps each byte to a char whose high byte is zero, so
         * every char lies between 0 and 255.
         */
        private static void decodeFieldName(short blocks, int offset, byte start, Object[] result) {
            int value = offset * 9 + 73;
            int index = 23 - start * 19;
            int scaled = blocks * 8;
            byte[] source = fieldNameBytes;
            byte[] bytes = new byte[scaled + 20];
            int last = scaled + 19;
            int position;
            if (source == null) {
                int previous = index;
                index++;
                value += previous;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // The running value is cut to a byte on each write, so only the low 8 bits of the
                // sum affect the output.
                bytes[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = source[index];
                index++;
                value = delta + value;
            }
        }

        /**
         * Builds a string of 20 - blocks * 3 chars, so blocks 2 gives 14 and blocks 7 gives a
         * negative array size. The first byte is 111 - start * 38, and the deltas come from
         * lookupNameBytes starting at index offset + 5, because the index is incremented before
         * each read.
         */
        private static void decodeLookupName(int blocks, short start, int offset, Object[] result) {
            int value = 111 - start * 38;
            int scaled = blocks * 3;
            byte[] source = lookupNameBytes;
            int index = offset + 4;
            byte[] bytes = new byte[20 - scaled];
            int last = 19 - scaled;
            int position;
            if (source == null) {
                value = last + index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                position++;
                value += source[index];
            }
        }

        /**
         * Builds a string of blocks * 2 + 1 chars, so blocks 2 gives 5. The first byte is offset *
         * 3 + 100, and the deltas come from methodNameBytes starting at index 4 - start * 2;
         * position starts at -1 because it is incremented before each write.
         */
        private static void decodeMethodName(short blocks, int offset, short start, Object[] result) {
            byte[] source = methodNameBytes;
            int last = blocks * 2;
            int index = 3 - start * 2;
            int value = offset * 3 + 100;
            byte[] bytes = new byte[last + 1];
            int position = -1;
            if (source == null) {
                value = last + value;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += source[index];
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged;
            // the RuntimeException return type lets callers write throw rethrow(t) so the compiler
            // sees that path end.
            throw (T) thrown;
        }
    }
}
