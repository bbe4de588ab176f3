/*
 * Immutable pair of an integer code and a name, both set once in the constructor and only read
 * afterwards.
 */
package o;

public class getRemotePort {
    private final int code;
    private final String name;

    public getRemotePort(int i, String str) {
        this.code = i;
        this.name = str;
    }

    public int getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
