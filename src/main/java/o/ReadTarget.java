package o;

import android.os.IInterface;

/**
 * What the measurement service reads into, in another process.
 */
public interface ReadTarget extends IInterface {
}
