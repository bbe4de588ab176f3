package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of connecting to a service: an error code (0 is success), and for an error that the
 * user can resolve, the intent that starts the resolution.
 */
public class processVariableAI extends MaskUtil {
    /**
     * Reads back what writeToParcel writes, so field numbers 1 to 4 must stay in step with it.
     */
    public static final Parcelable.Creator<processVariableAI> CREATOR = new ProcessVariableCreator();
    final int versionCode;
    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    processVariableAI(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public processVariableAI(int statusCode, PendingIntent resolution) {
        // Always version 1 and no message.
        this(1, statusCode, resolution, null);
    }

    /**
     * The error code.
     */
    public final int IconCompatParcelizer() {
        return this.statusCode;
    }

    /**
     * Whether the error has a resolution to start.
     */
    public final boolean write() {
        // A success code never counts as resolvable, even with an intent attached.
        return this.statusCode != 0 && this.resolution != null;
    }

    /**
     * The resolution's intent, if any.
     */
    public final PendingIntent aJB_() {
        return this.resolution;
    }

    /**
     * The message that goes with the error, if any.
     */
    final String message() {
        return this.message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field write must sit between beginning the header and finishing it at the same
        // start position.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, flags, false);
        ParcelWriter.writeString(parcel, 4, this.message, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
