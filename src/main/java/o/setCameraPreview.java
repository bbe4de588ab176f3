package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer to resolving the account of a sign-in: the account accessor's binder and the
 * connection outcome.
 */
public final class setCameraPreview extends MaskUtil {
    public static final Parcelable.Creator<setCameraPreview> CREATOR = new Parcelable.Creator<setCameraPreview>() {
        @Override
        public setCameraPreview createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            IBinder accessor = null;
            processVariableAI result = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readFieldHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        accessor = ParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        result = ParcelReader.createParcelable(parcel, header, processVariableAI.CREATOR);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new setCameraPreview(versionCode, accessor, result);
        }

        @Override
        public setCameraPreview[] newArray(int size) {
            return new setCameraPreview[size];
        }
    };
    final int versionCode;
    final IBinder accountAccessor;
    final processVariableAI connectionResult;

    setCameraPreview(int versionCode, IBinder accountAccessor, processVariableAI connectionResult) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeBinder(parcel, 2, this.accountAccessor, false);
        ParcelWriter.writeParcelable(parcel, 3, this.connectionResult, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
