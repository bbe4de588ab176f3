/*
 * Immutable pair of a name and an int; it accepts a null name and, lacking equals, compares by
 * identity.
 */
package o;

public final class sendDiscoveryRequest {
    private final String name;
    private final int value;

    public sendDiscoveryRequest(String name,int value) {
        this.name = name;
        this.value = value;
    }

    public String name() {
        return name;
    }

    public int value() {
        return value;
    }
}
