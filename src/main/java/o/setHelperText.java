package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** The name the duration and component messages use for {@link CodedInput}. */
public class setHelperText extends CodedInput {
    public setHelperText(InputStream input) {
        super(input);
    }

    /** Encoded input over the bytes. */
    public static setHelperText RemoteActionCompatParcelizer(byte[] data) {
        // The input stream reads the array in place, so changes made to it before parsing ends
        // show through.
        return new setHelperText(new ByteArrayInputStream(data));
    }
}
