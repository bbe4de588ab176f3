/*
 * Implements the receiving side of a Binder interface identified by the measurement service
 * descriptor string, turning each incoming transaction into a call on an abstract
 * MeasurementService method. dispatchTransaction uses the transaction code to choose both the
 * argument layout and the target method. It unpacks the arguments from the data Parcel, calls the
 * subclass's implementation, then writes the no-exception header and any result into the reply.
 * Codes without a case, such as 3 or 8, return false and leave the reply unwritten. The reading
 * order in each case must match the writing order used by the proxy in MessageDispatcherB for the
 * same code.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Abstract: subclasses supply the MeasurementService methods, and this class only maps incoming
 * transactions onto them.
 */
public abstract class MessageDispatcherA0 extends BinderStub implements MeasurementService {
    public MessageDispatcherA0() {
        // This descriptor must equal the one MessageDispatcherB passes to BinderProxy, since both
        // ends name the same interface with it.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Reads the arguments of each call in order, checks that nothing is left over, then dispatches.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each handled case ends with break and reaches the final return true; only the default
        // branch returns false.
        switch (code) {
            case 1: {
                // Case 1 expects the ConditionalProperty before the AppInfo; a sender writing them
                // the other way round would have each value decoded with the wrong CREATOR.
                ConditionalProperty property = (ConditionalProperty) ParcelHelper.readParcelable(data, ConditionalProperty.CREATOR);
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                setConditionalUserProperty(property, appInfo);
                // writeNoException comes before any result in every case, following the standard
                // AIDL reply layout in which the caller checks the exception header first; void
                // calls write nothing after it.
                reply.writeNoException();
                break;
            }
            case 2: {
                UserProperty userProperty = (UserProperty) ParcelHelper.readParcelable(data, UserProperty.CREATOR);
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                setUserProperty(userProperty, appInfo);
                reply.writeNoException();
                break;
            }
            case 4: {
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                initialize(appInfo);
                reply.writeNoException();
                break;
            }
            case 5: {
                ConditionalProperty property = (ConditionalProperty) ParcelHelper.readParcelable(data, ConditionalProperty.CREATOR);
                // These two strings follow the ConditionalProperty with no AppInfo, unlike case 1,
                // which reads an AppInfo after the property.
                String first = data.readString();
                String second = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                clearConditionalUserProperty(property, first, second);
                reply.writeNoException();
                break;
            }
            case 6: {
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                resetAnalyticsData(appInfo);
                reply.writeNoException();
                break;
            }
            case 7: {
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                // Case 7 reads the AppInfo before the boolean, while case 14 reads the boolean
                // before the AppInfo; the proxy's getUserProperties and queryUserProperties write
                // the flag as an int 1 or 0 in these same positions.
                boolean flag = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                List list = getUserProperties(appInfo, flag);
                reply.writeNoException();
                // writeTypedList writes the element count and then each element, or -1 for a null
                // list, which the proxy's createTypedArrayList turns back into a list or into
                // null.
                reply.writeTypedList(list);
                break;
            }
            case 9: {
                ConditionalProperty property = (ConditionalProperty) ParcelHelper.readParcelable(data, ConditionalProperty.CREATOR);
                String name = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                byte[] bytes = getEventBytes(property, name);
                reply.writeNoException();
                // writeByteArray writes a length and then the bytes, using -1 for a null array, so
                // a null result reaches the caller as null.
                reply.writeByteArray(bytes);
                break;
            }
            case 10: {
                // Case 10 is the only call whose first argument is a long, read before the three
                // strings as the proxy's logEvent writes them.
                long value = data.readLong();
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                logEvent(value, first, second, third);
                reply.writeNoException();
                break;
            }
            case 11: {
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                String appInstanceId = getAppInstanceId(appInfo);
                reply.writeNoException();
                reply.writeString(appInstanceId);
                break;
            }
            case 12: {
                Event event = (Event) ParcelHelper.readParcelable(data, Event.CREATOR);
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                sendEvent(event, appInfo);
                reply.writeNoException();
                break;
            }
            case 13: {
                // Case 13 carries an Event on its own, while case 12 pairs the Event with an
                // AppInfo.
                Event event = (Event) ParcelHelper.readParcelable(data, Event.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                deliverEvent(event);
                reply.writeNoException();
                break;
            }
            case 14: {
                String first = data.readString();
                String second = data.readString();
                // Three of the cases end with a boolean after several strings, but only here does
                // an AppInfo follow the boolean.
                boolean flag = ParcelHelper.readBoolean(data);
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                List list = queryUserProperties(first, second, flag, appInfo);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 15: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                boolean flag = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                List list = getUserPropertiesByOrigin(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 16: {
                String first = data.readString();
                String second = data.readString();
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                List list = queryConditionalEvents(first, second, appInfo);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 17: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                List list = getConditionalEvents(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 18: {
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                endSession(appInfo);
                reply.writeNoException();
                break;
            }
            case 19: {
                // The Bundle is read through the same readParcelable helper as the interface's own
                // types, with Bundle.CREATOR choosing how it is rebuilt.
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                logEventBundle(bundle, appInfo);
                reply.writeNoException();
                break;
            }
            case 20: {
                AppInfo appInfo = (AppInfo) ParcelHelper.readParcelable(data, AppInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                clearData(appInfo);
                reply.writeNoException();
                break;
            }
            default:
                // An unrecognised code writes nothing to the reply and reports false to the caller
                // of dispatchTransaction.
                return false;
        }
        return true;
    }
}
