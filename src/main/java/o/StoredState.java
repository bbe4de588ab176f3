/*
 * Holds saved state as a Parcelable: encoders, tags, an array of back stack entry states, a count,
 * a name, a parallel list of names and bundles, and code words. writeToParcel and the Parcel
 * constructor read and write the same eight fields in the same order, and CREATOR builds instances
 * through that constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class StoredState implements Parcelable {
    ArrayList<Encoder> encoders;
    ArrayList<String> tags;
    BackStackEntryState[] dimensions;
    int count;
    String name = null;

    ArrayList<CodeWords.CodeWord> codeWords;
    /**
     * Only names and extras start as empty lists and name starts null; the other lists and the
     * array stay null until they are set.
     */
    ArrayList<String> names = new ArrayList<>();
    ArrayList<Bundle> extras = new ArrayList<>();

    public StoredState() {
    }

    /**
     * Reads must follow writeToParcel's order exactly; swapping any two lines would shift every
     * later field and misread the parcel.
     */
    public StoredState(Parcel in) {
        // A list written as null comes back null here, not as an empty list.
        encoders = in.createTypedArrayList(Encoder.CREATOR);
        tags = in.createStringArrayList();
        dimensions = in.createTypedArray(BackStackEntryState.CREATOR);
        count = in.readInt();
        name = in.readString();
        names = in.createStringArrayList();
        extras = in.createTypedArrayList(Bundle.CREATOR);
        codeWords = in.createTypedArrayList(CodeWords.CodeWord.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(encoders);
        dest.writeStringList(tags);
        dest.writeTypedArray(dimensions, flags);
        dest.writeInt(count);
        dest.writeString(name);
        dest.writeStringList(names);
        dest.writeTypedList(extras);
        // Code words are written last, so a new field added after them keeps the earlier reads
        // aligned.
        dest.writeTypedList(codeWords);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<StoredState> CREATOR
            = new Parcelable.Creator<StoredState>() {
        @Override
        public StoredState createFromParcel(Parcel in) {
            return new StoredState(in);
        }

        @Override
        public StoredState[] newArray(int size) {
            return new StoredState[size];
        }
    };
}
