/*
 * Holds four strings, an int and a storeFilesViaFtp, all fixed at construction, and returns each
 * from the matching ProfileUtil.Descriptor accessor.
 */
package o;

/** The value implementation of {@link ProfileUtil.Descriptor}: the app's data (the name is borrowed). */
final class resetPrinter extends ProfileUtil.Descriptor {
    private final String name;
    private final String host;
    private final String user;
    private final String value;
    private final int number;
    private final storeFilesViaFtp ftp;

    resetPrinter(String name, String host, String user, String value, int number, storeFilesViaFtp ftp) {
        // One shared message covers all four strings, so it does not say which was null; the int
        // needs no check.
        if (name == null || host == null || user == null || value == null) {
            throw new NullPointerException("Null app data");
        }
        if (ftp == null) {
            throw new NullPointerException("Null development platform");
        }
        this.name = name;
        this.host = host;
        this.user = user;
        this.value = value;
        this.number = number;
        this.ftp = ftp;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public storeFilesViaFtp ftp() {
        return this.ftp;
    }

    @Override
    public String host() {
        return this.host;
    }

    @Override
    public String user() {
        return this.user;
    }

    /**
     * read returns the field named value, and write below returns number, so the accessor names do
     * not follow the fields.
     */
    @Override
    public String read() {
        return this.value;
    }

    @Override
    public int write() {
        return this.number;
    }
}
