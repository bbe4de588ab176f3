package o;

/** A property whose value can also be set: its accessor ({@code ParcelableVolumeInfo}). */
public interface getG extends isWeak {
    /**
     * The accessor through which this property's value can also be set.
     */
    IconCompatParcelizer ParcelableVolumeInfo();

    /** A settable property's accessor. */
    interface IconCompatParcelizer extends getMacLength {
    }
}
