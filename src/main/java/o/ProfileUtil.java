/*
 * Declares an abstract bundle made of three nested abstract parts: a descriptor, an info and an
 * entry. Each nested class pairs abstract accessors with a static factory that returns a
 * separately declared concrete subclass built from its arguments. Callers build the three parts
 * through those factories first, then pass them to the outer read factory.
 */
package o;

public abstract class ProfileUtil {
    /**
     * Construction goes entirely to setClock, which receives the three parts in the order given.
     */
    public static ProfileUtil read(Descriptor bleDeviceConfig, Info screenInfo, Entry fileInfo) {
        return new setClock(bleDeviceConfig, screenInfo, fileInfo);
    }

    public abstract Descriptor getDescriptor();

    public abstract Info getInfo();

    public abstract Entry read();

    public abstract static class Descriptor {
        /**
         * Passes all six arguments unchanged and in order to the resetPrinter constructor.
         */
        public static Descriptor create(String str, String str2, String str3, String str4, int i, storeFilesViaFtp storefilesviaftp) {
            return new resetPrinter(str, str2, str3, str4, i, storefilesviaftp);
        }

        public abstract String name();

        public abstract storeFilesViaFtp ftp();

        public abstract String host();

        public abstract String user();

        public abstract String read();

        public abstract int write();
    }

    public abstract static class Info {
        /**
         * Passes both strings and the flag, in order, to the SnmpException constructor.
         */
        public static Info read(String str, String str2, boolean z) {
            return new SnmpException(str, str2, z);
        }

        public abstract String getName();

        public abstract boolean isEnabled();

        public abstract String read();
    }

    public abstract static class Entry {
        /**
         * Passes all nine arguments, in order, to storeFile. The three ints, two longs, flag and
         * two strings must keep this order, because the parameters of the same type can be swapped
         * without any compile error.
         */
        public static Entry write(int i, String str, int i2, long j, long j2, boolean z, int i3, String str2, String str3) {
            return new storeFile(i, str, i2, j, j2, z, i3, str2, str3);
        }

        public abstract boolean isEnabled();

        public abstract String getPath();

        public abstract int getMode();

        public abstract String getOwner();

        public abstract String getGroup();

        public abstract long getSize();

        public abstract int getFlags();

        public abstract long read();

        public abstract int write();
    }
}
