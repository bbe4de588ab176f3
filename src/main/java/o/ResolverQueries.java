/*
 * Runs a ContentResolver query that can be cancelled through a CancellationToken. On API 16 and
 * later the token's platform CancellationSignal is passed to the query, and a platform
 * OperationCanceledException is rethrown as QueryCanceledException. On older releases the token is
 * only read before a plain query runs, so a cancel during the query has no effect.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

public final class ResolverQueries {
    private ResolverQueries() {}

    public static Cursor query(ContentResolver resolver, Uri uri, String[] view, String layers,
                               String[] density, String avcLevel, CancellationToken signal) {
        // The signal-taking query overload exists only from JELLY_BEAN, which is why it sits in a
        // separate nested class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            try {
                // A null token passes a null signal, giving an ordinary uncancellable query.
                return CancellableQuery.queryWithSignal(resolver, uri, view, layers, density, avcLevel,
                        signal != null ? (CancellationSignal) signal.getPlatformSignal() : null);
            } catch (Exception e) {
                // Only cancellation is translated; every other exception is rethrown as it came.
                if (e instanceof OperationCanceledException) {
                    throw new QueryCanceledException();
                }
                throw e;
            }
        } else {
            if (signal != null) {
                signal.read();
            }
            return resolver.query(uri, view, layers, density, avcLevel);
        }
    }

    static class CancellableQuery {
        private CancellableQuery() {
        }
        static Cursor queryWithSignal(ContentResolver resolver, Uri uri,
                String[] view, String layers, String[] density, String avcLevel,
                CancellationSignal signal) {
            return resolver.query(uri, view, layers, density, avcLevel, signal);
        }
    }
}
