/*
 * Carries a back stack entry's name and its list of fragment identifiers through a Parcel; CREATOR
 * rebuilds an entry from the same layout that writeToParcel writes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A back stack entry's saved state in a {@link StoredState}: its name and the fragments it added. */
final class BackStackEntryState implements Parcelable {
    final String name;
    final ArrayList<String> fragmentWhos;

    /**
     * Fields are read in the order writeToParcel writes them, the string first and then the string
     * list; any other order would read each value from the wrong position.
     */
    BackStackEntryState(Parcel in) {
        name = in.readString();
        fragmentWhos = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeStringList(fragmentWhos);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new Parcelable.Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
