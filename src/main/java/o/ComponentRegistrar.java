/*
 * Holds two string fields, name and root, whose only mutation paths are the private setters
 * reached through the nested Builder. A single DEFAULT_INSTANCE, created in the static block, is
 * the starting point for every parseFrom overload, both newBuilder methods, the clear operations
 * and the read dispatch. The base class setSuffixTextAppearance calls read with a MessageMethod,
 * and the switch there supplies new instances, builders, the field-name table, the default
 * instance and a lazily made shared parser. Each field is exposed both as a String and as a
 * setErrorIconTintList value built from that String.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComponentRegistrar extends setSuffixTextAppearance<ComponentRegistrar, ComponentRegistrar.Builder> implements setUserId {
    /**
     * Field numbers of name_ and root_, in the same order the two names are listed in the
     * BUILD_MESSAGE_INFO table.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ROOT_FIELD_NUMBER = 2;
    private static final ComponentRegistrar DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request and shared afterwards; volatile so the
     * unsynchronized first read in read sees a fully published parser.
     */
    private static volatile Excluder<ComponentRegistrar> PARSER;
    private String name_ = "";
    private String root_ = "";

    private ComponentRegistrar() {
    }

    @Override
    public String write() {
        return this.name_;
    }

    @Override
    public setErrorIconTintList MediaBrowserCompatItemReceiver() {
        // The setErrorIconTintList form is derived from name_ on every call instead of being
        // stored, so it always reflects the current String.
        return setErrorIconTintList.RemoteActionCompatParcelizer(this.name_);
    }

    private void setName(String name) {
        // getClass() is called only for its NullPointerException on a null argument, so name_
        // never becomes null.
        name.getClass();
        this.name_ = name;
    }

    private void clearName() {
        // Resets to the default instance's value; since DEFAULT_INSTANCE comes from the bare
        // constructor, that value starts as the empty string.
        this.name_ = getDefaultInstance().write();
    }

    private void setNameBytes(setErrorIconTintList value) {
        value.getClass();
        // The value passes through the inherited read check before conversion; only the String it
        // yields is stored, so name_ stays the single source for both getters.
        read(value);
        this.name_ = value.MediaSessionCompatQueueItem();
    }

    @Override
    public String MediaDescriptionCompat() {
        return this.root_;
    }

    @Override
    public setErrorIconTintList MediaMetadataCompat() {
        return setErrorIconTintList.RemoteActionCompatParcelizer(this.root_);
    }

    private void setRoot(String root) {
        root.getClass();
        this.root_ = root;
    }

    private void clearRoot() {
        this.root_ = getDefaultInstance().MediaDescriptionCompat();
    }

    private void setRootBytes(setErrorIconTintList value) {
        value.getClass();
        read(value);
        this.root_ = value.MediaSessionCompatQueueItem();
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to a static helper of
     * setSuffixTextAppearance as the prototype; the overloads differ only in input source
     * (ByteBuffer, setErrorIconTintList, byte array, InputStream, setHelperText) and whether a
     * setPrefixText registry is passed.
     */
    public static ComponentRegistrar parseFrom(ByteBuffer data) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, data);
    }

    public static ComponentRegistrar parseFrom(ByteBuffer data, setPrefixText extensionRegistry) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.write(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentRegistrar parseFrom(setErrorIconTintList data) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.RemoteActionCompatParcelizer(DEFAULT_INSTANCE, data);
    }

    public static ComponentRegistrar parseFrom(setErrorIconTintList data, setPrefixText extensionRegistry) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.read(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentRegistrar parseFrom(byte[] data) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, data);
    }

    public static ComponentRegistrar parseFrom(byte[] data, setPrefixText extensionRegistry) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentRegistrar parseFrom(InputStream input) throws IOException {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, input);
    }

    public static ComponentRegistrar parseFrom(InputStream input, setPrefixText extensionRegistry) throws IOException {
        return setSuffixTextAppearance.write(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants go through inherited unqualified helpers rather than
     * setSuffixTextAppearance statics, again seeded with DEFAULT_INSTANCE.
     */
    public static ComponentRegistrar parseDelimitedFrom(InputStream input) throws IOException {
        return write(DEFAULT_INSTANCE, input);
    }

    public static ComponentRegistrar parseDelimitedFrom(InputStream input, setPrefixText extensionRegistry) throws IOException {
        return IconCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentRegistrar parseFrom(setHelperText input) throws IOException {
        return setSuffixTextAppearance.RemoteActionCompatParcelizer(DEFAULT_INSTANCE, input);
    }

    public static ComponentRegistrar parseFrom(setHelperText input, setPrefixText extensionRegistry) throws IOException {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders are obtained through DEFAULT_INSTANCE, which the static block sets before any
        // static method of the class can run.
        return (Builder) DEFAULT_INSTANCE.setChecked();
    }

    public static Builder newBuilder(ComponentRegistrar prototype) {
        return (Builder) DEFAULT_INSTANCE.RemoteActionCompatParcelizer(prototype);
    }

    static {
        // The default instance is assigned before registration, so it is non-null for the
        // registration call and for all later parsing and building.
        ComponentRegistrar componentRegistrar = new ComponentRegistrar();
        DEFAULT_INSTANCE = componentRegistrar;
        setSuffixTextAppearance.write(ComponentRegistrar.class, componentRegistrar);
    }

    @Override
    protected final Object read(setSuffixTextAppearance.MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentRegistrar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The table names the instance fields by their Java names, in field-number order.
                Object[] objects = {"name_", "root_"};
                return MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Excluder<ComponentRegistrar> parser = PARSER;
                if (parser == null) {
                    // The second check inside the lock keeps two racing threads from each creating
                    // and publishing a parser.
                    synchronized (ComponentRegistrar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 and ignores SET requests, so no initialization state is kept
                // per instance.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter first calls setShortcut, then mutates the instance held in the inherited write_3
     * and returns this for chaining; getters read straight from that instance.
     */
    public static final class Builder extends setSuffixTextAppearance.read<ComponentRegistrar, Builder> implements setUserId {
        private Builder() {
            super(ComponentRegistrar.DEFAULT_INSTANCE);
        }

        @Override // o.setUserId
        public String write() {
            return ((ComponentRegistrar) write_3).write();
        }

        @Override // o.setUserId
        public setErrorIconTintList MediaBrowserCompatItemReceiver() {
            return ((ComponentRegistrar) write_3).MediaBrowserCompatItemReceiver();
        }

        public Builder setName(String value) {
            setShortcut();
            ((ComponentRegistrar) write_3).setName(value);
            return this;
        }

        public Builder clearName() {
            setShortcut();
            ((ComponentRegistrar) write_3).clearName();
            return this;
        }

        public Builder setNameBytes(setErrorIconTintList value) {
            setShortcut();
            ((ComponentRegistrar) write_3).setNameBytes(value);
            return this;
        }

        @Override // o.setUserId
        public String MediaDescriptionCompat() {
            return ((ComponentRegistrar) write_3).MediaDescriptionCompat();
        }

        @Override // o.setUserId
        public setErrorIconTintList MediaMetadataCompat() {
            return ((ComponentRegistrar) write_3).MediaMetadataCompat();
        }

        public Builder setRoot(String value) {
            setShortcut();
            ((ComponentRegistrar) write_3).setRoot(value);
            return this;
        }

        public Builder clearRoot() {
            setShortcut();
            ((ComponentRegistrar) write_3).clearRoot();
            return this;
        }

        public Builder setRootBytes(setErrorIconTintList value) {
            setShortcut();
            ((ComponentRegistrar) write_3).setRootBytes(value);
            return this;
        }
    }

    /**
     * Returns the shared instance itself, which clearName and clearRoot also read their reset
     * values from.
     */
    public static ComponentRegistrar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Excluder<ComponentRegistrar> parser() {
        return DEFAULT_INSTANCE.setTitle();
    }
}
