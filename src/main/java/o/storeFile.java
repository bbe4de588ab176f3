/*
 * Immutable holder of one entry's values, fixed at construction and returned unchanged by the
 * getters. The three string fields must not be null; the numeric and boolean fields accept any
 * value.
 */
package o;

/** The value implementation of {@link ProfileUtil.Entry}: the device's data (the name is borrowed). */
final class storeFile extends ProfileUtil.Entry {
    private final int number;
    private final String path;
    private final int mode;
    private final long size;
    private final long value;
    private final boolean enabled;
    private final int flags;
    private final String owner;
    private final String group;

    storeFile(int number, String path, int mode, long size, long value, boolean enabled, int flags, String owner,
            String group) {
        // A missing string fails construction at once, so later getters never return null.
        if (path == null || owner == null || group == null) {
            throw new NullPointerException("Null device data");
        }
        this.number = number;
        this.path = path;
        this.mode = mode;
        this.size = size;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
        this.owner = owner;
        this.group = group;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public int getMode() {
        return this.mode;
    }

    @Override
    public String getOwner() {
        return this.owner;
    }

    @Override
    public String getGroup() {
        return this.group;
    }

    @Override
    public long getSize() {
        return this.size;
    }

    @Override
    public int getFlags() {
        return this.flags;
    }

    /**
     * read() returns the long field value, not size.
     */
    @Override
    public long read() {
        return this.value;
    }

    /**
     * write() returns the number given first to the constructor.
     */
    @Override
    public int write() {
        return this.number;
    }
}
