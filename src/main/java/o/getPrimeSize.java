package o;

/** A settable property of two receivers: its setter ({@code read()}) besides {@link getL}'s members. */
public interface getPrimeSize extends getL, getG {
    /**
     * The property's setter, apart from the members inherited from the two parents.
     */
    write read();

    /** The setter of a property of two receivers. */
    interface write extends isWeak.RemoteActionCompatParcelizer {
    }
}
