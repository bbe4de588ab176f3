/*
 * Rebuilds a Device.Info from a Parcel. It first reads an end position, then loops over headers,
 * using the number that read(header) returns to fill one of nine locals. Once the parcel position
 * reaches that end, it builds the Info from those locals. newArray supplies typed arrays of
 * Device.Info.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a Device.Info from a parcel, field by field.
public final class DeviceCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop below stops once dataPosition reaches this value, so it serves as the end
        // position of the object's data.
        int length = applyMaskPenaltyRule1.aND_(parcel);

        // A field whose number never appears keeps its default of null, 0 or false; if a number
        // appears twice, the later read overwrites the earlier one.
        AppVersionType appVersionType = null;
        int id = 0;
        int version = 0;
        boolean storage = false;
        int dailyInfo = 0;
        boolean password = false;
        String backendURL = null;
        int payment = 0;
        String paymentHandler = null;

        while (parcel.dataPosition() < length) {
            int header = applyMaskPenaltyRule1.aNs_(parcel);

            // The number from read(header) picks the target: 1, 2, 4 and 7 are ints, 3 and 5
            // booleans, 6 and 8 strings, and 9 a nested AppVersionType read with its own CREATOR.
            switch (applyMaskPenaltyRule1.read(header)) {
                case 1:
                    id = applyMaskPenaltyRule1.aNu_(parcel, header);
                    break;
                case 2:
                    version = applyMaskPenaltyRule1.aNu_(parcel, header);
                    break;
                case 3:
                    storage = applyMaskPenaltyRule1.aNk_(parcel, header);
                    break;
                case 4:
                    dailyInfo = applyMaskPenaltyRule1.aNu_(parcel, header);
                    break;
                case 5:
                    password = applyMaskPenaltyRule1.aNk_(parcel, header);
                    break;
                case 6:
                    backendURL = applyMaskPenaltyRule1.aNc_(parcel, header);
                    break;
                case 7:
                    payment = applyMaskPenaltyRule1.aNu_(parcel, header);
                    break;
                case 8:
                    paymentHandler = applyMaskPenaltyRule1.aNc_(parcel, header);
                    break;
                case 9:
                    appVersionType = applyMaskPenaltyRule1.aMY_(parcel, header, AppVersionType.CREATOR);
                    break;
                // Unrecognised numbers are handed to aNC_ together with their header, and the loop
                // goes on with the next header instead of stopping.
                default:
                    applyMaskPenaltyRule1.aNC_(parcel, header);
                    break;
            }
        }

        // Called with the same end position only after the loop has finished.
        applyMaskPenaltyRule1.aNj_(parcel, length);
        // The arguments follow field numbers 1 to 9 in order.
        return new Device.Info<>(id, version, storage, dailyInfo, password, backendURL, payment, paymentHandler, appVersionType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Device.Info[size];
    }
}
