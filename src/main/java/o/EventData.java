package o;

import android.os.Parcelable;

/** An event parcel the service connection sends (o.Event). */
public interface EventData extends Parcelable {
}
