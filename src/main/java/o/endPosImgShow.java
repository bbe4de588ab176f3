package o;

/**
 * A component of the measurement, with the scope it shares with the others
 * ({@code ParcelableVolumeInfo}).
 */
public class endPosImgShow {

    /**
     * Every component built with the same scope shares it.
     */
    public final MeasurementScope ParcelableVolumeInfo;

    public endPosImgShow(MeasurementScope scope) {
        this.ParcelableVolumeInfo = scope;
    }
}
