package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The results a {@link StoredState} still waits for (the name is borrowed). */
final class CodeWords {
    private CodeWords() {
    }

    /** A launch that waits for its result: the fragment that launched it and its request code. */
    static final class CodeWord implements Parcelable {
        final String who;
        final int requestCode;

        /**
         * Fields must be read in the order writeToParcel writes them: the string, then the int.
         */
        CodeWord(Parcel in) {
            who = in.readString();
            requestCode = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(who);
            dest.writeInt(requestCode);
        }

        @Override
        public int describeContents() {
            // Returns 0 because the parcel carries no file descriptors.
            return 0;
        }

        /**
         * Android finds the creator by the public static field named CREATOR.
         */
        public static final Parcelable.Creator<CodeWord> CREATOR = new Parcelable.Creator<CodeWord>() {
            @Override
            public CodeWord createFromParcel(Parcel in) {
                return new CodeWord(in);
            }

            @Override
            public CodeWord[] newArray(int size) {
                return new CodeWord[size];
            }
        };
    }
}
