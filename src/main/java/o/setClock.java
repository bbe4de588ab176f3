/*
 * Holds the three parts handed to its constructor, refuses any null among them, and returns each
 * part unchanged from its matching accessor, with read() giving the entry.
 */
package o;

/** The value implementation of {@link ProfileUtil}: the app's, the system's and the device's data (the name is borrowed). */
final class setClock extends ProfileUtil {
    private final ProfileUtil.Descriptor descriptor;
    private final ProfileUtil.Info info;
    private final ProfileUtil.Entry entry;

    setClock(ProfileUtil.Descriptor descriptor, ProfileUtil.Info info, ProfileUtil.Entry entry) {
        // The parts are checked in the order descriptor, info, entry, so when several are null the
        // message names the first of them.
        if (descriptor == null) {
            throw new NullPointerException("Null descriptor");
        }
        if (info == null) {
            throw new NullPointerException("Null info");
        }
        if (entry == null) {
            throw new NullPointerException("Null entry");
        }
        this.descriptor = descriptor;
        this.info = info;
        this.entry = entry;
    }

    @Override
    public ProfileUtil.Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public ProfileUtil.Info getInfo() {
        return this.info;
    }

    @Override
    public ProfileUtil.Entry read() {
        return this.entry;
    }
}
