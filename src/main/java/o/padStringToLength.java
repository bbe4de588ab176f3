package o;

import android.os.IInterface;

/**
 * The binder interface of the measurement string provider.
 */
public interface padStringToLength extends IInterface {
}
