/*
 * A pending result fixed to one given value and tied to the main looper.
 */
package o;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

import core.BasePendingResult;
import core.Result;


final class ImmediatePendingResult<R extends Result> extends BasePendingResult<R> {
    private final R result;

    public ImmediatePendingResult(final R result) {
        super(Looper.getMainLooper());
        this.result = result;
    }
    
    @Override
    public final R createFailedResult(final Status status) {
        // A failed result is produced only when the requested status matches the stored result's
        // status by IconCompatParcelizer; the stored result itself is then returned.
        if (status.IconCompatParcelizer() != this.result.getStatus().IconCompatParcelizer()) {
            throw new UnsupportedOperationException("Creating failed results is not supported");
        }
        return this.result;
    }
}
