package o;

import android.os.Parcelable;

/** The app a service call is for, as the connection sends it (o.AppInfo). */
public interface ServiceId extends Parcelable {
}
