/*
 * Callback taking a result code and a Bundle of result data.
 */
package o;

import android.os.Bundle;

public interface ZebraImageI {

	void onResult(String pResultCode, Bundle pResultData);
}
